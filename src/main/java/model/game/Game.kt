/*
 * Serializable sealed game type exposing id, name, author and lessons to each subclass.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
sealed class Game {
  abstract val id: String

  abstract val name: String

  abstract val author: String

  abstract val lessons: List<Lesson>

  @Serializable
  data class Kwys(
    override val id: String,
    override val name: String,
    override val author: String,
    override val lessons: List<Lesson.Kwys>
  ) : Game()
}
