/*
 * Serializable set of eight directions a word can run in two dimensions.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
enum class WordDirection {
    HORIZONTAL, VERTICAL, DIAGONAL_DOWN_RIGHT, DIAGONAL_DOWN_LEFT,
    /**
     * Each value here reverses one above, e.g. DIAGONAL_UP_RIGHT reverses DIAGONAL_DOWN_LEFT.
     */
    HORIZONTAL_REVERSE, VERTICAL_REVERSE, DIAGONAL_UP_RIGHT, DIAGONAL_UP_LEFT
}
