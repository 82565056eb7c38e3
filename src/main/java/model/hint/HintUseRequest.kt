/*
 * Serializable hint-use request carrying lemma, game type, difficulty and session; locale defaults
 * to "en".
 */
package model.hint

import kotlinx.serialization.Serializable

@Serializable
data class HintUseRequest(
    val lemmaId: Int,
    val gameType: String,
    val difficulty: String,
    val sessionId: String,
    val locale: String = "en",
)
