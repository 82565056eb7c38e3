/*
 * Serializable record of one user's membership in a class, with an optional display name and a
 * STUDENT default role.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ClassMemberData(
    val id: String,
    val classId: String,
    val userId: String,
    val displayName: String? = null,
    val role: ClassMemberRoleData = ClassMemberRoleData.STUDENT,
    val joinedAt: Long,
)
