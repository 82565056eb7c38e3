/*
 * Serializable hint settings: primary and fallback strategy, plus XP cost defaulting to 50.
 */
package model.hint

import kotlinx.serialization.Serializable

@Serializable
data class HintConfig(
    val strategy: HintStrategy,
    val fallbackStrategy: HintStrategy,
    val xpCostPercent: Int = 50,
)
