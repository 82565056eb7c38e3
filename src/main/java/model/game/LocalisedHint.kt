/*
 * Serializable hint pairing a required en string with an optional kw string, null by default.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class LocalisedHint(
    val en: String,
    val kw: String? = null
)
