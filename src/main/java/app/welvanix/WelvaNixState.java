/*
 * Immutable screen state: whether a free-games section is shown, the free games list, and the list
 * of groups. Equality, hashing and text cover all three fields.
 */
package app.welvanix;

import java.util.ArrayList;
import java.util.List;

public final class WelvaNixState {
    public final boolean hasFreeGamesSection;
    public final List<GameInfoUiState> freeGames;
    public final List<GameGroupUiState> groups;

    @Override
    public final boolean equals(Object other) {
        // result starts as true, so the identity case needs no assignment and falls straight
        // through.
        boolean result = true;
        if(this == other) {
        }
        else {
            if(!(other instanceof WelvaNixState)) {
                result = false;
            }
            else {
                // The boolean is compared first, then the two lists in order through sc.h_2.a.
                if(this.hasFreeGamesSection != ((WelvaNixState) other).hasFreeGamesSection) {
                    result = false;
                }
                else {
                    if(!sc.h_2.a(this.freeGames, ((WelvaNixState) other).freeGames)) {
                        result = false;
                    }
                    else {
                        if(!sc.h_2.a(this.groups, ((WelvaNixState) other).groups)) {
                            result = false;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int section = this.hasFreeGamesSection ? 1 : 0;
        // The ternary returns section unchanged, so true contributes 1 * 31 and false contributes
        // 0.
        int hash = (section != 0 ? 1 : section) * 31;
        hash = (this.freeGames.hashCode() + hash) * 31;
        // Example: true with two empty lists gives (1 + 31) * 31 + 1 = 993.
        return this.groups.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WelvaNixState(hasFreeGamesSection=");
        builder.append(this.hasFreeGamesSection);
        builder.append(", freeGames=");
        builder.append(this.freeGames);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(')');
        return builder.toString();
    }

    /**
     * groups must be an ArrayList here but is stored as a List, and only freeGames goes through
     * sc.h_2.e.
     */
    public WelvaNixState(boolean hasFreeGamesSection, List freeGames, ArrayList groups) {
        super();
        sc.h_2.e(freeGames, "freeGames");
        this.hasFreeGamesSection = hasFreeGamesSection;
        this.freeGames = freeGames;
        this.groups = groups;
    }
}
