/*
 * Serializable dictionary entry: Cornish pattern, English template, and optional fields defaulting
 * to null or false.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class NewWordDictionaryEntryData(
    val cornishPattern: String,
    val englishTranslationTemplate: String,
    val partOfSpeech: String? = null,
    val notes: String? = null,
    val isPattern: Boolean = false
)
