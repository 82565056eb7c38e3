/*
 * Carries one dictionary search hit as a serializable value: the term, its part of speech, its
 * translations, and optional grammar and context details.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding requires direction, term, pos, translations and primaryLemmaId; every other property
 * has a default, so it may be absent from the input.
 */
@Serializable
data class DictionarySearchResult(
    val direction: SearchDirection,
    val term: String,
    val pos: String,
    val translations: List<String>,
    val gender: String? = null,
    val plurals: List<String> = emptyList(),
    val hasConjugations: Boolean = false,
    val matchContext: MatchContext? = null,
    val relatedForms: List<RelatedForm> = emptyList(),
    val primaryLemmaId: Int,
    val disambiguator: String? = null,
    val subjectField: String? = null,
)
