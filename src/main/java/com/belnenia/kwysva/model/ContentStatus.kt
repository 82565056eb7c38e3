/*
 * Serializable two-state enum marking content as either draft or published.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class ContentStatus {
    DRAFT,
    PUBLISHED
}
