/*
 * Checks polymorphic JSON for two sealed hierarchies. LiveSessionMessageData values encode with a
 * "type" discriminator holding short serial names, decode back to equal values and fill defaults
 * for missing keys. An unrecognized type name fails to decode. A Game holding all three GovynKwys
 * kinds must re-encode to the identical JSON string.
 */
package model.game

import com.belnenia.kwysva.model.LiveSessionLeaderboardEntryData
import com.belnenia.kwysva.model.LiveSessionMessageData
import com.belnenia.patron.Yeth
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class TaggedMessagesTest {
    @Test
    fun `live session messages carry their serial names and decode with defaults`() {
        // The list is typed as the base class, so encodeToString uses the sealed serializer, which
        // writes the discriminator. Encoding a concrete subclass directly would leave it out.
        val messages = listOf<LiveSessionMessageData>(
            LiveSessionMessageData.QuestionPushed(0, "q1", "Dydh da?", "MULTIPLE_CHOICE", listOf("a", "b")),
            LiveSessionMessageData.AnswerSubmitted("q1", "a", 850L),
            LiveSessionMessageData.ScoreboardUpdate(0, listOf(LiveSessionLeaderboardEntryData("u1", "Tamsin", 10))),
            LiveSessionMessageData.SessionStateChanged("s1", "ACTIVE", totalQuestions = 5)
        )
        val encoded = messages.map { Json.encodeToString(it) }
        listOf("question_pushed", "answer_submitted", "scoreboard_update", "session_state_changed")
            .zip(encoded).forEach { (name, json) -> assertTrue(json.startsWith("""{"type":"$name""""), json) }
        assertEquals(messages, encoded.map { Json.decodeFromString<LiveSessionMessageData>(it) })

        // The payload has no options and none of the last two values. These decode to null, 30 and
        // 10.
        assertEquals(
            LiveSessionMessageData.QuestionPushed(2, "q3", "Nos da?", "TEXT", null, 30, 10),
            Json.decodeFromString<LiveSessionMessageData>(
                """{"type":"question_pushed","questionIndex":2,"questionId":"q3","questionText":"Nos da?","questionType":"TEXT"}"""
            )
        )
    }

    @Test
    fun `a game with every question kind round-trips`() {
        val sentence = TranslatedSentence("Dydh da", listOf(TranslatedWord("da", listOf("good"), Yeth.Kernewek)), language = Yeth.Kernewek)
        // Declaring the Game type makes encoding go through the polymorphic serializer, so the
        // "type" keys are written at each level.
        val game: Game = Game.Kwys(
            "g1", "Kernewek 1", "tutor",
            listOf(
                Lesson.Kwys(
                    "l1", 1, "Greetings",
                    listOf(
                        GovynKwys.MultipleChoice("q1", "Hello?", "Dydh da", "A1", listOf("Dydh da", "Nos da")),
                        GovynKwys.FillInBlank("q2", "Dydh", "dhis", answer = "da", level = "A1"),
                        GovynKwys.Translate("q3", sentence, "Good day", "A1")
                    )
                )
            )
        )
        val json = Json.encodeToString(game)
        val decoded = Json.decodeFromString<Game>(json)
        // Re-encoding to the same string checks every serialized field. Object equality is
        // asserted only for the first two questions and for the Translate question's sentence.
        assertEquals(json, Json.encodeToString(decoded))
        val questions = (decoded as Game.Kwys).lessons.single().questions
        assertEquals((game as Game.Kwys).lessons.single().questions.take(2), questions.take(2))
        assertEquals(sentence, (questions[2] as GovynKwys.Translate).sentence)
    }

    @Test
    fun `an unknown type fails to decode`() {
        assertFailsWith<SerializationException> {
            // "question_popped" matches no registered serial name, so the sealed serializer
            // throws.
            Json.decodeFromString<LiveSessionMessageData>("""{"type":"question_popped","questionId":"q1"}""")
        }
    }
}
