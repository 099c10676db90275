/*
 * Plays Math Balance to its end on the game screen, then checks the pregame and postgame screens
 * on their own. The game is built when the test instance is made, and its pause callbacks send
 * Restart and help visibility into the coordinator's input queue. Right answers come from
 * rightAnswer in GameScreenRule, applied to the current snapshot. The pregame and postgame tests
 * wrap plain lambdas with click and action, compose the screens directly and check that pressing
 * their button reaches the lambda.
 */
package app.ui.game

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.gameplay.GameplayController
import app.postgame.PostgameScreenKt
import app.postgame.PostgameUi
import app.pregame.ui.Pregame
import app.model.span.Category
import app.pregame.ui.PregameScreenKt
import de.dralelia.quickbrain2.R
import game.balance.MathBalanceGame
import game.coordinator.GameAction
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameInput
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
import recomposition.ComposerState

/** The game frame with Math Balance's board, the pregame and the postgame, composed through the decompiled screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class GameScreenTest {
    @get:Rule
    val screen = GameScreenRule()
    private val composeRule get() = screen.compose

    /** Math Balance as the app's game builder makes it. */
    private val game = screen.build(GameType.MathBalance) as MathBalanceGame
    /**
     * A getter, so each read returns the game's current snapshot.
     */
    private val snapshot get() = game.getCurrentState() as MathBalanceGame.Snapshot
    private val score get() = (snapshot.progress as GameplayController.GameplayState).score

    /**
     * trySend's result is ignored; an input the queue refuses is dropped silently.
     */
    private fun send(input: GameInput) = game.inputQueue.trySend(input)

    /** What the game hosts do with the pause menu's buttons. */
    private val callbacks = object : PauseCallbacks {
        override fun quit() = Unit
        override fun restart() {
            send(GameAction.Restart)
        }
        override fun setHelpVisible(visible: Boolean) {
            send(GameAction.SetHelpVisible(visible))
        }
    }

    private fun showGame() = screen.show(game, callbacks)

    private fun advance(millis: Long) = screen.advance(millis)

    /**
     * Waits 800 ms after the phase is reached, so the buttons have finished their entry animations
     * before one is pressed.
     */
    private fun untilPhase(phase: GameCoordinatorPhase) = screen.untilPhase(game, phase, 800) // the buttons' entry animations

    private fun pressRightAnswer() {
        // [0] takes the first match, because the answer's text may appear on more than one node.
        composeRule.onAllNodesWithText(rightAnswer(snapshot.gameState))[0].performClick()
    }

    @Test
    fun playsMathBalanceWithHintScorePauseAndContinueToTheEnd() {
        showGame()
        advance(100)
        composeRule.onNodeWithText("Compare both sides", substring = true).assertIsDisplayed()

        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        composeRule.onNodeWithText(snapshot.gameState.questionA.question).assertIsDisplayed()
        // The score starts at 0, before any answer.
        composeRule.onNodeWithText("0").assertIsDisplayed()
        pressRightAnswer()
        advance(100)
        assertTrue(score > 0)
        composeRule.onNodeWithText(score.toString()).assertIsDisplayed()

        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        // The only clickable node without text is taken to be the pause button; onNode fails if
        // the board shows another one.
        val pauseButton = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        composeRule.onNode(pauseButton).performClick()
        advance(100)
        // Two 50 ms ticks are enough for the Pause action to reach the coordinator.
        assertEquals(GameCoordinatorPhase.PAUSE, snapshot.status)
        composeRule.onNodeWithText("Paused").assertIsDisplayed()
        composeRule.onNodeWithText("Continue").performClick()
        advance(100)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, snapshot.status)
        // After Continue, the board shows the round again.
        composeRule.onNodeWithText(snapshot.gameState.questionB.question).assertIsDisplayed()

        var steps = 0
        // Each pass either answers a round, after waiting 800 ms for the buttons to appear, or
        // steps 100 ms through other phases. check stops the test after 1000 passes, naming the
        // phase it is stuck in.
        while (snapshot.status != GameCoordinatorPhase.FINISHED) {
            if (snapshot.status == GameCoordinatorPhase.GAMEPLAY) {
                advance(800)
                pressRightAnswer()
            }
            advance(100)
            check(++steps < 1000) { "not finished, phase ${snapshot.status}" }
        }
        val end = snapshot.progress as GameplayController.GameplayState
        // The game finishes only once the round number has reached the round count.
        assertEquals(end.roundCount, end.roundNumber)
        composeRule.onNodeWithText(end.score.toString()).assertIsDisplayed()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshotOfTheRunningGameShowsTheBoard() {
        showGame()
        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        val colors = screen.screenshot("game")
        // The board's three buttons and the game's background
        for (color in listOf(0x5574D9, 0xDD762B, 0xC24399, 0xFFE0B2)) assertTrue("no #%06X".format(color), color in colors)
    }

    @Test
    fun pregameShowsTheGameAndStartsIt() {
        // Each field with text is checked on screen below; the rest only need to be valid.
        val pregame = Pregame(
            title = R.string.game_name_math_balance, description = R.string.game_description_math_balance, gameType = GameType.MathBalance,
            bestScore = "120", solvedOfPlayed = "3/10", categories = listOf(Category.MATH), startButton = R.string.training_start_button_start, isBlocked = false,
        )
        var started: Pregame? = null
        composeRule.setContent {
            // The first callback does nothing; action keeps the Pregame that the screen hands to
            // it.
            PregameScreenKt.PregameScreen("1/5", pregame, click {}, action { it: Pregame -> started = it }, ComposerState.of(currentComposer), 0)
        }
        for (text in listOf("1/5", "Math Balance", "120", "3/10", "Math")) {
            composeRule.onNodeWithText(text).assertIsDisplayed()
        }
        composeRule.onNodeWithText("Start").performClick()
        // Start must hand back a Pregame equal to the one shown.
        assertEquals(pregame, started)
    }

    @Test
    fun postgameShowsTheResult() {
        var next = 0
        composeRule.setContent {
            // The age group is shown in parentheses, so the test looks for "(18-24)".
            val result = PostgameUi(R.string.game_finish_title_excelent, "250 points", 0.75f, "75%", "18-24")
            PostgameScreenKt.PostgameScreen(result, click { next++ }, ComposerState.of(currentComposer), 0)
        }
        for (text in listOf("Excellent!", "250 points", "75%", "of the players in your age group", "(18-24)")) {
            composeRule.onNodeWithText(text).assertIsDisplayed()
        }
        composeRule.onNodeWithText("Next").performClick()
        // One click must call the callback exactly once.
        assertEquals(1, next)
    }

    /** A callback of the decompiled screens' renamed function types. */
    @Suppress("UNCHECKED_CAST")
    private fun <R> click(block: () -> Unit) = object : rc.a_2<R> {
        override fun z(): R = block().let { kotlin.Unit as R }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T, R> action(block: (T) -> Unit) = object : functions.l_2<T, R> {
        override fun X(p1: T): R = block(p1).let { kotlin.Unit as R }
    }
}
