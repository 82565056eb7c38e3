/*
 * Serializable record of one crossword cell: grid position, letter, clue numbers and prefill flag.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class CrosswordCell(
    val row: Int,
    val col: Int,
    val letter: String,
    val clueNumbers: List<Int>,
    val isPreFilled: Boolean = false,
)
