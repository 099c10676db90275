/*
 * Suspending saves and lookups of game progress rows, found by game type.
 */
package app.data.dao

import app.daily.UserGameProgress
import game.coordinator.GameType

interface GameProgressDao {

  suspend fun insert(progress: UserGameProgress)

  suspend fun findByType(gameType: GameType): UserGameProgress?
}
