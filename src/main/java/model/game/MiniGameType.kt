/*
 * Lists the mini-game kinds; kotlinx.serialization encodes each enum constant by its name by
 * default, so renaming a constant changes its serialized value.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
enum class MiniGameType {
    WORD_SCRAMBLE,
    FLASHCARD_SPRINT,
    VERB_GAME,
    DICTIONARY_PRACTICE,
    SENTENCE_BUILDER,
    CROSSWORD,
    WORD_SEARCH,
    HANGMAN,
    PICTURE_MATCH,
    GUESS_THE_WORD,
    SPELLING_BEE,
    LISTENING_CHALLENGE,
    FILL_IN_BLANK,
    MATCHING_PAIRS,
    LOCATE_THE_PLACE,
    NAME_THAT_PLACE
}
