/*
 * Serializable crossword puzzle data: grid dimensions plus its cell and clue lists.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class CrosswordGrid(
    val rows: Int,
    val cols: Int,
    val cells: List<CrosswordCell>,
    val clues: List<CrosswordClue>
)
