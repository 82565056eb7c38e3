package model.game

import kotlinx.serialization.Serializable

/**
 * Response for paginated place name list.
 */
@Serializable
data class PlaceNameListResponse(
    val places: List<PlaceNameEntry>,
    val total: Long,
    val page: Int,
    val pageSize: Int
)
