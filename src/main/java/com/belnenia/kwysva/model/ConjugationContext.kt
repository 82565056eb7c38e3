package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Conjugation details for a matched verb form.
 */
@Serializable
data class ConjugationContext(
    val matchedForm: String,
    val mood: String,
    val tense: String?,
    val person: String?
)
