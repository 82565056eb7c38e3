/*
 * Holds one class record as an immutable value that kotlinx.serialization can encode and decode.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be missing and take null, false, true or 0; id, name,
 * teacherId, joinCode, createdAt and updatedAt must be present.
 */
@Serializable
data class ClassData(
    val id: String,
    val name: String,
    val description: String? = null,
    val languageFocus: String? = null,
    val teacherId: String,
    val joinCode: String,
    val joinCodeExpiresAt: Long? = null,
    val isArchived: Boolean = false,
    val leaderboardEnabled: Boolean = true,
    val memberCount: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
)
