/*
 * Serializable enum listing the two ways a crossword answer can run.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
enum class CrosswordDirection { ACROSS, DOWN }
