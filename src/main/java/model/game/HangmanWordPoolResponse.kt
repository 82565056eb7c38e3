/*
 * Serializable container for one page of word pool entries plus total and paging fields.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class HangmanWordPoolResponse(
    val words: List<HangmanWordPoolEntry>,
    val total: Long,
    val page: Int,
    val pageSize: Int,
)
