/*
 * Holds the state of a dialog that picks a complexity for each game in a fixed set of game types.
 * The state starts with every game at complexity 0 and a complexity range of 0 to 20. A coroutine
 * launched at construction then replaces the game list with complexities read from the user
 * repository. Selection points at the last game in the list both at first and after that refresh.
 */
package de.dralelia.settingsui.picker.debug

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.UserRepository
import complexity.GameResourceMapper
import game.coordinator.GameType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CustomGameComplexityViewModel(
    val userRepository: UserRepository,
    private val resourceMapper: GameResourceMapper,
) : androidx.lifecycle.ViewModel() {
    /**
     * Order matters: the last entry, MagicNumbers, is marked selected and is used as the initial
     * selectedGameType.
     */
    private val games = listOf(
        GameType.MathBalance,
        GameType.ColorMatch,
        GameType.Planes,
        GameType.TorveTo,
        GameType.MagicNumbers
    )
    /**
     * Built synchronously with placeholder complexities, so the UI has a full list before the
     * repository answers. gameName holds a resource ID from the mapper, not text.
     */
    @JvmField
    val state = MutableStateFlow(
        CustomGameComplexityDialogState(
            games = games.map {
                val gameName = resourceMapper.nameResId(it)
                return@map CustomGameState(
                    game = it,
                    complexity = 0,
                    gameName = gameName,
                    isSelected = it == games.last()
                )
            },
            complexities = (0..20).map {
                ComplexityState(complexity = it)
            },
            selectedGameType = games.last()
        )
    )

    init {
        viewModelScope.launch {
            // Games are fetched one after another in list order, and the state is updated once
            // with the whole list.
            val updatedGames = games.map { gameType ->
                val gameWithComplexity = userRepository.getGameWithComplexity(gameType)
                val gameName = resourceMapper.nameResId(gameWithComplexity.gameType)
                CustomGameState(
                    game = gameWithComplexity.gameType,
                    complexity = gameWithComplexity.complexity,
                    gameName = gameName,
                    isSelected = gameType == games.last()
                )
            }
            // update keeps complexities and selectedGameType unchanged and replaces only games.
            state.update { it.copy(games = updatedGames) }
        }
    }

    data class CustomGameComplexityDialogState(
        @JvmField val games: List<CustomGameState>,
        @JvmField val complexities: List<ComplexityState>,
        @JvmField val selectedGameType: GameType
    )

    data class CustomGameState(
        @JvmField val game: GameType,
        @JvmField val complexity: Int,
        @JvmField val gameName: Int,
        @JvmField val isSelected: Boolean,
    ) {
        /**
         * Computed in the constructor from complexity, so 7 gives "7". copy() also recomputes it
         * because it runs the constructor.
         */
        @JvmField
        val complexityLabel: String = complexity.toString()
    }

    data class ComplexityState(
        @JvmField val complexity: Int,
    ) {
        @JvmField
        val complexityLabel: String = complexity.toString()
    }
}
