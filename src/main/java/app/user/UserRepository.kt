/*
 * Reads and updates the daily training, per-game complexity and round results; every call except
 * observeSolsaLin suspends.
 */
package app.user

import app.daily.model.SolsaLin
import app.model.GameWithComplexity
import app.training.TrainingMapFlow
import game.coordinator.GameCoordinator
import game.coordinator.GameType

/**
 * The player's daily training, games and results.
 */
interface UserRepository {
    fun observeSolsaLin(): TrainingMapFlow

    suspend fun getSolsaLin(): SolsaLin

    suspend fun getGameWithComplexity(gameType: GameType): GameWithComplexity

    suspend fun getSolsaLinGameCoordinator(): GameCoordinator<*, *, *, *>

    suspend fun buildGameCoordinator(gameType: GameType): GameCoordinator<*, *, *, *>

    suspend fun setGameComplexity(gameType: GameType, complexity: Int)

    suspend fun recordRoundResult(gameType: GameType, solved: Long, isSuccess: Boolean): Any

    /**
     * A null result means no SolsaLin comes back from completing the round.
     */
    suspend fun completeSolsaLinRound(solved: Long, isSuccess: Boolean): SolsaLin?
}
