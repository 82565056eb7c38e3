/*
 * Lists the game kinds a global challenge can use; each is serialized by its constant name, so
 * renaming one changes its wire value.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class GlobalChallengeGameTypeDto {
    WORD_SCRAMBLE,
    FLASHCARD_SPRINT,
    VERB_CONJUGATION,
    SPELLING_BEE,
    HANGMAN,
    CROSSWORD,
    WORD_SEARCH,
    MATCHING_PAIRS,
    LISTENING_CHALLENGE,
    GUESS_THE_WORD,
    FILL_IN_BLANK,
    SENTENCE_BUILDER
}
