package app

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import de.dralelia.quickbrain2.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The program's start, run by the README's command (not a test: surefire runs it only when named):
 * launches MainActivity, prints the texts on the screen once it settles and saves it as
 * target/start-screenshot.png, then presses in order the controls whose texts `-Dpress` lists
 * (comma-separated; "wait 3" lets 3 seconds pass, "(back)" presses the back key), printing and
 * saving the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        compose.mainClock.autoAdvance = false
        show("start")
        for (text in System.getProperty("press", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                text.matches(Regex("wait \\d+")) -> advance(text.substring(5).toLong() * 1000)
                text == "(back)" -> ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed()
                    ?: compose.activity.onBackPressedDispatcher.onBackPressed()
                compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() -> return println("No control \"$text\" on the screen.")
                else -> {
                    // The control that shows the text, else the text itself.
                    val controls = compose.onAllNodes(hasText(text) and hasClickAction())
                    (if (controls.fetchSemanticsNodes().isEmpty()) compose.onAllNodes(hasText(text)) else controls).onFirst().performClick()
                }
            }
            show("after \"$text\"")
        }
    }

    /** Lets the screen settle (its effects, the database's threads; at most 3 s of its clock), then prints its texts and saves it. */
    private fun show(title: String) {
        var last = emptyList<String>()
        var same = 0
        for (step in 0 until 30) {
            advance(100)
            val now = texts()
            same = if (now == last) same + 1 else 0
            last = now
            if (step >= 14 && same >= 5 && (now.isNotEmpty() || step >= 20)) break
        }
        println("== Screen $title ==")
        last.forEach { println("  $it") }
        screenshot()
    }

    /** Moves the main looper and the screen's clock on by [millis], giving the database's threads time too. */
    private fun advance(millis: Long) {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
        }
        Thread.sleep(millis)
    }

    /** The texts of every window of the app (the screen and its dialogs), in layout order; those of a selected control marked. */
    private fun texts(): List<String> {
        compose.waitForIdle()
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode, mark: String) {
            val marked = if (node.config.getOrNull(SemanticsProperties.Selected) == true) "[selected] " else mark
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += marked + it.text }
            node.children.forEach { walk(it, marked) }
        }
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it, "") }
        return out
    }

    private fun screenshot() {
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(compose.activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        File("target", "start-screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
