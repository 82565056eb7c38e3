/*
 * Serializable download snapshot: only status is required; counters default to zero, error text to
 * null.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class DownloadProgress(
    val status: DownloadStatus,
    val bytesDownloaded: Long = 0,
    val totalBytes: Long = 0,
    val percentComplete: Int = 0,
    val errorMessage: String? = null,
    val lastUpdatedAt: Long = 0
)
