package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Result of a sync operation.
 */
@Serializable
data class SyncResult(
    val success: Boolean,
    val itemsUpdated: Int = 0,
    val itemsConflicted: Int = 0,
    val message: String? = null,
)
