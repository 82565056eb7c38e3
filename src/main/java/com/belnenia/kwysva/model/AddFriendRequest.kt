/*
 * Serializable single-field payload; friendEmail has no default, so decoding requires it.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class AddFriendRequest(val friendEmail: String)
