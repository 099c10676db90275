package board

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import game.coordinator.GameCoordinator

/**
 * The area a game's board is drawn in. After an answer, while the round completes, it is tinted
 * green for a right answer and red for a wrong one.
 */
@Composable
fun GameBoard(state: GameCoordinator.CoordinatorState<*, *, *, *>, content: @Composable () -> Unit) {
    val result = state.lastResult
    val feedback = if (state.phase == GameCoordinator.GameCoordinatorPhase.COMPLETING && result != null) {
        if (result.isSuccess) Color(0x332EA043) else Color(0x33D23232)
    } else {
        Color.Transparent
    }
    Box(Modifier.fillMaxSize().background(feedback)) {
        content()
    }
}
