/*
 * Serializable record of one assignment item, ordered within its assignment by sortOrder.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * When decoding, the fields with defaults may be absent, but id, assignmentId, itemType and both
 * timestamps must be present.
 */
@Serializable
data class AssignmentItemData(
    val id: String,
    val assignmentId: String,
    val itemType: String,
    val referenceId: String? = null,
    val parameters: String? = null,
    val sortOrder: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
    val resolvedCourseId: String? = null
)
