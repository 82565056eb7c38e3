package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Response to a version check request.
 * @param updateRequired Update requirement level
 * @param releaseNotes Optional release notes for the update
 * @param storeUrl Optional store URL
 */
@Serializable
data class VersionCheckResponse(
    val updateRequired: UpdateRequirement,
    val releaseNotes: String? = null,
    val storeUrl: String? = null
)
