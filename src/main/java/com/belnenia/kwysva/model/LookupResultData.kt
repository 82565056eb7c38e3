/*
 * Holds one serializable lookup result, where the part of speech and the notes may be null.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class LookupResultData(
    val matchedPattern: String,
    val instantiatedTranslation: String,
    val partOfSpeech: String?,
    val notes: String?
)
