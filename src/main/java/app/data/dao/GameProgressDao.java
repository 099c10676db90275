package app.data.dao;

import app.daily.DailyGameSettings;

import game.coordinator.GameType;

import gc.k_2;

public interface GameProgressDao {

  Object insert(DailyGameSettings settings, jc.d_2<? super k_2> continuation);

  /**
   * Looks up the single progress row for one game type.
   */
  Object findByType(GameType gameType, GameProgressContinuation continuation);
}
