/*
 * Builds a training-mode game coordinator for a requested game type. resolve reads a remote flag,
 * derives the round count and per-round score from a fixed base rate, and wraps them in one
 * GameplayController. It then hands off to a per-type helper. Each helper loads that type's stored
 * complexity from the round repository, passes it through the type's level table `adjust`, and
 * constructs the game from that complexity, a generator driven by the caller's random source, the
 * level table and the shared controller.
 */
package app.training

import app.round.RoundRepository
import features.FeatureFlags
import app.gameplay.GameplayController
import app.levels.ComplexityLevels
import app.levels.MagicNumbersGenerator
import app.planes.PlanesGame
import app.torveto.TorveToGameCoordinator
import app.torveto.levels.PlanesGenerator
import app.torveto.levels.PlanesLevels
import app.puzzle.BoardGenerator
import app.puzzle.DifficultyTable
import complexity.MagicNumbersGame
import game.balance.generator.MathBalanceComplexities
import game.balance.MathBalanceGame
import game.balance.generator.MathBalanceGenerator
import game.colormatch.ColorMatchComplexities
import game.colormatch.ColorMatchGame
import game.colormatch.ColorMatchGenerator
import game.coordinator.GameBuilder
import game.coordinator.GameCoordinator
import game.coordinator.GameMode
import game.coordinator.GameType
import kotlin.random.Random as RandomSource

class GameBuilderImpl(
    private val roundRepository: RoundRepository,
    private val remoteConfigRepository: FeatureFlags,
) : GameBuilder {

    override suspend fun resolve(
        kind: GameType,
        random: RandomSource,
    ): GameCoordinator<*, *, *, *> {
        // Read on every resolve call before any branching, so each built game reflects the flag's
        // value at that moment.
        val isBoostEnabled = remoteConfigRepository.isBiggerAmountSessionsPerGame()

        // This `when` is an expression with no `else`, so adding a GameType value stops
        // compilation here and at the dispatch below until it is handled in both.
        val baseRate = when (kind) {
            GameType.MagicNumbers -> 4
            GameType.TorveTo -> 5
            GameType.ColorMatch -> 7
            GameType.Planes -> 8
            GameType.MathBalance -> 7
        }
        // Boost doubles only the rounds. For MagicNumbers, 4 rounds become 8 while each round
        // still scores 300.0 / 4 = 75.0.
        val totalRounds = baseRate.let { if (isBoostEnabled) it * 2 else it }

        // The score per round is derived from the base rate, not the boosted one
        val scorePerRound = 300.0 / baseRate

        // One controller per resolve call, shared with the coordinator built below. With the boost
        // on, ColorMatch gets 14 rounds at 300.0 / 7 ≈ 42.86 each, totalling 600.
        val gameplayController = GameplayController(totalRounds, scorePerRound)
        return when (kind) {
            GameType.MagicNumbers -> generateMagicNumberCoordinator(random, gameplayController)
            GameType.TorveTo -> generateTorveToCoordinator(random, gameplayController)
            GameType.MathBalance -> generateMathBalanceCoordinator(random, gameplayController)
            GameType.ColorMatch -> generateColorMatchGameCoordinator(random, gameplayController)
            GameType.Planes -> generatePlanesCoordinator(random, gameplayController)
        }
    }

    /**
     * Like the other helpers, this suspends on the repository lookup before any game object
     * exists. The stored complexity is used only after the level table's adjust.
     */
    private suspend fun generateColorMatchGameCoordinator(
        random: RandomSource,
        gameplayController: GameplayController,
    ): ColorMatchGame {
        val game = roundRepository.getGameWithComplexity(GameType.ColorMatch)
        val generator = ColorMatchGenerator(random)
        val levels = ColorMatchComplexities.levels
        val complexity = levels.adjust(game.complexity)
        return ColorMatchGame(
            complexity,
            generator,
            levels,
            gameplayController
        )
    }

    /**
     * Same steps as the ColorMatch helper, using the MagicNumbers generator and the
     * ComplexityLevels table.
     */
    private suspend fun generateMagicNumberCoordinator(
        random: RandomSource,
        gameplayController: GameplayController,
    ): MagicNumbersGame {
        val game = roundRepository.getGameWithComplexity(GameType.MagicNumbers)
        val generator = MagicNumbersGenerator(random)
        val levels = ComplexityLevels.levels
        val complexity = levels.adjust(game.complexity)
        return MagicNumbersGame(
            complexity,
            generator,
            levels,
            gameplayController
        )
    }

    /**
     * Same steps as the other helpers, written as one expression. The MathBalanceComplexities
     * table is both used to adjust the stored complexity and passed to the game.
     */
    private suspend fun generateMathBalanceCoordinator(
        random: RandomSource,
        gameplayController: GameplayController,
    ): MathBalanceGame = MathBalanceGame(
        roundRepository.getGameWithComplexity(GameType.MathBalance).complexity.let { complexity ->
            MathBalanceComplexities.levels.adjust(complexity)
        },
        MathBalanceGenerator(random),
        MathBalanceComplexities.levels,
        gameplayController
    )

    /**
     * Planes reads its level table from PlanesLevels.complexities rather than a `levels` property.
     */
    private suspend fun generatePlanesCoordinator(
        random: RandomSource,
        gameplayController: GameplayController,
    ): PlanesGame {
        val game = roundRepository.getGameWithComplexity(GameType.Planes)
        val generator = PlanesGenerator(random)
        val levels = PlanesLevels.complexities
        val complexity = levels.adjust(game.complexity)
        return PlanesGame(
            complexity,
            generator,
            levels,
            gameplayController
        )
    }

    /**
     * TorveTo is built from BoardGenerator and DifficultyTable, not the PlanesGenerator or
     * PlanesLevels types.
     */
    private suspend fun generateTorveToCoordinator(
        random: RandomSource,
        gameplayController: GameplayController,
    ): TorveToGameCoordinator {
        val game = roundRepository.getGameWithComplexity(GameType.TorveTo)
        val generator = BoardGenerator(random)
        val levels = DifficultyTable.levels
        val complexity = levels.adjust(game.complexity)
        return TorveToGameCoordinator(
            complexity,
            generator,
            levels,
            gameplayController
        )
    }

    /**
     * Tags every coordinator from this builder as belonging to training mode.
     */
    override fun mode(): GameMode = GameMode.Training
}
