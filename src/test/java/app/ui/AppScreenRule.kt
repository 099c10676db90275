package app.ui

import android.content.ComponentName
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import app.di.AppComponent
import app.di.InjectedActivity
import app.navigation.ScreenRoute
import app.theme.AppTheme
import com.aldatra.billing.BillingDataSource
import com.android.billingclient.api.Catalogue
import de.dralelia.quickbrain2.QuickBrainApplication
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import navigation.NavGraphBuildersKt
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recomposition.ComposerState

/** An activity of the app's kind: its view models come from the app's factory. */
class ScreenTestActivity : InjectedActivity()

/**
 * The app's screens on an activity that gets the app's view models, in the app's own navigation host. The screens'
 * effects run on the test's [effectContext] (by default one that resumes them on the thread that resumes them).
 */
class AppScreenRule(effectContext: CoroutineContext = EmptyCoroutineContext) : TestRule {
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<ScreenTestActivity>(effectContext)

    private val chain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ScreenTestActivity::class.java))
            // The billing data source is a process-wide single instance; each test's application gets its own.
            BillingDataSource.instance = null
        }

        /** Purchases only a test records; none outlives it. */
        override fun after() = Catalogue.purchases.clear()
    }).around(compose)

    override fun apply(base: Statement, description: Description): Statement = chain.apply(base, description)

    val component get() = (RuntimeEnvironment.getApplication() as QuickBrainApplication).get() as AppComponent

    /** The controller of the host that [show] composes. */
    lateinit var navController: u3.x_2

    /** Composes, in the app's theme, a navigation host starting at [start] whose graph [graph] fills through the app's helpers. */
    fun show(start: ScreenRoute, graph: (u3.v_2, u3.x_2) -> Unit) = setContent { composer ->
        navController = i7.a_2.X(arrayOf(), composer)
        val controller = navController
        NavGraphBuildersKt.navHost(controller, start, null, null, object : functions.Function1<Any, Unit> {
            override fun invoke(p1: Any) = graph(p1 as u3.v_2, controller)
        }, composer, 0, 12)
    }

    /** Composes, in the app's theme, what [content] composes with the composer it is given (the decompiled screens take it). */
    fun setContent(content: (ComposerState) -> Unit) = compose.setContent {
        AppTheme.AppTheme(false, { composer, _ -> content(ComposerState.of(composer as androidx.compose.runtime.Composer)) }, ComposerState.of(currentComposer), 0, 1)
    }

    /** The route of the destination on top. */
    val route get() = navController.currentDestination?.route

    /** Moves the main looper and the screen's clock on by [millis]. */
    fun advance(millis: Long) = repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.mainClock.advanceTimeBy(50)
    }

    /** The texts on the screen, in layout order. */
    fun texts(): List<String> {
        compose.waitForIdle()
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    /** What [read] gives once it is [expected], or at the latest after [timeoutMillis] of real time, the main looper running meanwhile (the app stores its settings in the background). */
    fun <T> await(expected: T, timeoutMillis: Long = 5_000, read: () -> T): T {
        val end = System.currentTimeMillis() + timeoutMillis
        var value = read()
        while (value != expected && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            compose.waitForIdle()
            value = read()
        }
        return value
    }
}
