/*
 * Holds one serializable entry linking englishTerm to cornishTerm, with part-of-speech, gender,
 * plural and grammar fields.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input, but the others, such as id and formType,
 * are required, so decoding fails without them.
 */
@Serializable
data class PyYethEntry(
    val id: Int,
    val englishTerm: String,
    val englishPos: String,
    val cornishTerm: String,
    val cornishPos: String,
    val cornishGender: String? = null,
    val cornishPlurals: List<String> = emptyList(),
    val formType: String,
    val grammaticalInfo: Map<String, String>? = null,
    val hasConjugations: Boolean = false,
    val disambiguator: String? = null,
    val subjectField: String? = null
)
