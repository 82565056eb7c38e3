/*
 * Serializable role of a class member; STUDENT is its only value.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class ClassMemberRoleData {
    STUDENT,
}
