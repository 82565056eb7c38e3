/*
 * Serializable bundle pairing a verb game configuration with its ordered list of conjugation
 * questions.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class VerbGameSession(
    val config: VerbGameConfig,
    val questions: List<GovynVerbConjugation>
)
