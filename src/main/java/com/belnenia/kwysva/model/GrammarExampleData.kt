/*
 * Pairs Cornish text with English text, and highlightRange decodes as null when it is absent.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class GrammarExampleData(
    val cornishText: String,
    val englishText: String,
    val highlightRange: String? = null,
)
