/*
 * Serializable pair of a learnable item ID and its integer sortOrder.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class LinkItemToLessonRequest(
    val learnableItemId: String,
    val sortOrder: Int
)
