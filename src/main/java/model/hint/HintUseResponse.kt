/*
 * Serializable record of a used hint: text, source, language, nullable content id and type, XP
 * cost percent.
 */
package model.hint

import kotlinx.serialization.Serializable

@Serializable
data class HintUseResponse(
    val text: String,
    val source: String,
    val language: String,
    val contentId: String?,
    val hintType: String?,
    val xpCostPercent: Int
)
