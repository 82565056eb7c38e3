/*
 * Runnable demo in three steps. It first decodes a polymorphic Game whose "type" keys hold fully
 * qualified class names, and prints it. It then feeds four answers into QuestionMastery, moving
 * each answer's date to the review date the previous answer produced. Finally it prints each Yeth
 * with its ISO code.
 */
package example

import com.belnenia.kwysva.settings.toISOCode
import com.belnenia.patron.Yeth
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import model.game.Game
import unnamed.QuestionMastery

fun main() {
    val payload = """
        {"type":"model.game.Game.Kwys","id":"g1","name":"Kernewek 1","author":"tutor","lessons":[
          {"id":"l1","name":"Greetings","questions":[
            {"type":"model.game.GovynKwys.MultipleChoice","id":"q1","question":"Hello?",
             "answer":"Dydh da","level":"A1","options":["Dydh da","Nos da"]},
            {"type":"model.game.GovynKwys.FillInBlank","id":"q2","firstHalf":"Dydh",
             "secondHalf":"dhis","answer":"da","level":"A1"}]}]}
    """.trimIndent()
    val game = Json.decodeFromString<Game>(payload)
    println(game)

    var mastery = QuestionMastery(questionId = "q1")
    var day = LocalDate(2026, 12, 28)
    for (correct in listOf(true, true, false, true)) {
        mastery = mastery.updateAfterAnswer(correct, day)
        println("answered ${if (correct) "right" else "wrong"} on $day: next review ${mastery.nextReviewDate}")
        // nextReviewDate has a nullable type, hence the !!. The updateAfterAnswer call just made
        // has set it, for right and wrong answers alike.
        day = mastery.nextReviewDate!!
    }

    Yeth.entries.forEach { println("$it -> ${it.toISOCode()}") }
}
