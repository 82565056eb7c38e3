/*
 * Checks how questions are built and decoded. FillInBlank joins firstHalf and secondHalf around
 * _BLANK_ unless a question is passed as the fourth argument. Translate takes its question from
 * the sentence text. A decoded TranslatedWord with no other keys gets an unmutatedWord equal to
 * its word and a mutation of 1.
 */
package model.game

import com.belnenia.patron.Yeth
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class QuestionBuildingTest {
    @Test
    fun `questions are built from their parts unless given`() {
        assertEquals("I _BLANK_ home", GovynKwys.FillInBlank("q1", "I", "home", answer = "go", level = "A1").question)
        // The fourth positional argument is the question, and it overrides the built one.
        assertEquals("Where?", GovynKwys.FillInBlank("q2", "I", "home", "Where?", "go", "A1").question)

        val sentence = TranslatedSentence("Dydh da", emptyList(), language = Yeth.Kernewek)
        assertEquals("Dydh da", GovynKwys.Translate("q3", sentence, "Good day", "A1").question)

        val word = Json.decodeFromString<TranslatedWord>("""{"word":"gath","translations":["cat"],"language":"Kernewek"}""")
        assertEquals("gath", word.unmutatedWord)
        assertEquals(1.toByte(), word.mutation)
    }
}
