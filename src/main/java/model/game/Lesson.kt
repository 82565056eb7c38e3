/*
 * Sealed serializable lesson hierarchy; the serializer records which subclass, such as Kwys, each
 * lesson is.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
sealed class Lesson {

    abstract val id: String
    abstract val index: Int

    @Serializable
    data class Kwys(
        override val id: String,
        override val index: Int = 1,
        val name: String,
        val questions: List<GovynKwys>,
    ) : Lesson()
}
