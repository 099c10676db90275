/*
 * Draws the three-tab bottom bar. NavigationBar picks the modifier and hands e3_2.a a content
 * lambda. That lambda builds a row of BOTTOM_BAR_HEIGHT with spaceEvenly arrangement and adds the
 * training, games and settings items in that order. An item is selected when the incoming route
 * equals its route singleton, and its click handler is a remembered action that passes that
 * singleton to onNavigationSelected. NavigationItem turns its five arguments into flag bits and
 * draws the icon and label through NavIconContent and NavBarContent. Both functions leave behind a
 * lambda that re-runs them with the same arguments.
 */
package app.home.nav;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.o0_2;

import app.navigation.ScreenRoute;

import b0.e3_2;

import app.slots.z1_2;

import h1.a0_2;

import j1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.SizeConstants;

import t.f2;
import t.n1_2;
import t.p1_2;
import t.q1;
import t.t1_2;

public final class NavigationBarKt {
    /**
     * Both null checks throw before anything is drawn. In i2, bit 4 marks the modifier as not
     * supplied, and in i the modifier's slot sits at bits 7 to 9.
     */
    public static final void NavigationBar(ScreenRoute selectedNavigation, Function1<? super ScreenRoute, Unit> onNavigationSelected, o0.h_2 modifier, d0.h_2 composer, int i, int i2) {
        o0.h_2 appliedModifier;
        Intrinsics.checkNotNullParameter(selectedNavigation, "selectedNavigation");
        Intrinsics.checkNotNullParameter(onNavigationSelected, "onNavigationSelected");
        d0.i_2 it = composer.r(1695064479);
        // For example, i2 = 4 makes 4 & 4 nonzero, so o0.h_2.a_2.s is used even if a non-null
        // modifier was passed.
        if ((i2 & 4) != 0) {
            appliedModifier = o0.h_2.a_2.s;
        } else {
            appliedModifier = modifier;
        }
        // Row holding the three tab items
        final class NavigationBarContent extends Lambda implements Function2 {
            NavigationBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                d0.h_2 r = (d0.h_2) obj;
                // 11 is binary 1011. The row is built unless the masked flags equal exactly 2 and
                // r.w() is true; in that case only r.e() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && r.w()) {
                    r.e();
                } else {
                    // The same BOTTOM_BAR_HEIGHT constant is the fourth float in the modifiers of
                    // the padded, game list and settings hosts.
                    o0.h_2 rowModifier = t1_2.e(t1_2.d(o0.g_2.a(o0.h_2.a_2.s, f1_2$a.t, new f2())), SizeConstants.BOTTOM_BAR_HEIGHT);
                    t.d_2.f arrangement = t.d_2.spaceEvenly;
                    r.f(693286680);
                    a0_2 measurePolicy = n1_2.a(arrangement, o0.a_2.a_3.g, r);
                    r.f(-1323940314);
                    // Density, layout direction and view configuration are read before the node is
                    // emitted. They are then handed to the q5.a_2.f0 calls and to i1_2.e below.
                    c2.b_2 density = (c2.b_2) r.G(t0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) r.G(t0_2.k_3);
                    androidx.compose.ui.platform.f2 viewConfiguration = (androidx.compose.ui.platform.f2) r.G(t0_2.o_3);
                    j1.f_2.m.getClass();
                    v_2$a nodeFactory = j1.f_2.a_2.b_4;
                    k0.a_2 skippableUpdate = androidx.compose.ui.platform.u_2.V(rowModifier);
                    // If r.E() is not a d0.d_2, o0_2.D() runs, and if it returns, throw null
                    // raises a NullPointerException. The row is never built on that path.
                    if (!(r.E() instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    r.v();
                    // r.n() chooses between r.H with j1.f_2.a_2.b_4 and r.o(). Both paths go on to
                    // the same property writes.
                    if (r.n()) {
                        r.H(nodeFactory);
                    } else {
                        r.o();
                    }
                    r.D();
                    q5.a_2.f0(r, measurePolicy, j1.f_2.a_2.e_4);
                    q5.a_2.f0(r, density, j1.f_2.a_2.d_4);
                    q5.a_2.f0(r, layoutDirection, j1.f_2.a_2.f);
                    n4.p_2.e(0, skippableUpdate, i1_2.e(r, viewConfiguration, j1.f_2.a_2.g, r), r, 2058660585, -678309503);
                    q1 rowScope = q1.a;
                    ScreenRoute.SolsaLinLandingRoute trainingRoute = ScreenRoute.SolsaLinLandingRoute.instance;
                    ScreenRoute current = selectedNavigation;
                    // Selection is plain equality with each tab's singleton. Any route other than
                    // these three leaves every tab unselected.
                    boolean trainingSelected = Intrinsics.areEqual(current, trainingRoute);
                    r.f(1157296644);
                    Function1<? super ScreenRoute, Unit> onSelect = onNavigationSelected;
                    boolean trainingChanged = r.F(onSelect);
                    Object onTrainingClick = r.g();
                    Object empty = d0.h_2.a_2.a;
                    // Click handlers are remembered and only rebuilt when the callback changes
                    if (trainingChanged || onTrainingClick == empty) {
                        // On the first pass r.g() returns the d0.h_2.a_2.a marker, so the action
                        // is created and stored with r.u. On later passes it is reused unless
                        // r.F(onSelect) returned true.
                        onTrainingClick = new SelectTrainingTabAction(onSelect);
                        r.u(onTrainingClick);
                    }
                    r.B();
                    // Flag 6 is fixed for every item. In NavigationItem it falls in the receiver's
                    // slot (6 & 14 = 6), so that slot is taken as given and not recomputed.
                    NavigationBarKt.NavigationItem(rowScope, de.dralelia.quickbrain2.R.drawable.ic_bottom_menu_today_training,
                            de.dralelia.quickbrain2.R.string.main_tabs_name_training, trainingSelected, (Function0) onTrainingClick, r, 6);
                    // The games and settings blocks repeat the training steps with their own
                    // singleton, drawable and string. The block order is the order in which the
                    // items are added to the row.
                    boolean gamesSelected = Intrinsics.areEqual(current, ScreenRoute.GamesRoute.instance);
                    r.f(1157296644);
                    boolean gamesChanged = r.F(onSelect);
                    Object onGamesClick = r.g();
                    if (gamesChanged || onGamesClick == empty) {
                        onGamesClick = new SelectGamesTabAction(onSelect);
                        r.u(onGamesClick);
                    }
                    r.B();
                    NavigationBarKt.NavigationItem(rowScope, de.dralelia.quickbrain2.R.drawable.ic_bottom_menu_games,
                            de.dralelia.quickbrain2.R.string.main_tabs_name_games, gamesSelected, (Function0) onGamesClick, r, 6);
                    boolean settingsSelected = Intrinsics.areEqual(current, ScreenRoute.SettingsRoute.instance);
                    r.f(1157296644);
                    boolean settingsChanged = r.F(onSelect);
                    Object onSettingsClick = r.g();
                    if (settingsChanged || onSettingsClick == empty) {
                        onSettingsClick = new SelectSettingsTabAction(onSelect);
                        r.u(onSettingsClick);
                    }
                    r.B();
                    NavigationBarKt.NavigationItem(rowScope, de.dralelia.quickbrain2.R.drawable.ic_bottom_menu_settings,
                            de.dralelia.quickbrain2.R.string.main_tabs_name_settings, settingsSelected, (Function0) onSettingsClick, r, 6);
                    r.B();
                    r.B();
                    r.C();
                    r.B();
                    r.B();
                }
                return Unit.INSTANCE;
            }
        }
        // (i >> 6 & 14) moves the modifier's slot from bits 7 to 9 down to bits 1 to 3, which
        // matches appliedModifier being the first argument of e3_2.a. For example, i = 384 gives
        // 6.
        e3_2.a(appliedModifier, null, 0L, 0L, null, 8, i7.a_2.B(it, -1327607325, new NavigationBarContent()), it, (i >> 6 & 14) | 1769472, 30);
        z1_2 restartScope = it.V();
        // When it.V() returns non-null, the lambda stored in its d field calls NavigationBar again
        // with the same route, callback and resolved modifier. Because i2 is passed unchanged, a
        // call that used the default modifier stays on the default path.
        if (restartScope != null) {
            final o0.h_2 restartModifier = appliedModifier;
            final class NavigationBarRestart extends Lambda implements Function2 {
                NavigationBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object p2) {
                    NavigationBarKt.NavigationBar(selectedNavigation, onNavigationSelected, restartModifier, (d0.h_2) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new NavigationBarRestart();
        }
    }

    /**
     * The masks 14, 112, 896, 7168 and 57344 give the slots in i: receiver at bits 1 to 3, iconRes
     * at 4 to 6, labelRes at 7 to 9, selected at 10 to 12 and onClick at 13 to 15.
     */
    public static final void NavigationItem(final p1_2 $this_NavigationItem, final int iconRes, final int labelRes, final boolean selected, final Function0 onClick, d0.h_2 composer, int i) {
        d0.i_2 it = composer.r(1972252390);
        // Change bits are only computed for parameters the caller did not already report
        int i2;
        // Each slot left empty by the caller gets its upper value (4, 32, 256, 2048, 16384) when
        // the it.F, it.j or it.c check returns true, and its lower value (2, 16, 128, 1024, 8192)
        // otherwise.
        if ((i & 14) == 0) {
            i2 = (it.F($this_NavigationItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= it.j(iconRes) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= it.j(labelRes) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= it.c(selected) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= it.F(onClick) ? 16384 : 8192;
        }
        // 46811 is the mask 1011 applied at each three-bit shift, and 9362 is 2 in each slot. If
        // every check returns false and i = 6, then i2 = 9366, masked to 9362, so the outcome
        // rests on it.w(). A true it.j(iconRes) adds 32 instead of 16, which gives 9346, so the
        // item is drawn.
        if ((46811 & i2) != 9362 || !it.w()) {
            long selectedIconColor = ((b0.m_2) it.G(b0.n_2.a_5)).f();
            // The unselected color is t0.s_2.b applied to the value read through b0.r_2.a_5 with
            // 0.4f. The selected color is read through b0.n_2.a_5 and used unchanged.
            long unselectedIconColor = t0.s_2.b(((t0.s_2) it.G(b0.r_2.a_5)).a, 0.4f);
            // The shifts move selected's slot (bits 10 to 12) to bits 4 to 6 and onClick's slot
            // (bits 13 to 15) to bits 7 to 9, which matches their argument positions in b0.b_2.a.
            // For example, a selected flag of 2048 becomes 32.
            b0.b_2.a($this_NavigationItem, selected, onClick, i7.a_2.B(it, -1341457721, new NavIconContent(iconRes, i2, labelRes)), null, false, i7.a_2.B(it, -1390510966, new NavBarContent(labelRes, i2)), false, null, selectedIconColor, unselectedIconColor, it, (i2 & 14) | 1575936 | (i2 >> 6 & 112) | (i2 >> 6 & 896), 0, 216);
        } else {
            it.e();
        }
        z1_2 restartScope = it.V();
        if (restartScope != null) {
            // The wrapper stores the incoming i, not the computed i2, so the slot checks above run
            // again when it is invoked.
            restartScope.d = new NavItemWrapper($this_NavigationItem, iconRes, labelRes, selected, onClick, i);
        }
    }
}
