/*
 * Serializable reply holding the awarded XP and the updated win-streak count.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class GuessTheWordResultResponse(
    val xpAwarded: Int,
    val newWinStreak: Int
)
