// Adapter: navigation-compose's rememberNavController(), making the code's controller type (u3.x_2) with the composable and dialog navigators.
package u3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object NavControllers {
    @Composable
    @JvmStatic
    fun remember(): x_2 {
        val context = LocalContext.current
        return remember(context) {
            x_2(context).apply {
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
        }
    }
}
