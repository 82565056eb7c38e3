/*
 * Lists three recommendation kinds, which kotlinx.serialization encodes by their constant names.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationType {
    COURSE,
    MINI_GAME,
    DIFFICULTY_SUGGESTION
}
