package model.game

import kotlinx.serialization.Serializable

/**
 * Values serialize by constant name, so renaming one breaks previously stored data.
 */
@Serializable
enum class LetterState {
    CORRECT, // guessed correct letter
    PRESENT, // wrong guess, but letter is in the word
    ABSENT,  // wrong guess, letter is not in the word
    ;
}
