/*
 * Serializable enum of four platforms; by default kotlinx serializes each constant by its name.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class NotificationPlatform {
    ANDROID,
    IOS,
    WEB,
    DESKTOP
}
