package app.data.dao

import app.daily.DailyGameSettings
import game.coordinator.GameType

interface GameProgressDao {

  suspend fun insert(settings: DailyGameSettings)

  /**
   * Looks up the single progress row for one game type.
   */
  suspend fun findByType(gameType: GameType): DailyGameSettings?
}
