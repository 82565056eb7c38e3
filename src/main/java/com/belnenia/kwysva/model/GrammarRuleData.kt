package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, titleEn, explanationEn, category, authorId, createdAt or updatedAt is
 * missing; any other absent field takes its default, so a missing status stays null.
 */
@Serializable
data class GrammarRuleData(
    val id: String,
    val titleEn: String,
    val titleKw: String? = null,
    val explanationEn: String,
    val explanationKw: String? = null,
    val category: GrammarCategory,
    val difficultyLevel: Int = 1,
    val examples: List<GrammarExampleData> = emptyList(),
    val sortOrder: Int = 0,
    val status: ContentStatus? = null,
    val authorId: String,
    val createdAt: Long,
    val updatedAt: Long
)
