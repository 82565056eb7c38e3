/*
 * Holds an optional set of hangman word fields; every property defaults to null, so a request may
 * carry any subset.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * Because each property has a default, keys missing from the decoded input become null.
 */
@Serializable
data class UpdateHangmanWordRequest(
    val cornishWord: String? = null,
    val englishTranslation: String? = null,
    val category: String? = null,
    val definition: String? = null,
    val difficulty: String? = null,
    val isActive: Boolean? = null,
    val isDailyPool: Boolean? = null
)
