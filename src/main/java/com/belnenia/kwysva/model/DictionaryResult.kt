/*
 * Serializable lookup outcome: a source string plus three optional result fields, each null by
 * default.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class DictionaryResult(
    val source: String,
    val patternResult: LookupResultData? = null,
    val pyYethResult: PyYethEntry? = null,
    val conjugationContext: ConjugationContext? = null,
)
