package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Assignment status enum
 */
@Serializable
enum class AssignmentStatusData { DRAFT, PUBLISHED, ARCHIVED }
