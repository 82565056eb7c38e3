/*
 * Lists the global challenge states, each serialized by its constant name like the game type enum.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class GlobalChallengeStatusDto {
    PENDING,
    ACTIVE,
    COMPLETED,
    EXPIRED,
    DECLINED
}
