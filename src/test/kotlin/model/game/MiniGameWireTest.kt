/*
 * Checks that word search and crossword sessions round-trip through the default Json. It also
 * checks that a result request and a hint config decoded without their optional keys get the
 * declared defaults. Default Json matches enum constants by exact name, so "LLM" decodes but "llm"
 * throws.
 */
package model.game

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import model.hint.HintConfig
import model.hint.HintStrategy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MiniGameWireTest {
    @Test
    fun `sessions round-trip`() {
        // Both clues start at (0,0) and share its 'K'. KAT runs along row 0, and KOI runs down
        // column 0, which reads K, O, I.
        val wordSearch = WordSearchSession(
            sessionId = "w1",
            grid = listOf(listOf('K', 'A', 'T'), listOf('O', 'X', 'Q'), listOf('I', 'Z', 'W')),
            words = listOf(
                WordSearchClue("KAT", "cat", "en", startRow = 0, startCol = 0, direction = WordDirection.HORIZONTAL),
                WordSearchClue("KOI", "wood", "en", startRow = 0, startCol = 0, direction = WordDirection.VERTICAL)
            ),
            gridSize = 3, difficulty = MiniGameDifficulty.EASY, timeLimitSeconds = 120,
            allowedDirections = listOf(WordDirection.HORIZONTAL, WordDirection.VERTICAL)
        )
        assertEquals(wordSearch, Json.decodeFromString<WordSearchSession>(Json.encodeToString(wordSearch)))

        // The shared start cell lists both clue numbers 1 and 2, while (0,1) lists only the across
        // clue. lemmaId is set on one clue only, so both the default and a set value are encoded.
        val crossword = CrosswordSession(
            "x1", MiniGameDifficulty.HARD,
            CrosswordGrid(
                rows = 2, cols = 2,
                cells = listOf(CrosswordCell(0, 0, "D", listOf(1, 2), isPreFilled = true), CrosswordCell(0, 1, "A", listOf(1))),
                clues = listOf(
                    CrosswordClue(1, CrosswordDirection.ACROSS, "good", "DA", 0, 0, 2),
                    CrosswordClue(2, CrosswordDirection.DOWN, "day", "DY", 0, 0, 2, lemmaId = 7)
                )
            )
        )
        assertEquals(crossword, Json.decodeFromString<CrosswordSession>(Json.encodeToString(crossword)))
    }

    @Test
    fun `absent keys take declared defaults and unknown enum values fail`() {
        // The payload omits difficulty and hintsUsed, which come back as MEDIUM and 0.
        val scramble = Json.decodeFromString<WordScrambleResultRequest>(
            """{"sessionId":"s1","answers":[{"questionId":"q1","submittedWord":"kath","correct":true,"timeMs":900}],"totalTimeMs":900}"""
        )
        assertEquals(MiniGameDifficulty.MEDIUM, scramble.difficulty)
        assertEquals(0, scramble.hintsUsed)

        // The third field is absent from the JSON, so it takes its declared default of 50.
        val hint = Json.decodeFromString<HintConfig>("""{"strategy":"LLM","fallbackStrategy":"TRANSLATION"}""")
        assertEquals(HintConfig(HintStrategy.LLM, HintStrategy.TRANSLATION, 50), hint)

        assertFailsWith<SerializationException> {
            Json.decodeFromString<HintConfig>("""{"strategy":"llm","fallbackStrategy":"TRANSLATION"}""")
        }
    }
}
