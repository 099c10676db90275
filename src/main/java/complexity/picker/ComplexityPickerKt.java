/*
 * Builds the screen for picking a game and its complexity level. ComplexityPickerScreen gets a
 * CustomGameComplexityViewModel through the store owner and a factory, turns its state into a k1
 * with o0_2.v, and passes a ComplexityContent body plus NavigateBackAction to
 * ConfirmDialog.showConfirmDialog. The body finds the game whose isSelected is true and shows two
 * ComplexityLabel boxes. Clicking a box sets that box's own remembered Boolean through
 * OpenGameMenu or OpenComplexityMenu, and its dropdown reads that Boolean. CloseGameMenu,
 * CloseComplexityMenu or a selection action sets it back to false. Both functions hand the scope
 * from V() a lambda that calls the function again.
 */
package complexity.picker;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import app.slots.k1;
import app.slots.m2;
import app.slots.y2_2;
import app.slots.z1_2;
import app.slots.z2_2;

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel;

import app.dialog.ConfirmDialog;

import h1.a0_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import java.util.Iterator;

import functions.p_2;

import t.r_2;
import t.t1_2;

public final class ComplexityPickerKt {
    public static final void ComplexityPickerScreen(u3.j_2 navController, d0.h_2 composer, int changed) {
        sc.h_2.e(navController, "navController");
        d0.i_2 restartComposer = composer.r(1698031069);
        restartComposer.f(-550968255);
        ViewModelStoreOwner storeOwner = s3.a_2.a(restartComposer);
        // Without a store owner no view model can be looked up, so the screen fails at once with
        // IllegalStateException instead of drawing anything.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is built from the same store owner and composer, and both are then passed
        // with the CustomGameComplexityViewModel class to f1_2.s0.
        viewmodel.DelegatingViewModelFactory factory = a2.b_2.k(storeOwner, restartComposer);
        restartComposer.f(564614654);
        ViewModel viewModel = f1_2.s0(CustomGameComplexityViewModel.class, storeOwner, factory, restartComposer);
        // Each of these two S(false) calls matches one of the two f(...) calls above, so adding or
        // removing either f call needs a matching change here.
        restartComposer.S(false);
        restartComposer.S(false);
        CustomGameComplexityViewModel customGameComplexityViewModel = (CustomGameComplexityViewModel) viewModel;
        // dialogState is later cast to y2_2 inside ComplexityContent to read the current
        // CustomGameComplexityDialogState on each pass.
        k1 dialogState = o0_2.v(customGameComplexityViewModel.state, restartComposer);

        // Back callback for the dialog: z() calls navController.j() and returns gc.k_2.a.
        final class NavigateBackAction extends sc.i_2 implements rc.a_2 {
            public NavigateBackAction() {
                super(0);
            }

            @Override
            public final Object z() {
                navController.j();
                return gc.k_2.a;
            }
        }

        // Column with one dropdown for the game and one for its complexity
        final class ComplexityContent extends sc.i_2 implements p_2 {
            /**
             * The 2 passed to super matches the two arguments T receives: the composer and an int
             * mask.
             */
            public ComplexityContent() {
                super(2);
            }

            @Override
            public final Object T(Object obj, Object obj2) {
                d0.h_2 contentComposer = (d0.h_2) obj;
                // The body runs unless the mask's bits in 11 equal exactly 2 while w() is true,
                // and in that case only e() is called. For example, mask 2 gives 2 & 11 = 2, so
                // w() decides. Mask 3 gives 3, so the column is always built.
                if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.w()) {
                    o0.h_2.a_2 companion = o0.h_2.a_2.s;
                    o0.h_2 columnModifier = ba.a_2.d0(companion, 16, 0.0F, 2);
                    contentComposer.f(-483455358);
                    a0_2 columnPolicy = r_2.a(((t.d_2) null).c, o0.a_2.a_3.i, contentComposer);
                    contentComposer.f(-1323940314);
                    c2.b_2 density = (c2.b_2) contentComposer.G(t0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) contentComposer.G(t0_2.k_3);
                    f2 viewConfiguration = (f2) contentComposer.G(t0_2.o_3);
                    j1.f_2.m.getClass();
                    v_2$a nodeFactory = j1.f_2.a_2.b_4;
                    k0.a_2 columnMaterializer = u_2.V(columnModifier);
                    // If E() is not a d0.d_2, o0_2.D() is called, and the throw null that follows
                    // raises a NullPointerException should D() return, so layout never continues
                    // with the wrong type.
                    if (!(contentComposer.E() instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    contentComposer.v();
                    // n() decides which one of H(nodeFactory) or o() runs, and the same choice is
                    // repeated for each box below.
                    if (contentComposer.n()) {
                        contentComposer.H(nodeFactory);
                    } else {
                        contentComposer.o();
                    }
                    contentComposer.D();
                    // Column policy, density and layout direction are each written with f0 and
                    // their j1.f_2.a_2 setter, while view configuration goes in through i1_2.e on
                    // the next call.
                    q5.a_2.f0(contentComposer, columnPolicy, j1.f_2.a_2.e_4);
                    q5.a_2.f0(contentComposer, density, j1.f_2.a_2.d_4);
                    q5.a_2.f0(contentComposer, layoutDirection, j1.f_2.a_2.f);
                    n4.p_2.e(0, columnMaterializer, i1_2.e(contentComposer, viewConfiguration, j1.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                    // The cast requires the k1 returned by o0_2.v to be a y2_2 at run time;
                    // otherwise a ClassCastException is thrown.
                    y2_2<CustomGameComplexityViewModel.CustomGameComplexityDialogState> stateValue = (y2_2) dialogState;
                    // The currently selected game must be present
                    Iterator<CustomGameComplexityViewModel.CustomGameState> iterator = stateValue.getValue().games.iterator();
                    // The loop keeps the first game with isSelected true, so games [A false, B
                    // true, C true] yield B. With no match, or an empty list, the loop breaks with
                    // selected = null.
                    Object selected;
                    do {
                        if (!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = iterator.next();
                    } while (!((CustomGameComplexityViewModel.CustomGameState) selected).isSelected);
                    // selected goes through sc.h_2.b before the cast, and it is null at this point
                    // when no game is selected.
                    sc.h_2.b(selected);
                    CustomGameComplexityViewModel.CustomGameState selectedGame = (CustomGameComplexityViewModel.CustomGameState) selected;
                    contentComposer.f(733328855);
                    o0.b_2 boxAlignment = o0.a_2.a_3.a;
                    a0_2 boxPolicy = ((t.j_2) null).c(boxAlignment, false, contentComposer);
                    contentComposer.f(-1323940314);
                    // Local keys, boxNodeFactory and the setters below are kept in variables so
                    // the complexity box further down reuses them instead of reading them again.
                    z2_2 localDensity = t0_2.e_4;
                    c2.b_2 boxDensity = (c2.b_2) contentComposer.G(localDensity);
                    z2_2 localLayoutDirection = t0_2.k_3;
                    c2.j_2 boxLayoutDirection = (c2.j_2) contentComposer.G(localLayoutDirection);
                    z2_2 localViewConfiguration = t0_2.o_3;
                    f2 boxViewConfiguration = (f2) contentComposer.G(localViewConfiguration);
                    j1.f_2.m.getClass();
                    v_2$a boxNodeFactory = j1.f_2.a_2.b_4;
                    k0.a_2 boxMaterializer = u_2.V(companion);
                    if (!(contentComposer.E() instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    contentComposer.v();
                    if (contentComposer.n()) {
                        contentComposer.H(boxNodeFactory);
                    } else {
                        contentComposer.o();
                    }
                    contentComposer.D();
                    f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
                    q5.a_2.f0(contentComposer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
                    q5.a_2.f0(contentComposer, boxDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
                    q5.a_2.f0(contentComposer, boxLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
                    n4.p_2.e(0, boxMaterializer, i1_2.e(contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -2137368960);
                    // g() returns the stored slot value, and only when it equals the empty marker
                    // is a new k1 holding FALSE created and stored with u(). On later passes the
                    // stored k1 comes back, so the menu's open flag keeps its value.
                    contentComposer.f(-492369756);
                    Object gameMenuState = contentComposer.g();
                    Object empty = d0.h_2.a_2.a;
                    if (gameMenuState == empty) {
                        gameMenuState = o0_2.G(Boolean.FALSE);
                        contentComposer.u(gameMenuState);
                    }
                    contentComposer.B();
                    k1 gameMenuExpanded = (k1) gameMenuState;
                    String gameName = i7.a_2.f0(selectedGame.gameName, contentComposer);
                    // A new OpenGameMenu is built when F(gameMenuExpanded) is true or nothing is
                    // stored yet, and otherwise the stored instance is reused. The first pass
                    // finds the empty marker and creates one.
                    contentComposer.f(1157296644);
                    boolean gameMenuChanged = contentComposer.F(gameMenuExpanded);
                    Object openGameMenu = contentComposer.g();
                    if (gameMenuChanged || openGameMenu == empty) {
                        openGameMenu = new OpenGameMenu(gameMenuExpanded);
                        contentComposer.u(openGameMenu);
                    }
                    contentComposer.B();
                    // changed and defaults are both 0, so ComplexityLabel works out its own mask
                    // from F(text) and F(modifier).
                    ComplexityPickerKt.ComplexityLabel(gameName, q.r_2.d(companion, false, (rc.a_2) openGameMenu, 7), contentComposer, 0, 0);
                    // The flag is read again on each pass: it turns true through OpenGameMenu, and
                    // false through CloseGameMenu or SelectGameAction.
                    boolean gameMenuShown = (Boolean) gameMenuExpanded.getValue();
                    contentComposer.f(1157296644);
                    boolean gameMenuDismissChanged = contentComposer.F(gameMenuExpanded);
                    Object closeGameMenu = contentComposer.g();
                    if (gameMenuDismissChanged || closeGameMenu == empty) {
                        closeGameMenu = new CloseGameMenu(gameMenuExpanded);
                        contentComposer.u(closeGameMenu);
                    }
                    contentComposer.B();
                    rc.a_2 dismissGameMenu = (rc.a_2) closeGameMenu;
                    o0.h_2 gameMenuModifier = t1_2.c(companion, 0.8F);
                    z2_2 localColors = b0.n_2.a_5;
                    // GameMenuContent gets the same stateValue, view model and gameMenuExpanded,
                    // so a picked item can both clear the flag and start the view model update.
                    b0.a_2.a(gameMenuShown, dismissGameMenu, o0_2.n(gameMenuModifier, ((b0.m_2) contentComposer.G(localColors)).a()), 0L, null,
                            i7.a_2.B(contentComposer, 584649222, new GameMenuContent(stateValue, customGameComplexityViewModel, gameMenuExpanded)), contentComposer, 196608, 24);
                    // These five calls close, in order, what the game box opened, and the
                    // complexity box and the column each end with the same five-call sequence.
                    contentComposer.B();
                    contentComposer.B();
                    contentComposer.C();
                    contentComposer.B();
                    contentComposer.B();
                    // The complexity box repeats the game box's setup with the same alignment,
                    // keys, node factory and setters.
                    contentComposer.f(733328855);
                    a0_2 complexityBoxPolicy = ((t.j_2) null).c(boxAlignment, false, contentComposer);
                    contentComposer.f(-1323940314);
                    c2.b_2 complexityDensity = (c2.b_2) contentComposer.G(localDensity);
                    c2.j_2 complexityLayoutDirection = (c2.j_2) contentComposer.G(localLayoutDirection);
                    f2 complexityViewConfiguration = (f2) contentComposer.G(localViewConfiguration);
                    k0.a_2 complexityMaterializer = u_2.V(companion);
                    if (!(contentComposer.E() instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    contentComposer.v();
                    if (contentComposer.n()) {
                        contentComposer.H(boxNodeFactory);
                    } else {
                        contentComposer.o();
                    }
                    contentComposer.D();
                    q5.a_2.f0(contentComposer, complexityBoxPolicy, setMeasurePolicy);
                    q5.a_2.f0(contentComposer, complexityDensity, setDensity);
                    q5.a_2.f0(contentComposer, complexityLayoutDirection, setLayoutDirection);
                    // Unlike the game box, view configuration is written here with its own f0
                    // call, and i() runs before the materializer receives a new
                    // m2(contentComposer).
                    q5.a_2.f0(contentComposer, complexityViewConfiguration, setViewConfiguration);
                    contentComposer.i();
                    n4.p_2.e(0, complexityMaterializer, new m2(contentComposer), contentComposer, 2058660585, -2137368960);
                    // This second remembered k1 is kept apart from the game menu's, so opening one
                    // menu leaves the other's flag unchanged.
                    contentComposer.f(-492369756);
                    Object complexityMenuState = contentComposer.g();
                    if (complexityMenuState == empty) {
                        complexityMenuState = o0_2.G(Boolean.FALSE);
                        contentComposer.u(complexityMenuState);
                    }
                    contentComposer.B();
                    k1 complexityMenuExpanded = (k1) complexityMenuState;
                    contentComposer.f(1157296644);
                    // The reuse rule is the same as for OpenGameMenu, keyed on
                    // complexityMenuExpanded.
                    boolean complexityMenuChanged = contentComposer.F(complexityMenuExpanded);
                    Object openComplexityMenu = contentComposer.g();
                    if (complexityMenuChanged || openComplexityMenu == empty) {
                        openComplexityMenu = new OpenComplexityMenu(complexityMenuExpanded);
                        contentComposer.u(openComplexityMenu);
                    }
                    contentComposer.B();
                    o0.h_2 complexityLabelModifier = q.r_2.d(companion, false, (rc.a_2) openComplexityMenu, 7);
                    // complexityLabel is shown as stored, without the i7.a_2.f0 step used for
                    // gameName.
                    ComplexityPickerKt.ComplexityLabel(selectedGame.complexityLabel, complexityLabelModifier, contentComposer, 0, 0);
                    boolean complexityMenuShown = (Boolean) complexityMenuExpanded.getValue();
                    contentComposer.f(1157296644);
                    boolean complexityMenuDismissChanged = contentComposer.F(complexityMenuExpanded);
                    Object closeComplexityMenu = contentComposer.g();
                    if (complexityMenuDismissChanged || closeComplexityMenu == empty) {
                        closeComplexityMenu = new CloseComplexityMenu(complexityMenuExpanded);
                        contentComposer.u(closeComplexityMenu);
                    }
                    contentComposer.B();
                    // ComplexityLevelMenuContent also receives selectedGame, the game found by the
                    // loop above, besides the state, view model and flag.
                    b0.a_2.a(complexityMenuShown, (rc.a_2) closeComplexityMenu, o0_2.n(t1_2.c(companion, 0.8F), ((b0.m_2) contentComposer.G(localColors)).a()), 0L, null,
                            i7.a_2.B(contentComposer, 803569391, new ComplexityLevelMenuContent(stateValue, customGameComplexityViewModel, complexityMenuExpanded, selectedGame)), contentComposer, 196608, 24);
                    contentComposer.B();
                    contentComposer.B();
                    contentComposer.C();
                    contentComposer.B();
                    contentComposer.B();
                    // After both boxes, these five calls close the column in the same order used
                    // at the end of each box.
                    contentComposer.B();
                    contentComposer.B();
                    contentComposer.C();
                    contentComposer.B();
                    contentComposer.B();
                } else {
                    // On a skipped pass only e() runs, and nothing in the body above is executed.
                    contentComposer.e();
                }
                return gc.k_2.a;
            }
        }

        NavigateBackAction navigateBackAction = new NavigateBackAction();
        // The same text is passed as both of the dialog's first two strings. The content is
        // wrapped with i7.a_2.B under key 772476212, and 3126 is the mask passed along with
        // restartComposer.
        ConfirmDialog.showConfirmDialog("Change Game Complexity", "Change Game Complexity", navigateBackAction, i7.a_2.B(restartComposer, 772476212, new ComplexityContent()), restartComposer, 3126);
        // V() may return null, and only a non-null scope gets the recompose lambda in its d field.
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class ScreenRecomposeAction extends sc.i_2 implements p_2 {
                public ScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    d0.h_2 recomposeComposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is forced on, so changed 0 becomes 1 and 6 becomes 7, before the
                    // screen function is called again with the same navController.
                    int updatedChanged = changed | 1;
                    ComplexityPickerKt.ComplexityPickerScreen(navController, recomposeComposer, updatedChanged);
                    return gc.k_2.a;
                }
            }
            scope.d = new ScreenRecomposeAction();
        }
    }

    // Text inside a box with a thin line drawn along its bottom edge
    public static final void ComplexityLabel(String text, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 restartComposer = composer.r(114714381);
        int dirty;
        // The low bits of dirty track the text. When defaults bit 1 is set they become 6. When
        // changed has no text bits (changed & 14 == 0), F(text) adds 4 if true or 2 if false.
        // Otherwise changed is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults flags the modifier: it adds 48 to dirty and later swaps in companion.
        // When the caller sent no modifier bits (changed & 112 == 0), F(modifier) adds 32 or 16.
        int modifierDefault = defaults & 2;
        o0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.F(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when dirty & 91 equals 18 and w() is true. Text 2 and modifier
        // 16 give 18, which matches. Text 4 and modifier 16 give 20, and 20 & 91 = 16, so the
        // label is drawn.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.e();
        } else {
            o0.h_2.a_2 companion = o0.h_2.a_2.s;
            // Only this branch replaces the modifier, so the currentModifier passed to the
            // recompose lambda is companion when the default applied and the body ran.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The box applies t1_2.d and then t1_2.e with 48 on top of the caller's modifier.
            o0.h_2 boxModifier = t1_2.e(t1_2.d(currentModifier), 48);
            restartComposer.f(733328855);
            a0_2 boxPolicy = t.j_2.c(o0.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            c2.b_2 density = (c2.b_2) restartComposer.G(t0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) restartComposer.G(t0_2.k_3);
            f2 viewConfiguration = (f2) restartComposer.G(t0_2.o_3);
            j1.f_2.m.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = u_2.V(boxModifier);
            // Here the composer's a_5, L and x fields are used directly, where the content lambda
            // calls E(), n() and D() instead.
            if (!(restartComposer.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.o();
            }
            restartComposer.x = false;
            q5.a_2.f0(restartComposer, boxPolicy, j1.f_2.a_2.e_4);
            q5.a_2.f0(restartComposer, density, j1.f_2.a_2.d_4);
            q5.a_2.f0(restartComposer, layoutDirection, j1.f_2.a_2.f);
            e1.c_2.g(0, materializer, androidx.activity.h_2.e(restartComposer, viewConfiguration, j1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
            // The text style is field j of the value read for v3_2.a_5.
            o1.u_2 textStyle = ((u3_2) restartComposer.G(v3_2.a_5)).j;
            o0.b_2 textAlignment = o0.a_2.a_3.c;
            // dirty & 14 forwards only the text bits to q3_2.c, and the text is aligned with
            // o0.a_2.a_3.c.
            q3_2.c(text, new t.i_2(textAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty & 14, 0, 32764);
            // The divider's modifier uses t1_2.e with 1 and the h() color read from b0.n_2.a_5,
            // and the divider sits in the same box aligned with o0.a_2.a_3.e.
            o0.h_2 dividerModifier = o0_2.n(t1_2.d(t1_2.e(companion, 1)), ((b0.m_2) restartComposer.G(b0.n_2.a_5)).h());
            o0.b_2 dividerAlignment = o0.a_2.a_3.e;
            sc.h_2.e(dividerModifier, "<this>");
            t.j_2.a(dividerModifier.e0(new t.i_2(dividerAlignment)), restartComposer, 0);
            // These five S calls, with true only in the middle, close what the box setup opened;
            // dropping one leaves the box unbalanced.
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            // The recompose lambda gets the original changed and defaults rather than dirty, along
            // with currentModifier.
            scope.d = new ComplexityLabelRecompose(text, currentModifier, changed, defaults);
        }
    }
}
