// Adapter: navigation-compose's NavHost(navController, startDestination, modifier, route, builder) under its renamed name: the code's builder block fills the code's graph builder, whose real graph the real NavHost shows.
package navcompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

object NavigationHost {
    @Composable
    @JvmStatic
    fun render(controller: nav.HostController, startDestination: String, modifier: Modifier = Modifier, route: String?, builder: Function1<*, *>) {
        val graph = remember(controller, startDestination, route, builder) {
            u3.v_2(u3.f0_2(controller.navigatorProvider), startDestination, route).also { @Suppress("UNCHECKED_CAST") (builder as (Any) -> Any?)(it) }.b()
        }
        NavHost(controller, graph, modifier)
    }
}
