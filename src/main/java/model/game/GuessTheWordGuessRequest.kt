/*
 * Serializable request pairing one word guess with the game session it belongs to.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class GuessTheWordGuessRequest(
    val sessionId: String,
    val guess: String
)
