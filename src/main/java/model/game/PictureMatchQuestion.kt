/*
 * Serializable question pairing an image URL with its correct word; options and learnable item id
 * are optional and default to null.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class PictureMatchQuestion(
    val id: String,
    val imageUrl: String,
    val correctWord: String,
    val options: List<String>? = null,
    val learnableItemId: String? = null
)
