/*
 * Content lambda for the game destination. It reads the gameId argument from the entry's bundle,
 * looks up the matching GameType in GameTypeRegistry.byId, and draws CustomGameScreen for it with
 * the captured controller.
 */
package app.home.nav;

import android.os.BaseBundle;

import app.customgame.coroutines.CustomGameScreenKt;

import game.coordinator.GameType;
import game.coordinator.GameTypeRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

public final class GameScreenHost extends Lambda implements Function3 {
    public final x_2 $navController;

    public GameScreenHost(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object i) {
        u3.g_2 entry = (u3.g_2) p1;
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.u;
        // If the entry has no bundle, or the bundle has no gameId key, the lookup uses an empty
        // string.
        String gameId = arguments != null ? arguments.getString("gameId") : null;
        if (gameId == null) {
            gameId = "";
        }
        Object gameType = GameTypeRegistry.byId.get(gameId);
        // The lookup must find a GameType, or this check throws. Every route to this destination
        // therefore has to carry a gameId that is registered in GameTypeRegistry.byId.
        Intrinsics.checkNotNull(gameType);
        CustomGameScreenKt.CustomGameScreen((GameType) gameType, this.$navController, (d0.h_2) obj, 72);
        return Unit.INSTANCE;
    }
}
