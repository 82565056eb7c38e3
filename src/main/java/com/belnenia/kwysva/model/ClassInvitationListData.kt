/*
 * Serializable wrapper that holds a list of class invitation records for encoding and decoding.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ClassInvitationListData(
    val invitations: List<ClassInvitationData>
)
