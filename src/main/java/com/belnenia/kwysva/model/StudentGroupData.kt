/*
 * Holds one student group of a class, with optional details, member count and timestamps.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Fields with default values may be missing from decoded input; the rest must be present.
 */
@Serializable
data class StudentGroupData(
    val id: String,
    val classId: String,
    val name: String,
    val description: String? = null,
    val color: String? = null,
    val memberCount: Int = 0,
    val createdAt: Long,
    val updatedAt: Long
)
