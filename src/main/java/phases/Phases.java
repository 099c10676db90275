/*
 * Turns a stored phase code back into the name of its GamePhase constant. A code that matches none
 * of the five constants gives the four-letter string "null", not a null reference.
 */
package phases;

import app.torveto.TorveToGameState.GamePhase;

/**
 * Names of the memory grid's phases, which R8 stores as codes (see TorveToGameState.GamePhase).
 */
public final class Phases {
    public static String toString(int phase) {
        // Java needs each case label to be a compile-time int constant, and two labels with equal
        // codes would not compile.
        switch (phase) {
            case GamePhase.IDLE:
                return "IDLE";
            case GamePhase.SHOWING_PREPATREND:
                return "SHOWING_PREPATREND";
            case GamePhase.REVEALING_CORRECT_POSITIONS:
                return "REVEALING_CORRECT_POSITIONS";
            case GamePhase.USER_TURN:
                return "USER_TURN";
            case GamePhase.ROUND_END:
                return "ROUND_END";
            default:
                return "null";
        }
    }
}
