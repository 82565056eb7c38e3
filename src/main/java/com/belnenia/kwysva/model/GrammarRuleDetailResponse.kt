/*
 * Bundles one grammar rule with its exercises and tips for kotlinx serialization.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Exercises and tips become empty lists when missing from decoded input.
 */
@Serializable
data class GrammarRuleDetailResponse(
    val rule: GrammarRuleData,
    val exercises: List<GrammarExerciseData> = emptyList(),
    val tips: List<GrammarTipData> = emptyList()
)
