/*
 * Serializable enum of three input modes, encoded by constant name under kotlinx.serialization.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
enum class InputMode {
    MULTIPLE_CHOICE,
    TYPED,
    BOTH,
}
