package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Grammar Tip Data
 */
@Serializable
data class GrammarTipData(
    val id: String,
    val ruleId: String,
    val tipTextEn: String,
    val tipTextKw: String? = null,
    val triggerContext: String? = null,
    val sortOrder: Int = 0,
    val createdAt: Long,
    val updatedAt: Long
)
