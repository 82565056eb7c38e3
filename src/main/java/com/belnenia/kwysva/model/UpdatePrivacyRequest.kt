/*
 * Serializable request with three privacy flags; each defaults to null, so constructor calls or
 * decoded JSON may leave any flag unset.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePrivacyRequest(
    val optOutOfLeaderboards: Boolean? = null,
    val showActivityToFriends: Boolean? = null,
    val allowProgressSharing: Boolean? = null
)
