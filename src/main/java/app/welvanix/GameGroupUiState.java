/*
 * Immutable value pairing a group's int name with its list of GameInfoUiState entries, with
 * equality, hashing and text built from both fields.
 */
package app.welvanix;

import java.util.List;

public final class GameGroupUiState {
    public final int name;
    public final List<GameInfoUiState> games;

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(this == other) {
            result = true;
        }
        else {
            if(!(other instanceof GameGroupUiState)) {
                result = false;
            }
            else {
                // The int names are compared first, and the lists are compared only when the names
                // match.
                if(this.name != ((GameGroupUiState) other).name) {
                    result = false;
                }
                else {
                    if(!sc.h_2.a(this.games, ((GameGroupUiState) other).games)) {
                        result = false;
                    }
                    else {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: name 2 with an empty list gives 1 + 62 = 63, since an empty List hashes to 1.
        return this.games.hashCode() + this.name * 31;
    }

    @Override
    public final String toString() {
        return "GameGroupUiState(name=" + this.name + ", games=" + this.games + ')';
    }

    public GameGroupUiState(int name, List<GameInfoUiState> games) {
        super();
        // Only games goes through sc.h_2.e with its parameter name, because name is a primitive
        // int.
        sc.h_2.e(games, "games");
        this.name = name;
        this.games = games;
    }
}
