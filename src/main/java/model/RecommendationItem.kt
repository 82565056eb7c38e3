/*
 * Holds one recommendation: its type, target id, reason, confidence and optional string metadata.
 */
package model

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing confidence becomes 1.0 and a missing metadata becomes null.
 */
@Serializable
data class RecommendationItem(
    val id: String,
    val type: RecommendationType,
    val title: String,
    val description: String,
    val targetId: String,
    val reason: String,
    val confidence: Double = 1.0,
    val metadata: Map<String, String>? = null
)
