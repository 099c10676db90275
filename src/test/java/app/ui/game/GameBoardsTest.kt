/*
 * Plays four game types through their own controls, the way a user would, and checks the
 * coordinator and the score after each answer. Each test builds a game through GameScreenRule and
 * composes it with pause callbacks that do nothing. It then steps the main looper and the compose
 * clock until the coordinator reaches GAMEPLAY and reads the round from the coordinator's state to
 * work out the input. That input is sent as a button press, a swipe or cell taps. The screenshot
 * tests render natively, save a PNG and look for one board colour among its pixels.
 */
package app.ui.game

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.gameplay.GameplayController
import app.planes.BrileDorState
import app.planes.Direction
import app.planes.PlaneColor
import app.planes.PlanesGame
import app.torveto.TorveToGameState
import complexity.GameState
import game.colormatch.ColorMatchGameState
import game.coordinator.GameCoordinator
import game.coordinator.GameCoordinator.CoordinatorState
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pause.PauseCallbacks

/** Color Match, Planes, the memory grid and the number grid on the game frame, each played as a user plays it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class GameBoardsTest {
    /**
     * JUnit makes a new instance of this class for each test, so each test gets its own rule,
     * activity and game.
     */
    @get:Rule
    val screen = GameScreenRule()
    private val composeRule get() = screen.compose

    /**
     * Set only by show, so every test must call show before it reads state or score. Reading the
     * lateinit property earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var game: GameCoordinator<*, *, *, *>
    /**
     * A getter, so each read returns the coordinator's state at that moment; score read before and
     * after an answer can therefore differ.
     */
    private val state get() = game.getCurrentState() as CoordinatorState<*, *, *, *>
    private val score get() = (state.progress as GameplayController.GameplayState).score

    /** The game as the app's game builder makes it, on the game screen. */
    private fun show(type: GameType) {
        // Built with the rule's fixed Random seed, so the rounds come out the same on every run.
        game = screen.build(type)
        // The pause menu's buttons do nothing here, because none of these tests opens the menu.
        screen.show(game, object : PauseCallbacks {
            override fun quit() = Unit
            override fun restart() = Unit
            override fun setHelpVisible(visible: Boolean) = Unit
        })
    }

    /**
     * The rule steps in whole 50 ms ticks and drops any remainder, so 100 is two ticks and
     * anything under 50 moves nothing.
     */
    private fun advance(millis: Long) = screen.advance(millis)

    /**
     * The extra 1200 ms after the phase is reached lets the board's entry animations finish before
     * anything is tapped.
     */
    private fun untilPhase(phase: GameCoordinatorPhase) = screen.untilPhase(game, phase, 1200)

    /** After a right answer the score goes up on the screen; after a wrong one it stays and the round counts as failed. */
    private fun answered(right: Boolean, before: Long) {
        advance(100)
        // The round must be resolved within two 50 ms ticks of the input, or this assertion fails.
        assertEquals(GameCoordinatorPhase.COMPLETING, state.phase)
        assertEquals(right, state.lastResult!!.isSuccess)
        // A right answer must raise the score and a wrong one must leave it at or below before.
        // For example, 40 becoming 50 passes only when right is true.
        assertEquals(right, score > before)
        // The score's digits must appear as a text node of their own; onNodeWithText fails if
        // several nodes show exactly this number.
        composeRule.onNodeWithText(score.toString()).assertIsDisplayed()
    }

    /**
     * Matching both text and a click action skips plain labels with the same words. onNode still
     * fails if more than one clickable node matches.
     */
    private fun press(text: String) = composeRule.onNode(hasText(text) and hasClickAction()).performClick()

    @Test
    fun colorMatchTakesYesAndNoOnTheCards() {
        show(GameType.ColorMatch)
        advance(100)
        composeRule.onNodeWithText("Answer Yes or No", substring = true).assertIsDisplayed()
        // One right round followed by one wrong round; untilPhase waits until the next round's
        // GAMEPLAY before each answer.
        for (right in listOf(true, false)) {
            untilPhase(GameCoordinatorPhase.GAMEPLAY)
            val round = state.gameState as ColorMatchGameState
            // [0] is used because a cell's name may also appear elsewhere, for example when the
            // value and the colour are the same word.
            for (word in listOf("Meaning", "Colour", round.valueCell.value.name, round.colorCell.value.name)) {
                composeRule.onAllNodesWithText(word)[0].assertIsDisplayed()
            }
            val same = round.valueCell.value == round.colorCell.color
            val before = score
            // Yes is right exactly when the two cells agree. With same false and right true this
            // presses No; with same false and right false it presses Yes.
            press(if (same == right) "Yes" else "No")
            answered(right, before)
        }
    }

    @Test
    fun planesTakeSwipesOnTheBoard() {
        show(GameType.Planes)
        for (right in listOf(true, false)) {
            // Polls the Planes state in 50 ms ticks until its phase is 2, before waiting for the
            // hint text and the coordinator's GAMEPLAY.
            while ((state as PlanesGame.State).phase != 2) advance(50)
            advance(100)
            composeRule.onNodeWithText("White planes", substring = true).assertIsDisplayed()
            untilPhase(GameCoordinatorPhase.GAMEPLAY)
            val round = state.gameState as BrileDorState
            // A white plane is answered with its own heading, any other colour with its direction
            // of travel.
            val answer = if (round.planeColor == PlaneColor.WHITE) round.planeDirection else round.moveDirection
            val before = score
            // The wrong answer is the first Direction in declaration order that differs from the
            // right one.
            swipe(if (right) answer else Direction.entries.first { it != answer })
            answered(right, before)
        }
    }

    /** A swipe over the middle of the board, as a finger makes it. */
    private fun swipe(direction: Direction) = composeRule.onRoot().performTouchInput {
        // The swipes are 200 px long, and y grows downward, so UP moves to a negative y.
        val (dx, dy) = when (direction) {
            Direction.UP -> 0f to -200f
            Direction.DOWN -> 0f to 200f
            Direction.LEFT -> -200f to 0f
            Direction.RIGHT -> 200f to 0f
        }
        // The swipe starts at the root's horizontal centre and 60% of its height down.
        val start = Offset(centerX, height * 0.6f)
        // The gesture lasts 200 ms.
        swipe(start, start + Offset(dx, dy), 200)
    }

    @Test
    fun memoryGridTakesTapsOnItsCells() {
        show(GameType.TorveTo)
        for (right in listOf(true, false)) {
            untilPhase(GameCoordinatorPhase.GAMEPLAY)
            val round = state.gameState as TorveToGameState
            assertEquals(TorveToGameState.GamePhase.USER_TURN, round.phase)
            // The grid's cells, row by row: the clickable nodes without text, bar the pause button at the top.
            val cells = composeRule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
                .fetchSemanticsNodes().sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left })).drop(1)
            // One clickable node for every grid cell. This holds only if the drop(1) above removed
            // exactly the pause button, which sorts first because it sits highest.
            assertEquals(round.rowCount * round.columnCount, cells.size)
            // Flattened row by row, which gives the same order as the cells sorted by top and then
            // left.
            val correct = round.cells.flatten().map { it.isCorrect() }
            val before = score
            // A right round taps every correct cell in grid order; a wrong round taps only the
            // first incorrect cell.
            val tapped = if (right) correct.indices.filter { correct[it] } else listOf(correct.indexOf(false))
            for (index in tapped) {
                // Each tap goes to the centre of the cell's bounds, with a 50 ms tick after it so
                // the game can take in the tap before the next one.
                composeRule.onRoot().performTouchInput { click(cells[index].boundsInRoot.center) }
                advance(50)
            }
            answered(right, before)
        }
    }

    @Test
    fun numberGridTakesTapsInOrder() {
        show(GameType.MagicNumbers)
        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        val round = state.gameState as GameState
        val before = score
        // A number out of turn changes nothing; the next one in turn is marked found.
        press(round.cells.first { it.value != round.first }.value.toString())
        advance(100)
        // Reads a fresh state, since round still holds the state from before the press.
        assertTrue((state.gameState as GameState).cells.none { it.selected })
        for (i in round.cells.indices) {
            // The numbers in turn are first, first + step, first + 2·step and so on, one per cell.
            // For example, first 2 and step 3 give 2, 5, 8.
            val number = (round.first + round.step * i).toString()
            press(number)
            advance(50)
            // Only the first number is checked: once found, its button is no longer enabled.
            if (i == 0) composeRule.onNode(hasText(number) and hasClickAction()).assertIsNotEnabled()
        }
        answered(true, before)
    }

    /**
     * NATIVE graphics mode makes Robolectric draw real pixels, which PixelCopy in the rule needs;
     * each of these tests names a game, a file name and one colour expected on its board.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshotOfColorMatchShowsItsCards() = screenshot(GameType.ColorMatch, "color-match", 0xCADFF8)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshotOfPlanesShowsItsPlanes() = screenshot(GameType.Planes, "planes", 0x37474F)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshotOfTheMemoryGridShowsItsCells() = screenshot(GameType.TorveTo, "memory-grid", 0x3A4357)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshotOfTheNumberGridShowsItsCells() = screenshot(GameType.MagicNumbers, "number-grid", 0xE5EFF9)

    /** A screenshot of the running game, in target/, with a colour of its board in it. */
    private fun screenshot(type: GameType, name: String, boardColor: Int) {
        show(type)
        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        val colors = screen.screenshot(name)
        // Within a few steps of each channel, as anti-aliasing and gradients leave it
        val near = colors.any { c -> (0..16 step 8).all { Math.abs((c shr it and 0xFF) - (boardColor shr it and 0xFF)) <= 3 } }
        // The message prints the colour as six hex digits.
        assertTrue("no #%06X".format(boardColor), near)
    }
}
