/*
 * Builds the skill-selection screen with Jetpack Compose and ties it to navigation.
 * ChooseSkillsRoute runs ScreenShownEffect through u0_2.d, gets a ChooseSkillsViewModel from the
 * current ViewModelStoreOwner, and calls ChooseSkillsContent with a callback that navigates to
 * ChooseAgeGroupRoute. ChooseSkillsContent lays out a column with a title, a subtitle, a lazy list
 * whose rows come from the view model's skills flow, and a next button that runs that callback.
 * Both functions end by storing a restart lambda that calls them again with the same arguments and
 * changed | 1.
 */
package profile.skills.ui;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import tracking.AnalyticsManager;
import tracking.Trackable;

import app.analytics.events.ScreenEvent;

import app.navigation.ScreenRoute;

import app.quiz.ui.NextButtonKt;

import b0.f1_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import kotlin.coroutines.Continuation;

import c2.j_2;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.k1;
import app.slots.u0_2;
import app.slots.y2_2;
import app.slots.z1_2;
import app.slots.z2_2;

import de.dralelia.profilesetup.skill.ChooseSkillsViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gc.k_2;

import h1.a0_2;

import navigation.NavGraphBuildersKt;

import hc.t_2;

import j1.v_2$a;

import java.util.List;

import t.r_2;
import t.t1_2;

import t0.s_2;

import u.i0_2;

public final class ChooseSkillsScreenKt {

    /**
     * Restart lambda for ChooseSkillsContent: holds the view model, onNext and the original
     * changed flags so the content can be called again without its caller.
     */
    public static final class ChooseSkillsRecompose extends sc.i_2 implements Function2 {
        public final ChooseSkillsViewModel $viewModel;
        public final Function0 $onNext;
        public final int $$changed;

        public ChooseSkillsRecompose(ChooseSkillsViewModel viewModel, Function0 onNext, int changed) {
            super(2);
            this.$viewModel = viewModel;
            this.$onNext = onNext;
            this.$$changed = changed;
        }

        @Override // functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            // The int argument is read but ignored; only the stored flags are forwarded.
            h_2 slotComposer = (h_2) obj;
            ((Number) obj2).intValue();
            // Adds the lowest bit before re-entry; for example the 8 that ChooseSkillsRoute passes
            // arrives here as 9.
            int changed = this.$$changed | 1;
            ChooseSkillsScreenKt.ChooseSkillsContent(this.$viewModel, this.$onNext, slotComposer, changed);
            return k_2.a;
        }
    }

    /**
     * Content lambda for the list: holds the skills state object and the view model, and reads the
     * state value only when it runs.
     */
    public static final class LazyColumnContent extends sc.i_2 implements Function1 {
        public final ChooseSkillsViewModel $viewModel;
        public final k1 $skills;

        public LazyColumnContent(k1 skillsState, ChooseSkillsViewModel chooseSkillsViewModel) {
            super(1);
            this.$skills = skillsState;
            this.$viewModel = chooseSkillsViewModel;
        }

        @Override // functions.Function1
        public final Object invoke(Object obj) {
            i0_2 listScope = (i0_2) obj;
            sc.h_2.e(listScope, "$this$LazyColumn");
            List items = (List) ((y2_2) this.$skills).getValue();
            // Registers items.size() rows with null keys, SkillContentType for each row's content
            // type and SkillListItems wrapped by i7.a_2.C as the row body; an empty list passes a
            // count of 0.
            listScope.a(items.size(), null, new SkillContentType(items), i7.a_2.C(-632812321, new SkillListItems(items, this.$viewModel), true));
            return k_2.a;
        }
    }

    /**
     * Restart lambda for ChooseSkillsRoute, keeping only the controller and the caller's changed
     * flags.
     */
    public static final class ChooseSkillsRouteRecompose extends sc.i_2 implements Function2 {
        public final u3.j_2 $navController;
        public final int $$changed;

        public ChooseSkillsRouteRecompose(u3.j_2 navController, int changed) {
            super(2);
            this.$navController = navController;
            this.$$changed = changed;
        }

        @Override // functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            h_2 slotComposer = (h_2) obj;
            ((Number) obj2).intValue();
            int changed = this.$$changed | 1;
            ChooseSkillsScreenKt.ChooseSkillsRoute(this.$navController, slotComposer, changed);
            return k_2.a;
        }
    }

    /**
     * The onNext callback that ChooseSkillsRoute gives the content; each call navigates the stored
     * controller to ChooseAgeGroupRoute.
     */
    public static final class NavigateToAgeGroup extends sc.i_2 implements Function0 {
        public final u3.j_2 $navController;

        public NavigateToAgeGroup(u3.j_2 navController) {
            super(0);
            this.$navController = navController;
        }

        @Override // functions.Function0
        public final Object invoke() {
            NavGraphBuildersKt.navigateToRoute(this.$navController, ScreenRoute.ChooseAgeGroupRoute.instance);
            return k_2.a;
        }
    }

    // Reports the screen view once when the screen enters composition.
    public static final class ScreenShownEffect extends lc.i_2 implements Function2<Object, Object, Object> {
        public ScreenShownEffect(Continuation<? super ScreenShownEffect> continuation) {
            super(2, (Continuation) continuation);
        }

        /**
         * Starts a fresh instance on the given continuation and runs its body at once with k_2.a;
         * the first argument is not used.
         */
        @Override // functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Continuation continuation = (Continuation) obj2;
            return new ScreenShownEffect(continuation).j(k_2.a);
        }

        @Override
        public final Continuation d(Object obj, Continuation continuation) {
            // Each call gets a new instance bound to the continuation; the incoming value is
            // dropped.
            return (Continuation<k_2>) (Continuation) new ScreenShownEffect((Continuation) continuation);
        }

        @Override
        public final Object j(Object result) {
            f1_2.p0(result);
            Trackable event = ScreenEvent.HelpScreenEvent.INSTANCE;
            AnalyticsManager manager = f0_2.M;
            // f0_2.M must be set before this screen is shown; when it is null the effect ends with
            // IllegalStateException and nothing is tracked.
            if (manager == null) {
                throw new IllegalStateException("Analytics Manager isn't initialized");
            }
            manager.track(event.toTrackedEvent());
            return k_2.a;
        }
    }

    /**
     * The flags in changed are positional. The bits under mask 112 belong to onNext and are passed on to
     * NextButton.
     */
    public static final void ChooseSkillsContent(ChooseSkillsViewModel viewModel, Function0<k_2> onNext, h_2 composer, int changed) {
        // Opens the restart group; V() at the end returns the scope that receives
        // ChooseSkillsRecompose.
        i_2 startRestartGroup = composer.r(1263981356);
        o0.h_2.a_2 modifier = o0.h_2.a_2.s;
        float horizontalPadding = 16;
        o0.h_2 columnModifier = ba.a_2.d0(t1_2.b(modifier), horizontalPadding, 0.0f, 2);
        o0.b_2.a_2 alignment = o0.a_2.a_3.j;
        startRestartGroup.f(-483455358);
        a0_2 measurePolicy = r_2.a(t.d_2.c, alignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        c2.b_2 density = (c2.b_2) startRestartGroup.G(t0_2.e_4);
        j_2 layoutDirection = (j_2) startRestartGroup.G(t0_2.k_3);
        f2 viewConfiguration = (f2) startRestartGroup.G(t0_2.o_3);
        j1.f_2.m.getClass();
        v_2$a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 content = u_2.V(columnModifier);
        // Layout nodes here need a d0.d_2 applier; any other applier leads to o0_2.D() and the
        // throw null after it.
        if (!(startRestartGroup.a_5 instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        startRestartGroup.v();
        if (startRestartGroup.L) {
            startRestartGroup.H(nodeFactory);
        } else {
            startRestartGroup.o();
        }
        startRestartGroup.x = false;
        // Each q5.a_2.f0 call writes one value into the node through its j1.f_2.a_2 setter:
        // measure policy, density, then layout direction; view configuration is set inside the
        // next call.
        q5.a_2.f0(startRestartGroup, measurePolicy, j1.f_2.a_2.e_4);
        q5.a_2.f0(startRestartGroup, density, j1.f_2.a_2.d_4);
        q5.a_2.f0(startRestartGroup, layoutDirection, j1.f_2.a_2.f);
        e1.c_2.g(0, content, androidx.activity.h_2.e(startRestartGroup, viewConfiguration, j1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        // Title text comes from the onboarding_choose_to_improve resource, styled with typography
        // c and color h() of the colors.
        String title = i7.a_2.f0(de.dralelia.quickbrain2.R.string.onboarding_choose_to_improve, startRestartGroup);
        o0.h_2 titleModifier = ba.a_2.f0(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
        z2_2 typographyKey = v3_2.a_5;
        o1.u_2 titleStyle = ((u3_2) startRestartGroup.G(typographyKey)).c;
        z2_2 colorsKey = n_2.a_5;
        q3_2.c(title, titleModifier, ((m_2) startRestartGroup.G(colorsKey)).h(), 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, titleStyle, startRestartGroup, 48, 0, 32248);
        // Subtitle uses typography j and color e() passed through s_2.b with 0.5f, so it differs
        // from the title in both style and color.
        String subtitle = i7.a_2.f0(de.dralelia.quickbrain2.R.string.onboarding_will_create_training, startRestartGroup);
        o0.h_2 subtitleModifier = ba.a_2.f0(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
        o1.u_2 subtitleStyle = ((u3_2) startRestartGroup.G(typographyKey)).j;
        q3_2.c(subtitle, subtitleModifier, s_2.b(((m_2) startRestartGroup.G(colorsKey)).e(), 0.5f), 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, subtitleStyle, startRestartGroup, 48, 0, 32248);
        // viewModel.skills becomes the state k1 through o0_2.u; only the state object goes to
        // LazyColumnContent, which reads its value later.
        k1 skillsState = o0_2.u(viewModel.skills, t_2.s, null, startRestartGroup, 2);
        // The list modifier chains t1_2.c and e_2.f, both with 1.0f, under the base modifier; rows
        // are built by LazyColumnContent.
        u.e_2.a(ba.a_2.f0(androidx.datastore.preferences.protobuf.e_2.f(t1_2.c(modifier, 1.0f), 1.0f), 0.0f, 32, 0.0f, 0.0f, 13), null, null, false, t.d_2.g(8), null, null, false, new LazyColumnContent(skillsState, viewModel), startRestartGroup, 24576, 238);
        // changed & 112 keeps only the bits in onNext's position (16, 32, 64) and passes them along with
        // onNext.
        NextButtonKt.NextButton(de.dralelia.quickbrain2.R.string.onboarding_button_next, onNext, null, false, startRestartGroup, changed & 112, 12);
        androidx.datastore.preferences.protobuf.e_2.c(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        z1_2 endRestartGroup = startRestartGroup.V();
        // V() can return null, in which case no restart lambda is stored; otherwise it reruns this
        // method with the same viewModel, onNext and changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChooseSkillsRecompose(viewModel, onNext, changed);
        }
    }

    public static final void ChooseSkillsRoute(u3.j_2 navController, h_2 composer, int changed) {
        sc.h_2.e(navController, "navController");
        i_2 startRestartGroup = composer.r(1882042169);
        u0_2.d(k_2.a, new ScreenShownEffect(null), startRestartGroup);
        startRestartGroup.f(-550968255);
        // A null owner stops the route with IllegalStateException before any factory or view model
        // is requested.
        ViewModelStoreOwner owner = s3.a_2.a(startRestartGroup);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // This factory and the owner are then passed to f1_2.s0 with ChooseSkillsViewModel.class
        // to get the view model.
        viewmodel.DelegatingViewModelFactory viewModelFactory = a2.b_2.k(owner, startRestartGroup);
        startRestartGroup.f(564614654);
        ViewModel viewModel = f1_2.s0(ChooseSkillsViewModel.class, owner, viewModelFactory, startRestartGroup);
        // These two ends pair with f(564614654) and f(-550968255), inner group first.
        startRestartGroup.S(false);
        startRestartGroup.S(false);
        ChooseSkillsViewModel chooseSkillsViewModel = (ChooseSkillsViewModel) viewModel;
        // The flags passed are a fixed 8, not derived from changed.
        ChooseSkillsContent(chooseSkillsViewModel, new NavigateToAgeGroup(navController), startRestartGroup, 8);
        z1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChooseSkillsRouteRecompose(navController, changed);
        }
    }
}
