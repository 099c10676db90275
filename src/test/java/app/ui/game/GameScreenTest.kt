package app.ui.game

import android.content.ComponentName
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import app.di.AppComponent
import app.gameplay.GameplayController
import app.postgame.PostgameScreenKt
import app.postgame.PostgameUi
import app.pregame.ui.Pregame
import app.model.span.Category
import app.pregame.ui.PregameScreenKt
import app.theme.AppTheme
import de.dralelia.quickbrain2.QuickBrainApplication
import de.dralelia.quickbrain2.R
import game.balance.MathBalanceGame
import game.balance.MathBalanceGameState.QuestionType
import game.coordinator.GameAction
import game.coordinator.GameCoordinator.CoordinatorState
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameInput
import game.coordinator.GameType
import java.io.File
import java.time.Duration
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pause.PauseCallbacks
import recomposition.ComposerState

/** The game frame with Math Balance's board, the pregame and the postgame, composed through the decompiled screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class GameScreenTest {
    private val composeRule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(composeRule)

    /** Math Balance as the app's game builder makes it. */
    private val game = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as QuickBrainApplication).get() as AppComponent
        component.keyValueProvider.get().resolve(GameType.MathBalance, Random(7)) as MathBalanceGame
    }
    private val snapshot get() = game.getCurrentState() as MathBalanceGame.Snapshot
    private val score get() = (snapshot.progress as GameplayController.GameplayState).score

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

    private fun showGame() {
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent {
            val state by game.state.collectAsState()
            AppTheme.AppTheme(false, { composer, _ ->
                GameScreenKt.GameScreen(state as CoordinatorState<*, *, *, *>, { send(it) }, callbacks, { send(GameAction.Pause) }, composer as runtime.Composer, 0)
            }, ComposerState.of(currentComposer), 0, 1)
        }
        game.start()
    }

    /** The game runs on the main looper, the screen on the test clock: both move on together. */
    private fun advance(millis: Long) = repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        composeRule.mainClock.advanceTimeBy(50)
    }

    private fun untilPhase(phase: GameCoordinatorPhase) {
        var waited = 0
        while (snapshot.status != phase) {
            advance(50)
            check(++waited < 400) { "no $phase, phase ${snapshot.status}" }
        }
        advance(800) // the buttons' entry animations
    }

    private fun pressRightAnswer() {
        val round = snapshot.gameState
        val (a, b) = round.questionA to round.questionB
        val text = when {
            a.value == b.value -> "Equal"
            (a.value > b.value) == (round.questionType == QuestionType.GREATER) -> a.question
            else -> b.question
        }
        composeRule.onAllNodesWithText(text)[0].performClick()
    }

    @Test
    fun playsMathBalanceWithHintScorePauseAndContinueToTheEnd() {
        showGame()
        advance(100)
        composeRule.onNodeWithText("Compare both sides", substring = true).assertIsDisplayed()

        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        composeRule.onNodeWithText(snapshot.gameState.questionA.question).assertIsDisplayed()
        composeRule.onNodeWithText("0").assertIsDisplayed()
        pressRightAnswer()
        advance(100)
        assertTrue(score > 0)
        composeRule.onNodeWithText(score.toString()).assertIsDisplayed()

        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        val pauseButton = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        composeRule.onNode(pauseButton).performClick()
        advance(100)
        assertEquals(GameCoordinatorPhase.PAUSE, snapshot.status)
        composeRule.onNodeWithText("Paused").assertIsDisplayed()
        composeRule.onNodeWithText("Continue").performClick()
        advance(100)
        assertEquals(GameCoordinatorPhase.GAMEPLAY, snapshot.status)
        composeRule.onNodeWithText(snapshot.gameState.questionB.question).assertIsDisplayed()

        var steps = 0
        while (snapshot.status != GameCoordinatorPhase.FINISHED) {
            if (snapshot.status == GameCoordinatorPhase.GAMEPLAY) {
                advance(800)
                pressRightAnswer()
            }
            advance(100)
            check(++steps < 1000) { "not finished, phase ${snapshot.status}" }
        }
        val end = snapshot.progress as GameplayController.GameplayState
        assertEquals(end.roundCount, end.roundNumber)
        composeRule.onNodeWithText(end.score.toString()).assertIsDisplayed()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshotOfTheRunningGameShowsTheBoard() {
        showGame()
        untilPhase(GameCoordinatorPhase.GAMEPLAY)
        composeRule.waitForIdle()
        val b = composeRule.onRoot().fetchSemanticsNode().boundsInWindow
        val rect = android.graphics.Rect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt())
        val bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        var result = -1
        PixelCopy.request(composeRule.activity.window, rect, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PixelCopy.SUCCESS, result)
        File("target", "game-screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val colors = HashSet<Int>()
        for (x in 0 until bitmap.width) for (y in 0 until bitmap.height) colors += bitmap.getPixel(x, y) and 0xFFFFFF
        // The board's three buttons and the game's background
        for (color in listOf(0x5574D9, 0xDD762B, 0xC24399, 0xFFE0B2)) assertTrue("no #%06X".format(color), color in colors)
    }

    @Test
    fun pregameShowsTheGameAndStartsIt() {
        val pregame = Pregame(
            title = R.string.game_name_math_balance, complexity = R.string.game_description_math_balance, screenModel = GameType.MathBalance,
            score = "120", status = "3/10", categories = listOf(Category.MATH), startButton = R.string.training_start_button_start, isBlocked = false,
        )
        var started: Pregame? = null
        composeRule.setContent {
            PregameScreenKt.PregameScreen("1/5", pregame, click {}, action { it: Pregame -> started = it }, ComposerState.of(currentComposer), 0)
        }
        for (text in listOf("1/5", "Math Balance", "120", "3/10", "Math")) {
            composeRule.onNodeWithText(text).assertIsDisplayed()
        }
        composeRule.onNodeWithText("Start").performClick()
        assertEquals(pregame, started)
    }

    @Test
    fun postgameShowsTheResult() {
        var next = 0
        composeRule.setContent {
            val result = PostgameUi(R.string.game_finish_title_excelent, "250 points", 0.75f, "75%", "18-24")
            PostgameScreenKt.PostgameScreen(result, click { next++ }, ComposerState.of(currentComposer), 0)
        }
        for (text in listOf("Excellent!", "250 points", "75%", "of the players in your age group", "(18-24)")) {
            composeRule.onNodeWithText(text).assertIsDisplayed()
        }
        composeRule.onNodeWithText("Next").performClick()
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
