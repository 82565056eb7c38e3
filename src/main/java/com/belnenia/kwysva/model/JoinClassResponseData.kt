/*
 * Serializable join-class result; classInfo and error default to null when absent.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class JoinClassResponseData(
    val success: Boolean,
    val classInfo: ClassData? = null,
    val error: String? = null
)
