/*
 * Serializable record of one verb lemma, its translation, and an integer priority.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class VerbPoolEntry(
    val lemmaId: String,
    val lemma: String,
    val translation: String,
    val priority: Int
)
