/*
 * Serializable payload pairing the XP earned with a flag marking a new item.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class RecordActivityRequest(val xpEarned: Int, val isNewItem: Boolean)
