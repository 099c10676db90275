/*
 * Builds the onboarding screen where a user picks an age group. ChooseAgeGroupScreen runs an
 * analytics effect, gets a ChooseAgeGroupViewModel from the current ViewModelStoreOwner, and hands
 * it to ChooseAgeGroupContent with a callback that navigates to the first training route.
 * ChooseAgeGroupContent lays out a column with a title, a subtitle, a list of age groups and a
 * next button. The list rows and the button's enabled flag both come from the view model's
 * uiState. Each function ends by registering a restart block that calls it again with the same
 * arguments.
 */
package agegroup;

import tracking.AnalyticsManager;
import tracking.Trackable;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import app.analytics.events.ScreenEvent;
import navigation.NavGraphBuildersKt;
import app.navigation.ScreenRoute;
import app.state.AgeGroupState;
import app.quiz.ui.NextButtonKt;

import b0.f1_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import kotlin.coroutines.Continuation;

import c2.j_2;

import app.slots.i_2;
import app.slots.k1;
import app.slots.u0_2;
import app.slots.y2_2;
import app.slots.z1_2;
import app.slots.z2_2;

import de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel;

import gc.k_2;

import h1.a0_2;

import j1.v_2$a;

import java.util.List;

import functions.l_2;
import functions.p_2;

import t.r_2;
import t.t1_2;

import t0.s_2;

import u.i0_2;

public final class ChooseAgeGroupScreenKt {
    /**
     * The view model supplies uiState and the row click handlers; onNextClick goes only to
     * NextButton, together with bits 0x70 of changed.
     */
    public static final void ChooseAgeGroupContent(ChooseAgeGroupViewModel viewModel, rc.a_2<k_2> onNextClick, d0.h_2 composer, final int changed) {
        i_2 restartGroup = composer.r(-1485750265);
        o0.h_2.a_2 modifier = o0.h_2.a_2.s;
        o0.h_2 columnModifier = ba.a_2.d0(t1_2.b(modifier), 16, 0.0F, 2);
        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
        restartGroup.f(-483455358);
        a0_2 measurePolicy = r_2.a(t.d_2.c, horizontalAlignment, restartGroup);
        restartGroup.f(-1323940314);
        c2.b_2 density = (c2.b_2) restartGroup.G(t0_2.e_4);
        j_2 layoutDirection = (j_2) restartGroup.G(t0_2.k_3);
        f2 viewConfiguration = (f2) restartGroup.G(t0_2.o_3);
        j1.f_2.m.getClass();
        v_2$a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 columnContent = u_2.V(columnModifier);
        // Layout proceeds only when field a_5 is a d0.d_2; otherwise o0_2.D() runs, and throw null
        // raises a NullPointerException if it returns.
        if (!(restartGroup.a_5 instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        restartGroup.v();
        if (restartGroup.L) {
            restartGroup.H(nodeFactory);
        } else {
            restartGroup.o();
        }
        restartGroup.x = false;
        q5.a_2.f0(restartGroup, measurePolicy, j1.f_2.a_2.e_4);
        q5.a_2.f0(restartGroup, density, j1.f_2.a_2.d_4);
        q5.a_2.f0(restartGroup, layoutDirection, j1.f_2.a_2.f);
        e1.c_2.g(0, columnContent, androidx.activity.h_2.e(restartGroup, viewConfiguration, j1.f_2.a_2.g, restartGroup), restartGroup, 2058660585, -1163856341);
        // Title and subtitle are string resources, each styled from its own field of the
        // typography local; the title takes the h() colour and the subtitle the e() colour passed
        // through s_2.b with 0.5F.
        String title = i7.a_2.f0(de.dralelia.quickbrain2.R.string.onboarding_pick_your_group, restartGroup);
        o0.h_2 titleModifier = ba.a_2.f0(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
        z2_2 typographyLocal = v3_2.a_5;
        o1.u_2 titleStyle = ((u3_2) restartGroup.G(typographyLocal)).c;
        z2_2 colorsLocal = n_2.a_5;
        q3_2.c(title, titleModifier, ((m_2) restartGroup.G(colorsLocal)).h(), 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, titleStyle, restartGroup, 48, 0, 32248);
        String subtitle = i7.a_2.f0(de.dralelia.quickbrain2.R.string.onboarding_compare_results, restartGroup);
        o0.h_2 subtitleModifier = ba.a_2.f0(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
        o1.u_2 subtitleStyle = ((u3_2) restartGroup.G(typographyLocal)).j;
        q3_2.c(subtitle, subtitleModifier, s_2.b(((m_2) restartGroup.G(colorsLocal)).e(), 0.5F), 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, subtitleStyle, restartGroup, 48, 0, 32248);
        // uiState is read at two times: AgeGroupList reads it each time the list block runs, while
        // the next button's flag is read once per run of this function.
        k1 uiState = o0_2.v(viewModel.uiState, restartGroup);
        // Adds one row per age group of the current state
        final class AgeGroupList extends sc.i_2 implements l_2 {
            @Override
            public final Object X(Object arg) {
                i0_2 listScope = (i0_2) arg;
                sc.h_2.e(listScope, "$this$LazyColumn");
                // The cast to y2_2 needs the state object returned by o0_2.v to be of that type,
                // or a ClassCastException follows.
                List<AgeGroupState> ageGroups = ((AgeGroupScreenState) ((y2_2) uiState).getValue()).ageGroups;
                // The count, the content type helper and the row content all use the same
                // ageGroups list, so every index from 0 to size minus 1 is valid for both helpers;
                // an empty list gives a count of 0.
                listScope.a(ageGroups.size(), null, new AgeGroupContentType(ageGroups), i7.a_2.C(-632812321, new AgeGroupItemsContent(ageGroups, viewModel), true));
                return k_2.a;
            }

            public AgeGroupList() {
                super(1);
            }
        }
        u.e_2.a(ba.a_2.f0(androidx.datastore.preferences.protobuf.e_2.f(t1_2.c(modifier, 1.0F), 1.0F), 0.0F, 32, 0.0F, 0.0F, 13), null, null, false, t.d_2.g(8), null, null, false, new AgeGroupList(), restartGroup, 24576, 238);
        b0.h_2.a(0L, 0L, restartGroup, 32768, 15);
        NextButtonKt.NextButton(de.dralelia.quickbrain2.R.string.onboarding_button_next, onNextClick, null, ((AgeGroupScreenState) uiState.getValue()).isNextEnabled, restartGroup, changed & 0x70, 4);
        androidx.datastore.preferences.protobuf.e_2.c(restartGroup, false, false, true, false);
        restartGroup.S(false);
        z1_2 updateScope = restartGroup.V();
        // When V() returns null, no restart block is registered. Otherwise the block calls this
        // function again with the same view model and callback, ignores the int it receives, and
        // sets bit 0 of the original flags, so 8 becomes 9.
        if (updateScope != null) {
            final class ContentRestart extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.h_2 nextComposer = (d0.h_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = changed | 1;
                    ChooseAgeGroupScreenKt.ChooseAgeGroupContent(viewModel, onNextClick, nextComposer, updatedChanged);
                    return k_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            updateScope.d = new ContentRestart();
        }
    }

    public static final void ChooseAgeGroupScreen(final u3.j_2 navController, d0.h_2 composer, final int changed) {
        // navController is captured by both NavigateNext and ScreenRestart, so both use the
        // controller given to this call.
        sc.h_2.e(navController, "navController");
        i_2 restartGroup = composer.r(-1281076851);
        // Reports the screen to analytics
        @lc.e_2(c = "de.dralelia.profilesetup.agegroup.ChooseAgeGroupScreenKt$ChooseAgeGroupScreen$1", f = "ChooseAgeGroupScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenShownEffect extends lc.i_2 implements p_2<Object, Object, Object> {
            @Override
            public final Object T(Object first, Object second) {
                Continuation continuation = (Continuation) second;
                return new ScreenShownEffect(continuation).j(k_2.a);
            }

            @Override
            public final Object j(Object result) {
                f1_2.p0(result);
                Trackable event = ScreenEvent.ProfileScreenEvent.INSTANCE;
                AnalyticsManager manager = f0_2.M;
                // The analytics manager held in f0_2.M must be set before this screen shows; if it
                // is null, the effect throws IllegalStateException instead of tracking.
                if (manager == null) {
                    throw new IllegalStateException("Analytics Manager isn't initialized");
                }
                manager.track(event.toTrackedEvent());
                return k_2.a;
            }

            public ScreenShownEffect(Continuation<? super ScreenShownEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation d(Object value, Continuation completion) {
                return (Continuation<k_2>) (Continuation) new ScreenShownEffect((Continuation) completion);
            }
        }
        // The effect key is the constant k_2.a, which stays the same across runs of this function;
        // the effect instance starts with a null continuation.
        u0_2.d(k_2.a, new ScreenShownEffect(null), restartGroup);
        restartGroup.f(-550968255);
        ViewModelStoreOwner storeOwner = s3.a_2.a(restartGroup);
        // Without a ViewModelStoreOwner the screen can't get its view model and throws
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        viewmodel.DelegatingViewModelFactory factory = a2.b_2.k(storeOwner, restartGroup);
        restartGroup.f(564614654);
        // The view model comes from f1_2.s0 for ChooseAgeGroupViewModel with this owner and
        // factory; the cast in the call below throws ClassCastException if another type is
        // returned.
        ViewModel viewModel = f1_2.s0(ChooseAgeGroupViewModel.class, storeOwner, factory, restartGroup);
        restartGroup.S(false);
        restartGroup.S(false);
        final class NavigateNext extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                // The route is FirstTrainingRoute, and NavigateToFirstTraining supplies the
                // options, which pass ProfileCreationRoute and PopUpToInclusive to popUpToRoute.
                ScreenRoute.FirstTrainingRoute route = ScreenRoute.FirstTrainingRoute.instance;
                NavigateToFirstTraining navOptions = NavigateToFirstTraining.INSTANCE;
                NavGraphBuildersKt.navigateWithOptions(navController, route, navOptions);
                return k_2.a;
            }

            public NavigateNext() {
                super(0);
            }
        }
        ChooseAgeGroupContent((ChooseAgeGroupViewModel) viewModel, new NavigateNext(), restartGroup, 8);
        z1_2 updateScope = restartGroup.V();
        // This is the same restart pattern as the content function: a null scope registers
        // nothing, otherwise the block reruns this screen with the same controller and changed |
        // 1.
        if (updateScope != null) {
            final class ScreenRestart extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.h_2 nextComposer = (d0.h_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = changed | 1;
                    ChooseAgeGroupScreenKt.ChooseAgeGroupScreen(navController, nextComposer, updatedChanged);
                    return k_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            updateScope.d = new ScreenRestart();
        }
    }
}
