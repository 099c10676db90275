package app.daily;

import game.coordinator.GameType;

import sc.h_2;

/**
 * The constructor keeps all four times exactly as given and never checks their order against each
 * other.
 */
public final class DailyGameSettings {
    public final GameType gameType;
    public final long startTime;
    public final long endTime;
    public final long lastUpdated;
    public final long elapsed;

    public DailyGameSettings(GameType gameType, long startTime, long endTime, long lastUpdated, long elapsed) {
        h_2.e(gameType, "gameType");
        this.gameType = gameType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastUpdated = lastUpdated;
        this.elapsed = elapsed;
    }
}
