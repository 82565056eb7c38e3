package model

import kotlinx.serialization.Serializable

/**
 * Response for recommendations
 */
@Serializable
data class RecommendationResponse(
    val recommendations: List<RecommendationItem>,
    val totalCount: Int,
    val generatedAt: Long
)
