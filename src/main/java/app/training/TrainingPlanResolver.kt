package app.training

import app.round.RoundRepository
import app.config.FeatureFlags
import app.gameplay.GameplayController
import app.levels.ComplexityLevels
import app.levels.RandomComplexityGenerator
import app.planes.PlanesViewModel
import app.torveto.TorveToGameCoordinator
import app.torveto.levels.TorveToGenerator
import app.torveto.levels.TorveToLevels
import app.puzzle.BoardGenerator
import app.puzzle.DifficultyTable
import complexity.ComplexityViewModel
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
import random.RandomSource

/**
 * Builds the game for a GameType in training mode, starting from the complexity stored in the
 * round repository.
 */
class TrainingPlanResolver(
    private val dataSource: RoundRepository,
    private val remoteConfigRepository: FeatureFlags,
) : GameBuilder {

    override suspend fun resolve(
        kind: GameType,
        random: RandomSource,
    ): GameCoordinator<*, *, *, *> {
        // Read on every resolve, so each new game picks up the current flag value.
        val isBoostEnabled = remoteConfigRepository.isBoostEnabled()

        // This when has no else, so a new GameType will not compile until it gets a rate here and
        // a builder below.
        val baseRate = when (kind) {
            GameType.Sprint -> 4
            GameType.Drill -> 5
            GameType.Progress -> 7
            GameType.Mix -> 8
            GameType.Repeat -> 7
        }
        // Boost doubles only the tick rate. For Sprint, 4 becomes 8 ticks per second while the
        // step stays 300.0 / 4 = 75.0 ms.
        val multiplier = baseRate.let { if (isBoostEnabled) it * 2 else it }

        // The time step is derived from the base rate, not the boosted one
        val dt = 300.0 / baseRate

        // A new controller is made on each call and passed to exactly one game, so games never
        // share one.
        val gameplayController = GameplayController(
            ticksPerSecond = multiplier,
            deltaTimeMs = dt
        )
        return when (kind) {
            GameType.Sprint -> buildSprintPlan(random, gameplayController)
            GameType.Drill -> buildDrillPlan(random, gameplayController)
            GameType.Repeat -> buildRepeatPlan(random, gameplayController)
            GameType.Progress -> buildProgressPlan(random, gameplayController)
            GameType.Mix -> buildMixPlan(random, gameplayController)
        }
    }

    private suspend fun buildProgressPlan(
        random: RandomSource,
        gameplayController: GameplayController,
    ): ColorMatchGame {
        val game = dataSource.getGameWithComplexity(GameType.Progress)
        val generator = ColorMatchGenerator(random)
        val levels = ColorMatchComplexities.levels
        // The stored complexity goes through the level table's adjust before use; the same table
        // is then passed to the game.
        val complexity = levels.adjust(game.complexity)
        return ColorMatchGame(
            complexity,
            generator,
            levels,
            gameplayController
        )
    }

    private suspend fun buildSprintPlan(
        random: RandomSource,
        gameplayController: GameplayController,
    ): ComplexityViewModel {
        val game = dataSource.getGameWithComplexity(GameType.Sprint)
        val generator = RandomComplexityGenerator(random)
        val levels = ComplexityLevels.levels
        val complexity = levels.adjust(game.complexity)
        return ComplexityViewModel(
            complexity,
            generator,
            levels,
            gameplayController
        )
    }

    /**
     * Same steps as the other builders in one expression; the level table doubles as the
     * appraiser.
     */
    private suspend fun buildRepeatPlan(
        random: RandomSource,
        gameplayController: GameplayController,
    ): MathBalanceGame = MathBalanceGame(
        complexity = dataSource.getGameWithComplexity(GameType.Repeat).complexity.let { complexity ->
            MathBalanceComplexities.levels.adjust(complexity)
        },
        generator = MathBalanceGenerator(random),
        appraiser = MathBalanceComplexities.levels,
        gameplayController = gameplayController
    )

    private suspend fun buildMixPlan(
        random: RandomSource,
        gameplayController: GameplayController,
    ): PlanesViewModel {
        val game = dataSource.getGameWithComplexity(GameType.Mix)
        val generator = TorveToGenerator(random)
        val levels = TorveToLevels.complexities
        val complexity = levels.adjust(game.complexity)
        return PlanesViewModel(
            complexity,
            generator,
            levels,
            gameplayController
        )
    }

    private suspend fun buildDrillPlan(
        random: RandomSource,
        gameplayController: GameplayController,
    ): TorveToGameCoordinator {
        val game = dataSource.getGameWithComplexity(GameType.Drill)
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

    override fun mode(): GameMode = GameMode.Training
}
