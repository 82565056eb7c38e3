package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Result from conjugation lookup with lemma ID and mood info.
 */
@Serializable
data class ConjugationLookupResult(
    val lemmaId: Int,
    val lemma: String,
    val englishTranslation: String,
    val matchedForm: String,
    val mood: String,
    val tense: String?,
    val person: String?
)
