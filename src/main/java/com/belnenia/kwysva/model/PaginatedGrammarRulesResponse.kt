/*
 * Serializable page of GrammarRuleData items, carried alongside total, page and limit values.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedGrammarRulesResponse(
    val rules: List<GrammarRuleData>,
    val total: Long,
    val page: Int,
    val limit: Int
)
