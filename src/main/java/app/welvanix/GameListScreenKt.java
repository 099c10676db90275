/*
 * Builds the games list screen as compiled composable functions that all take a composer and a
 * $changed bit set. GameListScreen tracks an opened event, obtains a GameListViewModel and a click
 * handler that navigates, and then calls GameListContent. GameListContent lays out a scrolling
 * column that reads uiState and, once it holds a WelvaNixState, shows a title, an optional
 * free-today row and one GameSection per group; GameSection in turn draws one GameRow per game.
 * GameSection, GameRow and GameCard pack three bits per parameter into $dirty and may skip their
 * body, and GameRow and GameCard also honour a $default mask. Each function ends by storing a
 * re-run object in the restart scope that calls the same function again with the captured
 * arguments.
 */
package app.welvanix;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import b0.e3_2;
import b0.f1_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.slots.u0_2;
import app.slots.z1_2;
import app.slots.z2_2;

import de.dralelia.welvanix.GameListViewModel;

import h1.a0_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import java.util.List;

import q.h2_2;
import q.l1_2;

import functions.q_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import t.j1_2;
import t.o_2;
import t.p_2;
import t.r_2;
import t.t1_2;

import t0.e0_2;
import t0.s_2;

/**
 * Holds only static functions and no fields, so the only state carried between calls is what each
 * function stores through composerImpl and its restart scope.
 */
public final class GameListScreenKt {
    /**
     * Unlike GameSection, this function computes no $dirty bits for its own parameters, so it has
     * no skip check and always emits the title and the box below it; only the inner BoxContent can
     * skip.
     */
    public static final void FreeTodaySection(final List<GameInfoUiState> games,
                                              final float contentPadding,
                                              final rc.l_2<? super GameInfoUiState, gc.k_2> onClick,
                                              d0.h_2 composer,
                                              final int $changed)
    {
        d0.i_2 composerImpl = composer.r(-2053167637);
        String title = i7.a_2.f0(de.dralelia.quickbrain2.R.string.games_list_free_today, composerImpl);
        o0.h_2.a_2 companion = o0.h_2.a_2.s;
        // The title text follows the same pattern as GameSection and GameRow: q3_2.c gets the
        // string, a modifier built from f0 with 30 and d0 with contentPadding, plus values read
        // through composerImpl.G.
        q3_2.c(title, ba.a_2.d0(ba.a_2.f0(companion, 0.0F, 30, 0.0F, 0.0F, 13), contentPadding, 0.0F, 2), ((m_2) composerImpl.G(n_2.a_5)).h(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, ((u3_2) composerImpl.G(v3_2.a_5)).h, composerImpl, 0, 0, 32760);
        // Lays out the free games in a row whose item width depends on the available width.
        final class BoxContent extends sc.i_2 implements q_2 {
            @Override
            public final Object R(Object o, Object o2, Object o3) {
                p_2 boxScope = (p_2) o;
                d0.h_2 innerComposer = (d0.h_2) o2;
                int changed = ((Number) o3).intValue();
                sc.h_2.e(boxScope, "$this$BoxWithConstraints");
                // If the caller left the scope slot (mask 0xe) empty, it is filled with 4 or 2
                // depending on F(boxScope). The row is skipped only when the masked value equals
                // 18 (bits 2 and 16 set, the rest of 0x5b clear) and w() is true.
                if ((((changed & 0xe) == 0 ? changed | (innerComposer.F(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    // maxWidth comes from the box scope. The item width handed to
                    // GameListLazyRowContent is (maxWidth - 2 * padding - 2 * itemSpacing) / 3, so
                    // three items and two 16 gaps fill the width left after padding on both sides.
                    // With maxWidth 360 and the 24 passed by GameListContent, that is (360 - 48 -
                    // 32) / 3 ≈ 93.3. A maxWidth at or below 80 gives a width of zero or less.
                    float maxWidth = boxScope.a();
                    float two = 2;
                    float padding = contentPadding;
                    float itemSpacing = 16;
                    o0.h_2 rowModifier = ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 12, 0.0F, 0.0F, 13);
                    float zero = 0;
                    // Only the first and third of the four values carry contentPadding; the other
                    // two are zero.
                    j1_2 rowPadding = new j1_2(padding, zero, padding, zero);
                    // The same itemSpacing of 16 feeds both this arrangement and the width
                    // formula. Changing one without the other means three items no longer exactly
                    // fill the row.
                    t.d_2.h_2 arrangement = ((t.d_2) null).g(itemSpacing);
                    ((u.e_2) null)
                            .b(rowModifier, null, rowPadding, false, arrangement, null, null, false,
                            new GameListLazyRowContent((maxWidth - padding * two - two * itemSpacing) / 3, $changed, games, onClick), innerComposer, 24582, 234);
                }
                return gc.k_2.a;
            }

            public BoxContent() {
                super(3);
            }
        }
        // The box is given fraction 1.0 through t1_2.c, so the maxWidth read inside BoxContent is
        // the full width this section receives.
        o_2.a(t1_2.c(companion, 1.0F), null, false, i7.a_2.B(composerImpl, 94566337, new BoxContent()), composerImpl, 3078, 6);
        // When V() returns a scope, its d field gets a Restart that calls FreeTodaySection again
        // with the same games, padding and onClick and with bit 0 of $changed set. When V()
        // returns null, nothing is stored.
        z1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class Restart extends sc.i_2 implements rc.p_2 {
                @Override
                public final Object T(Object o, Object o2) {
                    d0.h_2 restartComposer = (d0.h_2) o;
                    ((Number) o2).intValue();
                    GameListScreenKt.FreeTodaySection(games, contentPadding, onClick, restartComposer, $changed | 1);
                    return gc.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Emits the group's title and then one GameRow per entry of group.games, in list order. An
     * empty games list leaves only the title. group.name goes through the same i7.a_2.f0 call that
     * FreeTodaySection uses with an R.string id.
     */
    public static final void GameSection(final GameGroupUiState group, final float contentPadding, final rc.l_2<? super GameInfoUiState, gc.k_2> onClick, d0.h_2 composer, final int $changed) {
        int $dirty = $changed;
        d0.i_2 composerImpl = composer.r(-948272715);
        // Slots are group in 0xe (4 or 2 from F), contentPadding in 0x70 (32 or 16 from h) and
        // onClick in 0x380 (256 or 128 from F). A slot the caller already filled keeps the
        // caller's bits unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.F(group) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.h(contentPadding) ? 32 : 16;
        }
        int dirtyFlags = ($changed & 0x380) == 0 ? $dirty | (composerImpl.F(onClick) ? 256 : 128) : $dirty;
        // 146 is 2 + 16 + 128, so the body is skipped only when every slot holds its lower value
        // and w() is true. For example, $changed 0 with all three checks false gives 146 and may
        // skip, while any check that returns true adds 4, 32 or 256 and forces the body to run.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            String title = i7.a_2.f0(group.name, composerImpl);
            o0.h_2.a_2 companion = o0.h_2.a_2.s;
            q3_2.c(title, ba.a_2.d0(ba.a_2.f0(companion, 0.0F, 30, 0.0F, 0.0F, 13), contentPadding, 0.0F, 2), ((m_2) composerImpl.G(n_2.a_5)).h(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((u3_2) composerImpl.G(v3_2.a_5)).h, composerImpl, 0, 0, 32760);
            for (GameInfoUiState item : group.games) {
                // Only onClick's slot (0x380) is forwarded, because onClick is the third parameter
                // in both functions. $default 0 makes GameRow use the modifier built here rather
                // than its companion default.
                GameListScreenKt.GameRow(item, ba.a_2.d0(ba.a_2.f0(companion, 0.0F, 16, 0.0F, 0.0F, 13), contentPadding, 0.0F, 2), onClick, composerImpl, dirtyFlags & 0x380, 0);
            }
        }
        z1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class Restart extends sc.i_2 implements rc.p_2 {
                @Override
                public final Object T(Object o, Object o2) {
                    d0.h_2 restartComposer = (d0.h_2) o;
                    ((Number) o2).intValue();
                    GameListScreenKt.GameSection(group, contentPadding, onClick, restartComposer, $changed | 1);
                    return gc.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * contentPadding is fixed at 24 here and passed to every section, so the titles, free row and
     * game rows all use the same inset. The scroll state and the column modifier are built before
     * any node is emitted.
     */
    public static final void GameListContent(final GameListViewModel gameListViewModel, final o0.h_2 modifier, final rc.l_2<? super GameInfoUiState, gc.k_2> onClick, d0.h_2 composer, final int $changed) {
        d0.i_2 composerImpl = composer.r(1779218079);
        h2_2 scrollState = q5.a_2.Z(composerImpl);
        o0.h_2 scrollModifier = q5.a_2.m0(t1_2.c(modifier, 1.0F), scrollState);
        float contentPadding = 24;
        o0.h_2 paddedModifier = ba.a_2.d0(scrollModifier, 0.0F, contentPadding, 1);
        // The null-state branch below repeats the same closing calls that end this function before
        // it returns; any new early exit needs the same sequence.
        composerImpl.f(-483455358);
        a0_2 measurePolicy = r_2.a(((t.d_2) null).c, o0.a_2.a_3.i, composerImpl);
        composerImpl.f(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.G(t0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(t0_2.k_3);
        f2 viewConfiguration = (f2) composerImpl.G(t0_2.o_3);
        j1.f_2.m.getClass();
        v_2$a constructor = j1.f_2.a_2.b_4;
        k0.a_2 columnContent = u_2.V(paddedModifier);
        if (!(composerImpl.a_5 instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        composerImpl.v();
        // When L is set, constructor is passed to H; otherwise o() is called. Both paths then set
        // x to false and apply the measure policy, density, layout direction and view
        // configuration in that order.
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.o();
        }
        composerImpl.x = false;
        q5.a_2.f0(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
        q5.a_2.f0(composerImpl, density, j1.f_2.a_2.d_4);
        q5.a_2.f0(composerImpl, layoutDirection, j1.f_2.a_2.f);
        e1.c_2.g(0, columnContent, androidx.activity.h_2.e(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // getValue() returns the current WelvaNixState or null; the null case is handled just
        // below.
        WelvaNixState welvaNixState = (WelvaNixState) o0_2.v(gameListViewModel.uiState, composerImpl).getValue();
        // Until uiState holds a value, nothing after the column setup is emitted; the column's
        // groups are closed. The re-run callback is still stored so the function can be called
        // again.
        if (welvaNixState == null) {
            androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
            z1_2 restartScope = composerImpl.V();
            if (restartScope != null) {
                final class RestartEmpty extends sc.i_2 implements rc.p_2 {
                    @Override
                    public final Object T(Object o, Object o2) {
                        d0.h_2 restartComposer = (d0.h_2) o;
                        ((Number) o2).intValue();
                        GameListScreenKt.GameListContent(gameListViewModel, modifier, onClick, restartComposer, $changed | 1);
                        return gc.k_2.a;
                    }

                    public RestartEmpty() {
                        super(2);
                    }
                }
                restartScope.d = new RestartEmpty();
            }
            return;
        }
        q3_2.c(i7.a_2.f0(de.dralelia.quickbrain2.R.string.main_tabs_name_games, composerImpl),
                ba.a_2.d0(ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 20, 0.0F, 0.0F, 13), contentPadding, 0.0F, 2), ((m_2) composerImpl.G(n_2.a_5)).h(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((u3_2) composerImpl.G(v3_2.a_5)).c, composerImpl, 48, 0,
                32760);
        // The free-today block is wrapped between f(-989915178) and the S(false) after it, so that
        // pair is emitted whether or not the section is drawn.
        composerImpl.f(-989915178);
        // The free-today row appears only when hasFreeGamesSection is true. freeGames is not looked
        // at otherwise.
        if (welvaNixState.hasFreeGamesSection) {
            // ($changed & 896) keeps the caller's onClick bits, since onClick is the third
            // parameter in both signatures. 56 adds bits 8, 16 and 32.
            GameListScreenKt.FreeTodaySection(welvaNixState.freeGames, contentPadding, onClick, composerImpl, ($changed & 896) | 56);
        }
        composerImpl.S(false);
        // Sections follow the order of welvaNixState.groups. Each receives the same onClick bits
        // plus 48, which sets bits 16 and 32 of the contentPadding slot.
        for (GameGroupUiState gameGroupUiState : welvaNixState.groups) {
            GameListScreenKt.GameSection(gameGroupUiState, contentPadding, onClick, composerImpl, ($changed & 896) | 48);
        }
        androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);
        z1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class Restart extends sc.i_2 implements rc.p_2 {
                @Override
                public final Object T(Object o, Object o2) {
                    d0.h_2 restartComposer = (d0.h_2) o;
                    ((Number) o2).intValue();
                    GameListScreenKt.GameListContent(gameListViewModel, modifier, onClick, restartComposer, $changed | 1);
                    return gc.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * navController and modifier are checked for null by name. The call order is: start the
     * tracking effect, obtain the view model from the current ViewModelStoreOwner, then pass a
     * GameClickHandler bound to navController into GameListContent.
     */
    public static final void GameListScreen(final u3.j_2 navController, final o0.h_2 modifier, d0.h_2 composer, final int $changed) {
        sc.h_2.e(navController, "navController");
        sc.h_2.e(modifier, "modifier");
        d0.i_2 composerImpl = composer.r(1670472550);
        // Reports the screen to analytics once per navigation controller.
        @lc.e_2(c = "de.dralelia.welvanix.GameListScreenKt$GameListScreen$1", f = "GameListScreen.kt", l = {}, m = "invokeSuspend")
        final class TrackScreenEffect extends lc.i_2 implements rc.p_2<Object, Object, Object> {
            @Override
            public final Object T(Object o, Object o2) {
                CoroutineScope coroutineScope = (CoroutineScope) o;
                Continuation continuation = (Continuation) o2;
                // T ignores the coroutine scope, creates a fresh effect with the given
                // continuation and runs j at once with the unit value.
                return new TrackScreenEffect(continuation).j(gc.k_2.a);
            }

            @Override
            public final Object j(Object o) {
                f1_2.p0(o);
                tracking.Trackable event = events.GameListEvents.Opened.event;
                tracking.AnalyticsManager manager = f0_2.M;
                // f0_2.M must hold the analytics manager before this screen is shown. If it is
                // still null when the effect runs, j throws IllegalStateException and no event is
                // tracked.
                if (manager == null) {
                    throw new IllegalStateException("Analytics Manager isn't initialized");
                }
                // The tracked event is the fixed GameListEvents.Opened value converted by
                // toTrackedEvent, so every run of the effect tracks the same event.
                manager.track(event.toTrackedEvent());
                return gc.k_2.a;
            }

            public TrackScreenEffect(Continuation<? super TrackScreenEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation d(Object o, Continuation continuation) {
                return new TrackScreenEffect((Continuation) continuation);
            }
        }
        u0_2.d(navController, new TrackScreenEffect(null), composerImpl);
        composerImpl.f(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = s3.a_2.a(composerImpl);
        // Without a ViewModelStoreOwner the view model cannot be obtained, so the screen throws
        // IllegalStateException here instead of rendering.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        viewmodel.DelegatingViewModelFactory factory = a2.b_2.k(viewModelStoreOwner, composerImpl);
        composerImpl.f(564614654);
        // f1_2.s0 receives the GameListViewModel class, the owner and the factory. Its result is
        // typed as ViewModel and cast to GameListViewModel when passed to GameListContent below.
        ViewModel viewModel = f1_2.s0(GameListViewModel.class, viewModelStoreOwner, factory, composerImpl);
        // These two S(false) calls pair with f(564614654) and f(-550968255), innermost first.
        composerImpl.S(false);
        composerImpl.S(false);
        // Locked games lead to the subscription screen, the others open as a custom game.
        final class GameClickHandler extends sc.i_2 implements rc.l_2 {
            @Override
            public final Object X(Object o) {
                GameInfoUiState game = (GameInfoUiState) o;
                sc.h_2.e(game, "game");
                boolean locked = game.isLocked;
                u3.j_2 controller = navController;
                if (locked) {
                    navigation.NavGraphBuildersKt.navigateToRoute(controller, app.navigation.ScreenRoute.SubscriptionRoute.instance);
                } else {
                    game.coordinator.GameType gameType = game.gameType;
                    sc.h_2.e(gameType, "gameType");
                    // The route for an unlocked game is "CustomGame/" followed by the simple class
                    // name of the runtime gameType. For example, a gameType of a class named
                    // Puzzle gives "CustomGame/Puzzle", so renaming a GameType class changes the
                    // route.
                    String simpleName = Reflection.getOrCreateKotlinClass(gameType.getClass()).getSimpleName();
                    sc.h_2.b(simpleName);
                    controller.h("CustomGame/".concat(simpleName), null, null);
                }
                return gc.k_2.a;
            }

            public GameClickHandler() {
                super(1);
            }
        }
        // $changed & 0x70 keeps the modifier's bits, since modifier is the second parameter in
        // both functions, and 8 adds bit 3. A new GameClickHandler is created on every call of
        // GameListScreen.
        GameListScreenKt.GameListContent((GameListViewModel) viewModel, modifier, new GameClickHandler(), composerImpl, $changed & 0x70 | 8);
        // The Restart object repeats the whole screen call, including the effect, the view model
        // lookup and a new click handler.
        z1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class Restart extends sc.i_2 implements rc.p_2 {
                @Override
                public final Object T(Object o, Object o2) {
                    d0.h_2 restartComposer = (d0.h_2) o;
                    ((Number) o2).intValue();
                    GameListScreenKt.GameListScreen(navController, modifier, restartComposer, $changed | 1);
                    return gc.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws one column wrapped in clickableModifier: a box holding the game icon on a surface,
     * which is blurred and followed by a subscription hint when the game is locked, and then the
     * game name below the box.
     */
    public static final void GameRow(final GameInfoUiState game, final o0.h_2 modifier, final rc.l_2<? super GameInfoUiState, gc.k_2> onClick, d0.h_2 composer, final int $changed, final int $default) {
        int $dirty = $changed;
        d0.i_2 composerImpl = composer.r(2101088421);
        // $default bits 1, 2 and 4 mark game, modifier and onClick as defaulted. A defaulted slot
        // is set to 6, 0x30 or 0x180, which still meets the skip pattern: 6 & 0xa is 2, 0x30 &
        // 0x50 is 16, and 0x180 & 0x280 is 128.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.F(game) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        o0.h_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.F(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.F(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            o0.h_2 companion = o0.h_2.a_2.s;
            // When bit 2 of $default is set, the passed modifier is ignored and the companion
            // modifier is used.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            composerImpl.f(511388516);
            // Both F calls run every time because the non-short-circuit | is used. The stored
            // ClickAction is reused unless either call returns true or c0 returns d0.h_2.a_2.a; in
            // those cases a new one is passed to K0.
            boolean changed = composerImpl.F(onClick) | composerImpl.F(game);
            Object onItemClick = composerImpl.c0();
            if (changed || onItemClick == d0.h_2.a_2.a) {
                final class ClickAction extends sc.i_2 implements rc.a_2 {
                    @Override
                    public final Object z() {
                        onClick.X(game);
                        return gc.k_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                onItemClick = new ClickAction();
                composerImpl.K0(onItemClick);
            }
            composerImpl.S(false);
            // The column's whole area, image and name, uses the same onItemClick, which forwards
            // this game to onClick.
            o0.h_2 clickableModifier = q.r_2.d(modifier2, false, (rc.a_2) onItemClick, 7);
            composerImpl.f(-483455358);
            a0_2 columnMeasurePolicy = r_2.a(((t.d_2) null).c, o0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            z2_2 localDensity = t0_2.e_4;
            c2.b_2 density = (c2.b_2) composerImpl.G(localDensity);
            z2_2 localLayoutDirection = t0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(localLayoutDirection);
            z2_2 localViewConfiguration = t0_2.o_3;
            f2 viewConfiguration = (f2) composerImpl.G(localViewConfiguration);
            j1.f_2.m.getClass();
            v_2$a constructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = u_2.V(clickableModifier);
            d0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            q5.a_2.f0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
            q5.a_2.f0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            q5.a_2.f0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            e1.c_2.g(0, columnContent, androidx.activity.h_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            o0.h_2 fillWidth = t1_2.c(companion, 1.0F);
            sc.h_2.e(fillWidth, "<this>");
            // aspectRatioModifier gives the image box full width with a ratio of 2.55. For
            // example, a 306 wide row gets a box 120 high.
            o0.h_2 aspectRatioModifier = fillWidth.e0(new t.h_2(2.55F, false));
            composerImpl.f(733328855);
            a0_2 boxMeasurePolicy = ((t.j_2) null).c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 boxDensity = (c2.b_2) composerImpl.G(localDensity);
            c2.j_2 boxLayoutDirection = (c2.j_2) composerImpl.G(localLayoutDirection);
            f2 boxViewConfiguration = (f2) composerImpl.G(localViewConfiguration);
            k0.a_2 boxContent = u_2.V(aspectRatioModifier);
            if (!(applier instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            boxContent.R(androidx.activity.h_2.f(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-2137368960);
            // imageModifier is held in a Ref so that ImageContent, created after the locked check,
            // reads the final value: plain fill size for unlocked games, or fill size with blur
            // for locked ones.
            final Ref.ObjectRef<o0.h_2> imageModifier = new Ref.ObjectRef<>();
            o0.h_2 fillSize = t1_2.b(companion);
            imageModifier.element = fillSize;
            // Locked games are shown blurred.
            if (game.isLocked) {
                float blurRadius = 4;
                t0.n0_2 blurShape = e0_2.a;
                sc.h_2.e(fillSize, "$this$blur");
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                // The blur uses radius 4 on both axes with shape e0_2.a and replaces the plain
                // fill-size modifier.
                imageModifier.element = o0_2.z(fillSize, new q0.a_2(blurRadius, blurRadius, 0, blurShape, true));
            }
            float smallSpacing = 4;
            final class ImageContent extends sc.i_2 implements rc.p_2 {
                @Override
                public final Object T(Object o3, Object o4) {
                    d0.h_2 innerComposer = (d0.h_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        GameInfoUiState gameInfoUiState = game;
                        // The icon is read from gameInfoUiState.icon through f1_2.h0, and the name
                        // is passed through i7.a_2.f0, each time this content runs. It draws with
                        // imageModifier.element.
                        l1_2.a(f1_2.h0(gameInfoUiState.icon, innerComposer), i7.a_2.f0(gameInfoUiState.name, innerComposer), imageModifier.element, null, null, 0.0F, null, innerComposer, 8, 120);
                    }
                    return gc.k_2.a;
                }

                public ImageContent() {
                    super(2);
                }
            }
            // The surface uses the shape from y.f_2.b with the same 4 as the spacing, and
            // ImageContent as its content, wrapped with key 490411245.
            e3_2.a(null, y.f_2.b(smallSpacing), 0L, 0L, null, 0.0F, i7.a_2.B(composerImpl, 490411245, new ImageContent()), composerImpl, 1572864, 61);
            composerImpl.f(-1364196359);
            // The hint is emitted inside the image box after the surface, and only for locked
            // games.
            if (game.isLocked) {
                SubscriptionHintScreen.subscriptionHint(ba.a_2.f0(companion, 0.0F, 12, 0.0F, 0.0F, 13), composerImpl, 6);
            }
            androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // The name text sits below the image box with a top value of 4 from f0. It uses the
            // colour from b() passed through s_2.b with 0.8, and the j style adjusted with
            // f1_2.Q(14).
            q3_2.c(i7.a_2.f0(game.name, composerImpl), t1_2.d(ba.a_2.f0(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13)),
                    s_2.b(((m_2) composerImpl.G(n_2.a_5)).b(), 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    o1.u_2.a(((u3_2) composerImpl.G(v3_2.a_5)).j, f1_2.Q(14), null, null, 262141), composerImpl, 48, 0, 32760);
            androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // GameRow's Restart also resends $default unchanged, so defaulted parameters are resolved
        // again on each re-run.
        z1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // restartModifier captures modifier2, which is already the companion modifier if the
            // body ran with a defaulted modifier. If the body was skipped, it is the passed value,
            // and the $default bit resolves it again on the re-run.
            final o0.h_2 restartModifier = modifier2;
            final class Restart extends sc.i_2 implements rc.p_2 {
                @Override
                public final Object T(Object o3, Object o4) {
                    d0.h_2 restartComposer = (d0.h_2) o3;
                    ((Number) o4).intValue();
                    GameListScreenKt.GameRow(game, restartModifier, onClick, restartComposer, $changed | 1, $default);
                    return gc.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Card counterpart of GameRow with the same $dirty and $default handling: a column holding a
     * clickable card whose content is GameInfoContent(info), and below it the name text. q3_2.c
     * here also gets z1.f_2(3) and a 2 that GameRow's text does not.
     */
    public static final void GameCard(final GameInfoUiState info, o0.h_2 modifier, final rc.l_2 onClick, d0.h_2 composer, final int $changed, int $default) {
        d0.i_2 composerImpl = composer.r(-333702676);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.F(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        o0.h_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.F(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.F(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            o0.h_2.a_2 companion = o0.h_2.a_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // columnChanged moves the modifier's 0x70 slot down into the first slot. For example,
            // 0x20 becomes 4 and 0x10 becomes 2.
            int columnChanged = $dirty >> 3 & 0xe;
            composerImpl.f(-483455358);
            a0_2 measurePolicy = r_2.a(t.d_2.c, o0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.G(t0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(t0_2.k_3);
            f2 viewConfiguration = (f2) composerImpl.G(t0_2.o_3);
            j1.f_2.m.getClass();
            v_2$a constructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = u_2.V(modifier2);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            q5.a_2.f0(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
            q5.a_2.f0(composerImpl, density, j1.f_2.a_2.d_4);
            q5.a_2.f0(composerImpl, layoutDirection, j1.f_2.a_2.f);
            columnContent.R(androidx.activity.h_2.e(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.f(2058660585);
            composerImpl.f(-1163856341);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.w() || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.w()) {
                composerImpl.e();
            } else {
                float smallSpacing = 4;
                y.e_2 cardShape = y.f_2.b(smallSpacing);
                o0.h_2 fillWidth = t1_2.c(companion, 1.0F);
                sc.h_2.e(fillWidth, "<this>");
                // The card uses the same t.h_2 wrapper as aspectRatioModifier in GameRow, but with
                // 1.0, so a card 93.3 wide is also 93.3 high.
                o0.h_2 cardModifier = fillWidth.e0(new t.h_2(1.0F, false));
                composerImpl.f(511388516);
                boolean changed = composerImpl.F(onClick) | composerImpl.F(info);
                Object onCardClick = composerImpl.c0();
                // GameItemClickAction is rebuilt and passed to K0 only when F(onClick) or F(info)
                // returns true, or c0 returned d0.h_2.a_2.a, mirroring ClickAction in GameRow.
                if (changed || onCardClick == d0.h_2.a_2.a) {
                    onCardClick = new GameItemClickAction(onClick, info);
                    composerImpl.K0(onCardClick);
                }
                composerImpl.S(false);
                e3_2.b((rc.a_2) onCardClick, cardModifier, false, cardShape, 0L, 0L, null, 0.0F, null, i7.a_2.B(composerImpl, -1097138821, new GameInfoContent(info)),
                        composerImpl, 805306416, 500);
                String title = i7.a_2.f0(info.name, composerImpl);
                o0.h_2 titleModifier = t1_2.d(ba.a_2.f0(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13));
                long textColor = s_2.b(((m_2) composerImpl.G(n_2.a_5)).b(), 0.8F);
                o1.u_2 textStyle = o1.u_2.a(((u3_2) composerImpl.G(v3_2.a_5)).j, f1_2.Q(14), null, null, 262141);
                q3_2.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 2, null, textStyle, composerImpl, 48,
                        3072, 24056);
            }
            androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        z1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // GameCardRestart receives modifier2 and the original $changed and $default, just as
            // GameRow's Restart does.
            restartScope.d = new GameCardRestart(info, modifier2, onClick, $changed, $default);
        }
    }
}
