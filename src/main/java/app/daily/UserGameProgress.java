package app.daily;

import game.coordinator.GameType;

import sc.h_2;

/**
 * A game's row in user_game_progress: its difficulty (the exp column), best score and tries, kept
 * exactly as given.
 */
public final class UserGameProgress {
    public final GameType gameType;
    public final long complexity;
    public final long bestScore;
    public final long successfulTries;
    public final long totalTries;

    public UserGameProgress(GameType gameType, long complexity, long bestScore, long successfulTries, long totalTries) {
        h_2.e(gameType, "gameType");
        this.gameType = gameType;
        this.complexity = complexity;
        this.bestScore = bestScore;
        this.successfulTries = successfulTries;
        this.totalTries = totalTries;
    }
}
