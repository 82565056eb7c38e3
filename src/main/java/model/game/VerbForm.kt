package model.game

import kotlinx.serialization.Serializable

// Conjugated forms
@Serializable
data class VerbForm(
    val mood: String,
    val tense: String,
    val person: String,
    val form: String,
    val isNegative: Boolean = false
)
