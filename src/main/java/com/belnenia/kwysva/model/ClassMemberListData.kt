/*
 * Serializable class member list; totalCount is stored separately, not computed from members, and
 * defaults to zero.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ClassMemberListData(
    val members: List<ClassMemberData>,
    val totalCount: Int = 0,
)
