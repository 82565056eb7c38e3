/*
 * Traces QuestionMastery.updateAfterAnswer through a run of answers. The first correct answer
 * gives an interval of 1 day and the second gives 3, while later ones multiply by the ease factor.
 * A wrong answer resets the interval to 1 and lowers the ease, which stops at 1.3. Each
 * nextReviewDate is the answer date plus the interval, even across a year end.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals

class SpacedRepetitionTest {
    @Test
    fun `reviews are spaced by correct answers and reset by wrong ones`() {
        val fresh = QuestionMastery("q1")
        assertEquals(0.0, fresh.masteryScore)

        val first = fresh.updateAfterAnswer(true, LocalDate(2026, 12, 31))
        assertEquals(1, first.intervalDays)
        assertEquals(LocalDate(2027, 1, 1), first.nextReviewDate)

        // This answer comes on 30 January rather than the due date of 1 January, yet the count
        // starts from the answer date, so 30 January plus 3 gives 2 February.
        val second = first.updateAfterAnswer(true, LocalDate(2027, 1, 30))
        assertEquals(3, second.intervalDays)
        assertEquals(LocalDate(2027, 2, 2), second.nextReviewDate)

        val third = second.updateAfterAnswer(true, LocalDate(2027, 2, 2))
        assertEquals(7, third.intervalDays) // 3 × 2.5, truncated
        assertEquals(2.5, third.easeFactor)
        assertEquals(LocalDate(2027, 2, 9), third.nextReviewDate)

        // The ease drops from 2.5 to 1.96. The mastery score of 0.75 equals 3 correct out of 4
        // answers.
        val wrong = third.updateAfterAnswer(false, LocalDate(2027, 2, 9))
        assertEquals(1, wrong.intervalDays)
        assertEquals(1.96, wrong.easeFactor, 1e-9)
        assertEquals(LocalDate(2027, 2, 10), wrong.nextReviewDate)
        assertEquals(0.75, wrong.masteryScore)

        // Two more wrong answers push the ease down to the 1.3 floor. The score of 0.5 equals 3
        // correct out of 6.
        val floored = wrong.updateAfterAnswer(false, LocalDate(2027, 2, 10)).updateAfterAnswer(false, LocalDate(2027, 2, 11))
        assertEquals(1.3, floored.easeFactor, 1e-9)
        assertEquals(0.5, floored.masteryScore)
    }
}
