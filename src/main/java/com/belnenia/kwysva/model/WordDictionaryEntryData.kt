/*
 * Holds one serializable dictionary entry pairing a Cornish pattern with an English template and
 * timestamps.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Only the defaulted fields may be omitted when decoding.
 */
@Serializable
data class WordDictionaryEntryData(
    val id: String,
    val cornishPattern: String,
    val englishTranslationTemplate: String,
    val partOfSpeech: String? = null,
    val notes: String? = null,
    val isPattern: Boolean = false,
    val createdAt: Long,
    val updatedAt: Long
)
