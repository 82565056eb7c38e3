/*
 * Serializable request body bundling a list of progress items under one device identifier.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class SyncProgressRequest(
    val deviceId: String,
    val items: List<UserProgressData>,
)
