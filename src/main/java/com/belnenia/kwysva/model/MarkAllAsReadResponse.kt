/*
 * Serializable mark-all-as-read reply carrying a success flag and an updated count.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class MarkAllAsReadResponse(
    val success: Boolean,
    val updated: Int
)
