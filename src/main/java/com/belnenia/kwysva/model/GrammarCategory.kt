/*
 * Lists grammar topic categories, each serialized by its constant name, so reordering them is
 * harmless but renaming one is not.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class GrammarCategory {
    MUTATIONS,
    VERBS,
    SENTENCE_STRUCTURE,
    ARTICLES,
    PREPOSITIONS,
    ADJECTIVES,
    PRONOUNS,
    NUMBERS,
    OTHER,
}
