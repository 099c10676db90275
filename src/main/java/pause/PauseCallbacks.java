/*
 * Actions the pause menu triggers: quit, restart, and showing or hiding help.
 */
package pause;

public interface PauseCallbacks {
    void quit();

    void restart();

    void setHelpVisible(boolean visible);
}
