/*
 * Four serializable hint strategy constants, encoded by their constant names.
 */
package model.hint

import kotlinx.serialization.Serializable

@Serializable
enum class HintStrategy {
    LLM, TRANSLATION, CATEGORY, DISABLED
}
