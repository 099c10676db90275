/*
 * Checks MathBalanceGenerator with a generator seeded by 3. Each side's question text is parsed
 * back and computed by evaluate, then compared with the side's stored value. Whole rounds are
 * built along the level table. The last test builds a two-level ComplexityAdjuster by hand to show
 * how levels step up and how indexes are clamped.
 */
package game.balance.generator

import game.balance.MathBalanceComplexity
import game.balance.MathBalanceGameState
import game.coordinator.ComplexityAdjuster
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import game.balance.MathOperator

/** The balance sides, and the level table they are built from. */
class MathBalanceGeneratorTest {
    private val generator = MathBalanceGenerator(Random(3))

    /**
     * Splits "a op b" on single spaces. Any symbol other than those for addition, subtraction and
     * multiplication is taken as division, which must leave no remainder. Example: 12 and 4 with
     * division give 3.
     */
    private fun evaluate(question: String): Long {
        val (a, op, b) = question.split(" ")
        val (x, y) = a.toLong() to b.toLong()
        return when (op) {
            MathOperator.ADDITION.symbol -> x + y
            MathOperator.SUBTRACTION.symbol -> x - y
            MathOperator.MULTIPLICATION.symbol -> x * y
            else -> {
                assertEquals("$question divides evenly", 0, x % y)
                x / y
            }
        }
    }

    @Test
    fun eachSideShowsAnExpressionWhoseResultIsItsValue() {
        for (operator in MathOperator.values()) {
            repeat(200) {
                // Every operator is tried 200 times with the range 10 to 40.
                val side = generator.makeQuestion(xc.LongRange(10, 40), operator)
                assertTrue(side.question, side.question.contains(" ${operator.symbol} "))
                assertEquals(side.question, side.value, evaluate(side.question))
            }
        }
    }

    @Test
    fun sumsAndDifferencesStayInTheLevelsRange() {
        repeat(200) {
            for (operator in listOf(MathOperator.ADDITION, MathOperator.SUBTRACTION)) {
                val value = generator.makeQuestion(xc.LongRange(5, 20), operator).value
                // Only sums and differences are held to the range here.
                assertTrue("$value", value in 5..20)
            }
        }
    }

    @Test
    fun everyLevelBuildsUnfinishedRoundsOfItsOwnTypesAndOperators() {
        var level = MathBalanceComplexities.levels.adjust(0)
        // Twenty levels with 20 rounds each; once the last level is reached, adjust keeps
        // returning it, as the last test shows.
        repeat(20) {
            repeat(20) {
                val round = generator.create(level) as MathBalanceGameState
                assertFalse(round.isFinished)
                assertTrue(round.questionType in level.questionTypes)
                for (side in listOf(round.questionA, round.questionB)) {
                    assertEquals(side.value, evaluate(side.question))
                    // The operator is the middle word of each side's question.
                    assertTrue(side.question.split(" ")[1] in level.operators.map { it.symbol })
                }
            }
            level = MathBalanceComplexities.levels.adjust(level)
        }
    }

    @Test
    fun levelsStepUpOneAtATimeAndTheLastStays() {
        val easy = MathBalanceComplexity(xc.LongRange(2, 10), listOf(MathBalanceGameState.QuestionType.GREATER), listOf(MathOperator.ADDITION))
        // Built with null question types and operators, this level ends up with every question
        // type, as an assertion below checks.
        val hard = MathBalanceComplexity(xc.LongRange(2, 50), null, null, 6)
        val levels = ComplexityAdjuster(listOf(easy, hard))
        assertEquals(hard, levels.adjust(easy))
        assertEquals(hard, levels.adjust(hard))
        assertEquals(MathBalanceGameState.QuestionType.values().toList(), hard.questionTypes)
        // An index below 0 gives the first level, and one above the last gives the last level: -3
        // gives easy and 99 gives hard.
        assertEquals(easy, levels.adjust(-3))
        assertEquals(hard, levels.adjust(99))
    }
}
