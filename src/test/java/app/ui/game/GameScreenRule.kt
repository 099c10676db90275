/*
 * Builds games through the app's dependency component and runs them on a Compose test activity,
 * moving the main looper and the compose clock forward together. Before each test the chain
 * registers ComponentActivity with the shadow package manager, so the compose rule can launch it.
 * show stops the compose clock from advancing on its own, composes the game screen over the
 * coordinator's state flow and starts the game. From then on only advance, and untilPhase through
 * it, move time on. screenshot copies the window's pixels, and rightAnswer works out Math
 * Balance's right button from a round.
 */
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
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import app.di.AppComponent
import app.theme.AppTheme
import de.dralelia.quickbrain2.QuickBrainApplication
import game.coordinator.GameAction
import game.coordinator.GameCoordinator
import game.coordinator.GameCoordinator.CoordinatorState
import game.coordinator.GameCoordinator.GameCoordinatorPhase
import game.coordinator.GameType
import java.io.File
import java.time.Duration
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pause.PauseCallbacks
import recomposition.ComposerState

/** A game as the app's builder makes it, on the game screen; the game's main looper and the screen's clock move on together. */
class GameScreenRule : TestRule {
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The outer rule runs its before() ahead of the compose rule, so the activity is registered
     * before the compose rule starts it.
     */
    private val chain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    override fun apply(base: Statement, description: Description): Statement = chain.apply(base, description)

    fun build(type: GameType): GameCoordinator<*, *, *, *> {
        val component = (RuntimeEnvironment.getApplication() as QuickBrainApplication).get() as AppComponent
        // runBlocking holds the test thread until resolve returns. The seeded Random yields the
        // same sequence on every run.
        return runBlocking { component.gameBuilderProvider.get().resolve(type, Random(7)) }
    }

    /** Composes the game screen for [game] and starts it; the pause button sends Pause. */
    fun show(game: GameCoordinator<*, *, *, *>, callbacks: PauseCallbacks) {
        // With auto-advance off, animations and delays on the compose clock move only when advance
        // steps it.
        compose.mainClock.autoAdvance = false
        compose.setContent {
            // collectAsState recomposes the screen with each state the coordinator emits.
            val current by game.state.collectAsState()
            // Board inputs and the pause button go into the coordinator's input queue with
            // trySend, which does not suspend; its result is ignored.
            AppTheme.AppTheme(false, { composer, _ ->
                GameScreenKt.GameScreen(current as CoordinatorState<*, *, *, *>, { game.inputQueue.trySend(it) }, callbacks,
                    { game.inputQueue.trySend(GameAction.Pause) }, composer as runtime.Composer, 0)
            }, ComposerState.of(currentComposer), 0, 1)
        }
        // The game is started only after its screen has been set.
        game.start()
    }

    /**
     * Each 50 ms tick runs the main looper's due tasks and then the compose clock by the same
     * amount. The count is millis / 50 rounded down, so 120 gives two ticks and 40 gives none.
     */
    fun advance(millis: Long) = repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.mainClock.advanceTimeBy(50)
    }

    /** Waits for [phase], then [settle] more for the board's entry animations. */
    fun untilPhase(game: GameCoordinator<*, *, *, *>, phase: GameCoordinatorPhase, settle: Long) {
        var waited = 0
        while ((game.getCurrentState() as CoordinatorState<*, *, *, *>).phase != phase) {
            advance(50)
            // check fails on the 400th tick, after 20,000 ms of stepped time without the phase.
            // Its IllegalStateException names the phase that was reached.
            check(++waited < 400) { "no $phase, phase ${(game.getCurrentState() as CoordinatorState<*, *, *, *>).phase}" }
        }
        advance(settle)
    }

    /** Saves a PixelCopy of the screen as target/[name]-screenshot.png and returns its colours. */
    fun screenshot(name: String): Set<Int> {
        compose.waitForIdle()
        // The root's bounds in the window, cut to whole pixels, set both the copied region and the
        // bitmap's size.
        val b = compose.onRoot().fetchSemanticsNode().boundsInWindow
        val rect = android.graphics.Rect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt())
        val bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        // Stays -1 until PixelCopy's callback reports a result.
        var result = -1
        PixelCopy.request(compose.activity.window, rect, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        // The callback is posted to a main-looper handler, so idling the looper runs it before the
        // assertion reads result.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PixelCopy.SUCCESS, result)
        // The PNG goes to target/ under the working directory. Opening the stream throws
        // FileNotFoundException if that directory does not exist.
        File("target", "$name-screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val colors = HashSet<Int>()
        // Masking with 0xFFFFFF drops alpha, so each colour is stored as plain RGB and repeated
        // colours count once.
        for (x in 0 until bitmap.width) for (y in 0 until bitmap.height) colors += bitmap.getPixel(x, y) and 0xFFFFFF
        return colors
    }
}

/** The text of the button that answers Math Balance's [round] right. */
fun rightAnswer(round: game.balance.MathBalanceGameState): String {
    // a and b are the round's two sides.
    val (a, b) = round.questionA to round.questionB
    return when {
        // Equal values always take the Equal button, whatever the question asks.
        a.value == b.value -> "Equal"
        (a.value > b.value) == (round.questionType == game.balance.MathBalanceGameState.QuestionType.GREATER) -> a.question
        else -> b.question
    }
}
