/*
 * Kotlinx-serializable payload with a lemma id and a priority that defaults to 0 when absent from
 * input.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class AddVerbToPoolRequest(
    val lemmaId: String,
    val priority: Int = 0,
)
