/*
 * Serializable two-value search direction; kotlinx serializes each constant by its name.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class SearchDirection {
    KW_TO_EN, EN_TO_KW
}
