/*
 * Carries the platform and current version sent in a version check; kotlinx.serialization encodes
 * both fields.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionCheckRequest(
    val platform: String,
    val currentVersion: String
)
