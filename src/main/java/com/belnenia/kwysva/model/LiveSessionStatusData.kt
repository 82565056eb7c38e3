/*
 * Three serializable status values.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Each value is encoded as its constant's name by default.
 */
@Serializable
enum class LiveSessionStatusData { WAITING, ACTIVE, COMPLETED }
