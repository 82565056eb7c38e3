/*
 * Carries an assignment's summary fields as one immutable value that kotlinx.serialization can
 * encode and decode.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding requires every field without a default; description, completionThreshold, targetGroupId
 * and itemCount may be absent, falling back to null or zero.
 */
@Serializable
data class AssignmentSummaryData(
    val id: String,
    val classId: String,
    val title: String,
    val description: String? = null,
    val createdBy: String,
    val availableFrom: Long,
    val dueAt: Long,
    val completionCriteria: String,
    val completionThreshold: Int? = null,
    val targetGroupId: String? = null,
    val status: String,
    val itemCount: Int = 0,
    val createdAt: Long,
    val updatedAt: Long
)
