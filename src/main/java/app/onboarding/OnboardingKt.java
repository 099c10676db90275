/*
 * Builds the onboarding screen. OnboardingScreen passes u0_2.d a task that tracks the screen
 * event, gets an OnboardingViewModel for the current ViewModelStoreOwner, and calls
 * OnboardingContent with FinishOnboarding, which tracks the completion event and navigates to
 * ProfileCreation. OnboardingContent runs the model's OnboardingStartTask and lays out the pager
 * with OnboardingPager.pagerContent and a page indicator. It also copies the pager's current page
 * into viewModel.currentPage and adds a NextButton that either scrolls on or finishes. Each
 * function gives ui.V() a callback that reruns it with the same inputs.
 */
package app.onboarding;

import tracking.AnalyticsManager;
import tracking.Trackable;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.m_2;
import b0.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import c2.j_2;

import app.slots.i_2;
import app.slots.l0_2;
import app.slots.u0_2;
import app.slots.z1_2;
import app.slots.z2_2;

import de.dralelia.onboarding.OnboardingViewModel;

import app.analytics.events.AnalyticsEvent;
import app.analytics.events.ScreenEvent;

import gc.k_2;

import h1.a0_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import functions.p_2;

import t.r_2;
import t.t1_2;

import t0.s_2;

import app.quiz.ui.NextButtonKt;

public final class OnboardingKt {
    public static final void OnboardingContent(OnboardingViewModel viewModel, rc.a_2<k_2> onFinished,
            d0.h_2 composer, int changed) {
        i_2 ui = composer.r(-1632398955);
        // The task's body j calls u_2.U with q5.a_2.K(model) and a new OnboardingStartTask; the
        // task is handed to u0_2.d below with k_2.a as the first argument, the same object on
        // every run.
        @lc.e_2(c = "de.dralelia.onboarding.OnboardingKt$OnboardingContent$1", f = "Onboarding.kt", l = {}, m = "invokeSuspend")
        final class StartOnboarding extends lc.i_2 implements p_2<Object, Object, Object> {
            @Override
            public final Object T(Object scope, Object completion) {
                // T makes a fresh instance through d and runs its body with k_2.a, so j runs on
                // that new instance, not on the receiver.
                return ((StartOnboarding) (Object) d((CoroutineScope) scope, (Continuation) completion)).j(k_2.a);
            }

            @Override
            public final Object j(Object result) {
                f1_2.p0(result);
                OnboardingViewModel model = viewModel;
                // getClass() throws NullPointerException when viewModel is null, before any task
                // is started.
                model.getClass();
                u_2.U(q5.a_2.K(model), null, 0, new OnboardingStartTask(model), 3);
                return k_2.a;
            }

            public StartOnboarding(Continuation<? super StartOnboarding> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation d(Object value, Continuation completion) {
                return (Continuation<k_2>) (Continuation) new StartOnboarding((Continuation) completion);
            }
        }
        u0_2.d(k_2.a, new StartOnboarding(null), ui);
        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.s;
        o0.h_2 baseModifier = t1_2.b(modifierCompanion);
        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
        ui.f(-483455358);
        // The column's measure policy comes from r_2.a with t.d_2.c and the horizontal alignment;
        // the density, layout direction and view configuration read next through ui.G are passed
        // on with their j1.f_2.a_2 setters below.
        a0_2 columnPolicy = r_2.a(t.d_2.c, horizontalAlignment, ui);
        ui.f(-1323940314);
        z2_2 localDensity = t0_2.e_4;
        c2.b_2 density = (c2.b_2) ui.G(localDensity);
        z2_2 localLayoutDirection = t0_2.k_3;
        j_2 layoutDirection = (j_2) ui.G(localLayoutDirection);
        z2_2 localViewConfiguration = t0_2.o_3;
        f2 viewConfiguration = (f2) ui.G(localViewConfiguration);
        j1.f_2.m.getClass();
        v_2$a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 columnContent = u_2.V(baseModifier);
        d0.d_2 applier = ui.a_5;
        // applier was just read from ui.a_5, whose declared type is d0.d_2, so instanceof fails
        // only when it is null; that case calls o0_2.D() and then throw null, which raises
        // NullPointerException if D returns.
        if (!(applier instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        ui.v();
        // ui.L chooses between ui.H(nodeFactory) and ui.o(); either way ui.x is then set to false
        // before the stored values are passed to q5.a_2.f0.
        if (ui.L) {
            ui.H(nodeFactory);
        } else {
            ui.o();
        }
        ui.x = false;
        f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
        q5.a_2.f0(ui, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
        q5.a_2.f0(ui, density, setDensity);
        f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
        q5.a_2.f0(ui, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
        e1.c_2.g(0, columnContent, androidx.activity.h_2.e(ui, viewConfiguration, setViewConfiguration, ui), ui,
                2058660585, -1163856341);
        // The pager state from ba.a_2.j0(ui) is shared by the pager, the indicator and NextClick;
        // g() is read on every run of this function and written to viewModel.currentPage, so the
        // model holds the value from the latest run.
        o4.j_2 rememberedPagerState = ba.a_2.j0(ui);
        int page = rememberedPagerState.g();
        viewModel.currentPage.setValue(page);
        o0.h_2 pagerBoxModifier = androidx.datastore.preferences.protobuf.e_2.f(t1_2.c(modifierCompanion, 1.0F), 1.0F);
        o0.b_2 contentAlignment = o0.a_2.a_3.e;
        ui.f(733328855);
        a0_2 boxPolicy = t.j_2.c(contentAlignment, false, ui);
        ui.f(-1323940314);
        c2.b_2 boxDensity = (c2.b_2) ui.G(localDensity);
        j_2 boxLayoutDirection = (j_2) ui.G(localLayoutDirection);
        f2 boxViewConfiguration = (f2) ui.G(localViewConfiguration);
        k0.a_2 boxContent = u_2.V(pagerBoxModifier);
        if (!(applier instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        ui.v();
        if (ui.L) {
            ui.H(nodeFactory);
        } else {
            ui.o();
        }
        ui.x = false;
        o4.j_2 pagerState = rememberedPagerState;
        e1.c_2.g(0, boxContent, androidx.activity.h_2.f(ui, boxPolicy, setMeasurePolicy, ui, boxDensity, setDensity,
                ui, boxLayoutDirection, setLayoutDirection, ui, boxViewConfiguration, setViewConfiguration, ui), ui,
                2058660585, -2137368960);
        // OnboardingPager.pagerContent draws the pages; it shows something only for indices 0, 1
        // and 2.
        o4.b_2.a(3, t1_2.b(modifierCompanion), pagerState, false, 0.0F, null, null, null, null, false,
                OnboardingPager.pagerContent, ui, 54, 6, 1016);
        o0.h_2 indicatorModifier = ba.a_2.f0(modifierCompanion, 0.0F, 0.0F, 0.0F, 55, 7);
        z2_2 localColors = n_2.a_5;
        // Both indicator colours come from h() of the m_2 read through localColors; the second is
        // that same colour passed through s_2.b with 0.2F.
        o4.g_2.a(pagerState, indicatorModifier, 0, null, ((m_2) ui.G(localColors)).h(),
                s_2.b(((m_2) ui.G(localColors)).h(), 0.2F), 40, 4, 12, y.f_2.a(50), ui, 114819120, 12);
        androidx.datastore.preferences.protobuf.e_2.c(ui, false, false, true, false);
        ui.S(false);
        ui.f(773894976);
        ui.f(-492369756);
        // Only when ui.c0() returns d0.h_2.a_2.a is an l0_2 built around u0_2.f(ui) and stored
        // through ui.K0; otherwise the returned value is used as is, and the cast below throws
        // ClassCastException if it is not an l0_2.
        Object remembered = ui.c0();
        if (remembered == d0.h_2.a_2.a) {
            CoroutineScope scope = u0_2.f(ui);
            l0_2 scopeHolder = new l0_2(scope);
            ui.K0(scopeHolder);
            remembered = scopeHolder;
        }
        ui.S(false);
        CoroutineScope coroutineScope = ((l0_2) remembered).s;
        ui.S(false);
        // Scrolls to the next page, or finishes on the last one.
        final class NextClick extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                o4.j_2 state = pagerState;
                // Example: when f() returns 3, indices 0 and 1 start a ScrollToNextPageTask on
                // coroutineScope, while index 2, the last, calls onFinished.z(); a g() of 3 or
                // more also finishes.
                if (state.g() < state.f() - 1) {
                    ScrollToNextPageTask task = new ScrollToNextPageTask(state);
                    u_2.U(coroutineScope, null, 0, task, 3);
                } else {
                    onFinished.z();
                }
                return k_2.a;
            }

            public NextClick() {
                super(0);
            }
        }
        NextButtonKt.NextButton(de.dralelia.quickbrain2.R.string.onboarding_button_next, new NextClick(), null,
                false, ui, 0, 12);
        androidx.datastore.preferences.protobuf.e_2.c(ui, false, false, true, false);
        ui.S(false);
        z1_2 scopeUpdater = ui.V();
        // ui.V() may return null, and then no rerun callback is set; otherwise its d field gets a
        // RecomposeContent that calls OnboardingContent again with the same viewModel and
        // onFinished.
        if (scopeUpdater != null) {
            final class RecomposeContent extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object composerValue, Object changedValue) {
                    d0.h_2 recomposer = (d0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // ORing 1 sets the lowest bit whatever changed held; for example, the 8 from
                    // OnboardingScreen becomes 9.
                    int updatedChanged = changed | 1;
                    OnboardingKt.OnboardingContent(viewModel, onFinished, recomposer, updatedChanged);
                    return k_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scopeUpdater.d = new RecomposeContent();
        }
    }

    public static final void OnboardingScreen(u3.j_2 navController, d0.h_2 composer, int changed) {
        sc.h_2.e(navController, "navController");
        i_2 ui = composer.r(812861926);
        @lc.e_2(c = "de.dralelia.onboarding.OnboardingKt$OnboardingScreen$1", f = "Onboarding.kt", l = {}, m = "invokeSuspend")
        final class LogOnboardingShown extends lc.i_2 implements p_2<Object, Object, Object> {
            @Override
            public final Object T(Object scope, Object completion) {
                Continuation continuation = (Continuation) completion;
                return new LogOnboardingShown(continuation).j(k_2.a);
            }

            @Override
            public final Object j(Object result) {
                // AnalyticsManager is read from f0_2.M each time the task runs; if it is still
                // null, IllegalStateException is thrown and no event is tracked.
                f1_2.p0(result);
                Trackable event = ScreenEvent.OnboardingScreenEvent.INSTANCE;
                AnalyticsManager manager = f0_2.M;
                if (manager == null) {
                    throw new IllegalStateException("Analytics Manager isn't initialized");
                }
                manager.track(event.toTrackedEvent());
                return k_2.a;
            }

            public LogOnboardingShown(Continuation<? super LogOnboardingShown> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation d(Object value, Continuation completion) {
                return (Continuation<k_2>) (Continuation) new LogOnboardingShown((Continuation) completion);
            }
        }
        u0_2.d(navController, new LogOnboardingShown(null), ui);
        ui.f(-550968255);
        // With no ViewModelStoreOwner from s3.a_2.a(ui), IllegalStateException is thrown before
        // any factory or model is requested; otherwise f1_2.s0 gets the OnboardingViewModel class,
        // the owner and the factory from a2.b_2.k.
        ViewModelStoreOwner storeOwner = s3.a_2.a(ui);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        viewmodel.DelegatingViewModelFactory factory = a2.b_2.k(storeOwner, ui);
        ui.f(564614654);
        ViewModel model = f1_2.s0(OnboardingViewModel.class, storeOwner, factory, ui);
        ui.S(false);
        ui.S(false);
        final class FinishOnboarding extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                // The completion event is tracked before navigating, so a missing AnalyticsManager
                // throws IllegalStateException and ProfileCreation is never reached on that click.
                Trackable event = AnalyticsEvent.OnboardingEvent.INSTANCE;
                AnalyticsManager manager = f0_2.M;
                if (manager == null) {
                    throw new IllegalStateException("Analytics Manager isn't initialized");
                }
                manager.track(event.toTrackedEvent());
                NavigateToProfileCreation navOptions = NavigateToProfileCreation.INSTANCE;
                u3.j_2 controller = navController;
                controller.getClass();
                // The options come from NavigateToProfileCreation, which names "Onboarding" as the
                // popUpTo target.
                controller.h("ProfileCreation", a2.b_2.w(navOptions), null);
                return k_2.a;
            }

            public FinishOnboarding() {
                super(0);
            }
        }
        OnboardingContent((OnboardingViewModel) model, new FinishOnboarding(), ui, 8);
        z1_2 scopeUpdater = ui.V();
        // As in OnboardingContent, a non-null ui.V() gets a RecomposeScreen that reruns this
        // function with the same navController and with changed ORed with 1.
        if (scopeUpdater != null) {
            final class RecomposeScreen extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object composerValue, Object changedValue) {
                    d0.h_2 recomposer = (d0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = changed | 1;
                    OnboardingKt.OnboardingScreen(navController, recomposer, updatedChanged);
                    return k_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scopeUpdater.d = new RecomposeScreen();
        }
    }
}
