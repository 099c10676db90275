/*
 * Immutable description of one game entry: its GameType, int name and icon ids, and whether it is
 * locked. Equality, hashing and text each cover all four fields.
 */
package app.welvanix;

import game.coordinator.GameType;

public final class GameInfoUiState {
    public final GameType gameType;
    public final int name;
    public final int icon;
    public final boolean isLocked;

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(this == other) {
            result = true;
        }
        else {
            if(!(other instanceof GameInfoUiState)) {
                result = false;
            }
            else {
                // gameType is compared through sc.h_2.a first, and the cheaper int and boolean
                // fields are checked only after it matches.
                if(!sc.h_2.a(this.gameType, ((GameInfoUiState) other).gameType)) {
                    result = false;
                }
                else {
                    if(this.name != ((GameInfoUiState) other).name) {
                        result = false;
                    }
                    else {
                        if(this.icon != ((GameInfoUiState) other).icon) {
                            result = false;
                        }
                        else {
                            // Only at this last step can the result be true, once every earlier
                            // field has matched.
                            result = this.isLocked == ((GameInfoUiState) other).isLocked;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: gameType hash h, name 1, icon 2 gives ((h*31 + 1)*31 + 2)*31 before the locked
        // term is added.
        int hash = ((this.gameType.hashCode() * 31 + this.name) * 31 + this.icon) * 31;
        int locked = this.isLocked ? 1 : 0;
        // The ternary returns locked itself in both cases, so a locked entry adds 1 and an
        // unlocked one adds 0.
        return hash + (locked != 0 ? 1 : locked);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GameInfoUiState(gameType=");
        builder.append(this.gameType);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Unlike the other state classes, no argument goes through sc.h_2.e here, and hashCode calls
     * gameType.hashCode().
     */
    public GameInfoUiState(GameType gameType, int name, int icon, boolean isLocked) {
        super();
        this.gameType = gameType;
        this.name = name;
        this.icon = icon;
        this.isLocked = isLocked;
    }
}
