/*
 * Composes the home navigation. A HomeViewModel supplies the start route, and nothing is drawn
 * until that route is non-null. Once a route is present, two nested containers host the nav graph,
 * made of top-level screens plus the Settings, ProfileCreation and Subscription sub-graphs, next
 * to a NavigationBar. The selected tab is derived from the current back-stack entry. A
 * BottomBarVisibilityListener registered on the same controller writes into barVisible, and that
 * value decides whether the bar is composed at all. Tab clicks navigate through
 * NavigateToStartDestination, and the restart block calls HomeNavHost again with changed or'ed
 * with 1.
 */
package app.home.nav;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import b0.f1_2;

import com.dralelia.home.HomeViewModel;

import app.slots.k1;
import app.slots.u0_2;
import app.slots.y2_2;
import app.slots.z1_2;
import app.slots.z2_2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import h1.a0_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavGraphBuildersKt;

import app.navigation.ScreenRoute;
import app.navigation.ScreenRouteRegistry;

import t.t1_2;

import u3.d0_2;
import u3.x_2;

public final class HomeNavHostKt {
    public static final void HomeNavHost(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.r(-128371415);
        // When changed is 0 and w() returns true, e() is called and the whole body is skipped. The
        // restart lambda passes changed | 1, which is never 0, so a restarted call always runs the
        // body.
        if (changed == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // One controller is created here with an empty d0_2 array, and every screen host, the
            // tab handler and the visibility listener below share this single instance.
            final x_2 navHostController = i7.a_2.X(new d0_2[0], composerImpl);
            composerImpl.f(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = s3.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner no HomeViewModel can be looked up, so the call fails
            // with IllegalStateException instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewmodel.DelegatingViewModelFactory viewModelFactory = a2.b_2.k(viewModelStoreOwner, composerImpl);
            composerImpl.f(564614654);
            ViewModel viewModel = f1_2.s0(HomeViewModel.class, viewModelStoreOwner, viewModelFactory, composerImpl);
            composerImpl.S(false);
            composerImpl.S(false);
            // startRoute is read as state. While it yields null this whole branch is skipped, so
            // no nav host, bar or listener exists until the view model supplies a route, and only
            // the restart block runs.
            final ScreenRoute screenRoute = (ScreenRoute) o0_2.v(((HomeViewModel) viewModel).startRoute, composerImpl).getValue();
            if (screenRoute != null) {
                // Outer container
                composerImpl.f(733328855);
                // The outer and inner containers reuse contentAlignment and the same density,
                // layout direction and view configuration locals; only their modifiers differ, and
                // the inner one is built from this base modifier.
                o0.h_2.a_2 modifier = o0.h_2.a_2.s;
                o0.b_2 contentAlignment = o0.a_2.a_3.a;
                a0_2 outerMeasurePolicy = t.j_2.c(contentAlignment, false, composerImpl);
                composerImpl.f(-1323940314);
                z2_2 localDensity = t0_2.e_4;
                c2.b_2 outerDensity = (c2.b_2) composerImpl.G(localDensity);
                z2_2 localLayoutDirection = t0_2.k_3;
                c2.j_2 outerLayoutDirection = (c2.j_2) composerImpl.G(localLayoutDirection);
                z2_2 localViewConfiguration = t0_2.o_3;
                f2 outerViewConfiguration = (f2) composerImpl.G(localViewConfiguration);
                j1.v_2$a nodeConstructor = j1.f_2.a_2.b_4;
                k0.a_2 outerContent = androidx.compose.ui.platform.u_2.V(modifier);
                d0.d_2 applier = composerImpl.a_5;
                if (!(applier instanceof d0.d_2)) {
                    o0_2.D();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.L) {
                    composerImpl.H(nodeConstructor);
                } else {
                    composerImpl.o();
                }
                composerImpl.x = false;
                j1.f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
                q5.a_2.f0(composerImpl, outerMeasurePolicy, setMeasurePolicy);
                j1.f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
                q5.a_2.f0(composerImpl, outerDensity, setDensity);
                j1.f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
                q5.a_2.f0(composerImpl, outerLayoutDirection, setLayoutDirection);
                j1.f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
                e1.c_2.g(0, outerContent, androidx.activity.h_2.e(composerImpl, outerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);

                // Inner container holding the nav host
                o0.h_2 containerModifier = o0_2.n(t1_2.b(modifier), ((b0.m_2) composerImpl.G(b0.n_2.a_5)).a());
                // This repeats the outer container's setup step for step, but with
                // containerModifier, so a change to one sequence should be mirrored in the other.
                composerImpl.f(733328855);
                a0_2 innerMeasurePolicy = t.j_2.c(contentAlignment, false, composerImpl);
                composerImpl.f(-1323940314);
                c2.b_2 innerDensity = (c2.b_2) composerImpl.G(localDensity);
                c2.j_2 innerLayoutDirection = (c2.j_2) composerImpl.G(localLayoutDirection);
                f2 innerViewConfiguration = (f2) composerImpl.G(localViewConfiguration);
                k0.a_2 innerContent = androidx.compose.ui.platform.u_2.V(containerModifier);
                if (!(applier instanceof d0.d_2)) {
                    o0_2.D();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.L) {
                    composerImpl.H(nodeConstructor);
                } else {
                    composerImpl.o();
                }
                composerImpl.x = false;
                innerContent.R(androidx.activity.h_2.f(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                composerImpl.f(-2137368960);
                // The graph's start destination is the view model's startRoute; for example, if
                // startRoute is OnboardingRoute, the onboarding host is shown first. The builder
                // lambda adds seven top-level screens and then three nested graphs. Each screen
                // host receives navHostController so it can navigate.
                NavGraphBuildersKt.navHost(navHostController, screenRoute, null, null, new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        u3.v_2 navGraphBuilder = (u3.v_2) obj;
                        NavGraphBuildersKt.addComposable(navGraphBuilder, ScreenRoute.HomeRoute.instance, null, i7.a_2.C(983530411, new PaddedScreenHost(navHostController), true), 6);
                        NavGraphBuildersKt.addComposable(navGraphBuilder, ScreenRoute.SolsaLinLandingRoute.instance, null, i7.a_2.C(-1826169004, new SolsaLinLandingScreenHost(navHostController), true), 6);
                        NavGraphBuildersKt.addComposable(navGraphBuilder, ScreenRoute.SolsaLinRoute.instance, null, i7.a_2.C(-531750157, new SolsaLinScreenHost(navHostController), true), 6);
                        NavGraphBuildersKt.addComposable(navGraphBuilder, ScreenRoute.FirstTrainingRoute.instance, null, i7.a_2.C(-1196348734, new FirstTrainingScreenHost(navHostController), true), 6);
                        NavGraphBuildersKt.addComposable(navGraphBuilder, ScreenRoute.GamesRoute.instance, null, i7.a_2.C(762668690, new GameListScreenHost(navHostController), true), 6);
                        u3.b0_2.j argumentType = u3.b0_2.b;
                        u3.e_2 argument = new u3.e_2(argumentType);
                        // CustomGameRoute is the only destination here that is given a non-null
                        // argument list: a single gameId argument of type u3.b0_2.b.
                        NavGraphBuildersKt.addComposable(navGraphBuilder, ScreenRoute.CustomGameRoute.instance, f1_2.Z(new u3.c_2("gameId", argument)), i7.a_2.C(2057087537, new GameScreenHost(navHostController), true), 4);
                        NavGraphBuildersKt.addComposable(navGraphBuilder, ScreenRoute.OnboardingRoute.instance, null, i7.a_2.C(1187461032, new OnboardingScreenHost(navHostController), true), 6);

                        // Settings graph: a start screen plus three dialogs
                        u3.f0_2 provider = navGraphBuilder.g;
                        // The nested settings graph is built from the parent's provider with the
                        // strings SettingsGeneral and Settings; its only composable screen is
                        // SettingsGeneralRoute, and the rest are dialogs.
                        u3.v_2 settingsGraph = new u3.v_2(provider, "SettingsGeneral", "Settings");
                        NavGraphBuildersKt.addComposable(settingsGraph, ScreenRoute.SettingsGeneralRoute.instance, null, i7.a_2.C(1796703398, new SettingsScreenHost(navHostController), true), 6);
                        // Each of the three dialog destinations is assembled by hand in the same
                        // steps: build the properties, wrap a dialog host as content, fetch the
                        // v3.k_2 navigator from the provider by class, set the route string with
                        // k, and append the destination to settingsDestinations.
                        e2.q_2 pickSkillProperties = new e2.q_2(23);
                        k0.a_2 pickSkillContent = i7.a_2.C(-490382102, new PickSkillDialogHost(navHostController), true);
                        u3.f0_2 settingsProvider = settingsGraph.g;
                        v3.k_2 pickSkillNavigator = (v3.k_2) settingsProvider.b(u3.f0_2.a_2.a(v3.k_2.class));
                        u3.r_2 pickSkill = new v3.k_2.a_2(pickSkillNavigator, pickSkillProperties, pickSkillContent);
                        // This string must stay equal to its entry in the visibility set inside
                        // the effect below; otherwise the bar would hide while this dialog is
                        // open.
                        pickSkill.k("SettingsPickSkill");
                        ArrayList settingsDestinations = settingsGraph.i;
                        settingsDestinations.add(pickSkill);
                        e2.q_2 pickAgeGroupProperties = new e2.q_2(23);
                        k0.a_2 pickAgeGroupContent = i7.a_2.C(1064317971, new PickAgeGroupDialogHost(navHostController), true);
                        v3.k_2 pickAgeGroupNavigator = (v3.k_2) settingsProvider.b(u3.f0_2.a_2.a(v3.k_2.class));
                        u3.r_2 pickAgeGroup = new v3.k_2.a_2(pickAgeGroupNavigator, pickAgeGroupProperties, pickAgeGroupContent);
                        pickAgeGroup.k("SettingsPickAgeGroup");
                        settingsDestinations.add(pickAgeGroup);
                        e2.q_2 customComplexityProperties = new e2.q_2(23);
                        k0.a_2 customComplexityContent = i7.a_2.C(405251890, new CustomComplexityDialogHost(navHostController), true);
                        v3.k_2 customComplexityNavigator = (v3.k_2) settingsProvider.b(u3.f0_2.a_2.a(v3.k_2.class));
                        u3.r_2 customComplexity = new v3.k_2.a_2(customComplexityNavigator, customComplexityProperties, customComplexityContent);
                        customComplexity.k("SettingsCustomComplexity");
                        settingsDestinations.add(customComplexity);
                        ArrayList destinations = navGraphBuilder.i;
                        // The settings graph joins the parent's destination list only after its
                        // screen and all three dialogs have been added to it.
                        destinations.add(settingsGraph.b());

                        // Profile creation graph, where onboarding leads: choose skills, then choose
                        // age group.
                        u3.v_2 profileGraph = new u3.v_2(provider, "ChooseSkills", "ProfileCreation");
                        // The strings ChooseSkills and ProfileCreation are absent from the
                        // visibility set below, so the bar is hidden whenever the listener sees a
                        // destination with one of those routes.
                        NavGraphBuildersKt.addComposable(profileGraph, ScreenRoute.ChooseSkillsRoute.instance, null, i7.a_2.C(-1469284417, new ChooseSkillsScreenHost(navHostController), true), 6);
                        NavGraphBuildersKt.addComposable(profileGraph, ScreenRoute.ChooseAgeGroupRoute.instance, null, i7.a_2.C(-287011550, new ChooseAgeGroupScreenHost(navHostController), true), 6);
                        destinations.add(profileGraph.b());

                        // The third nested graph is built from the strings SubscriptionOffer and
                        // Subscription and holds the offer and subscription-onboarding screens; as
                        // with the profile graph, neither string is in the visibility set.
                        u3.v_2 subscriptionGraph = new u3.v_2(provider, "SubscriptionOffer", "Subscription");
                        NavGraphBuildersKt.addComposable(subscriptionGraph, ScreenRoute.SubscriptionOfferRoute.instance, null, i7.a_2.C(-2050976369, new SubscriptionOfferScreenHost(navHostController), true), 6);
                        NavGraphBuildersKt.addComposable(subscriptionGraph, ScreenRoute.SubscriptionOnboardingRoute.instance, null, i7.a_2.C(-437581960, new SubscriptionOnboardingScreenHost(navHostController), true), 6);
                        destinations.add(subscriptionGraph.b());
                        return Unit.INSTANCE;
                    }
                }, composerImpl, 72, 12);
                androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
                composerImpl.S(false);
                composerImpl.f(-120375203);
                // backStackEntry is state fed from navHostController.D. The derived tab below
                // reads it, so the selected tab follows every back-stack change.
                final k1 backStackEntry = o0_2.u(navHostController.D, null, null, composerImpl, 2);
                composerImpl.S(false);
                composerImpl.f(-492369756);
                // A new derived holder is built and passed to K0 only when c0() returns the
                // d0.h_2.a_2.a marker; any other returned object is reused as the holder.
                Object selectedCached = composerImpl.c0();
                Object empty = d0.h_2.a_2.a;
                if (selectedCached == empty) {
                    selectedCached = o0_2.w(new Function0() {
                        @Override
                        public final Object invoke() {
                            ScreenRoute current = null;
                            u3.g_2 entry = (u3.g_2) ((y2_2) backStackEntry).getValue();
                            // A null entry, destination or route string leaves current null, which
                            // then falls back to HomeRoute.
                            if (entry != null && entry.t != null && entry.t.z != null) {
                                // Match the destination against the known routes by their base part
                                String routeBase = ad.i_2.a1(entry.t.z, "/");
                                // The destination route and each registry route go through the
                                // same a1(..., "/") call before comparison. If several candidates
                                // match, the first one in registry order wins.
                                for (ScreenRoute candidate : ScreenRouteRegistry.routes) {
                                    if (Intrinsics.areEqual(ad.i_2.a1(candidate.route, "/"), routeBase)) {
                                        current = candidate;
                                        break;
                                    }
                                }
                            }
                            if (current == null) {
                                current = ScreenRoute.HomeRoute.instance;
                            }
                            // Settings sub-screens (the skills and age-group dialogs the settings screen opens) keep the
                            // Settings tab selected
                            return ba.a_2.u0(new ScreenRoute[]{ScreenRoute.SettingsPickSkillRoute.instance, ScreenRoute.SettingsPickAgeGroupRoute.instance, ScreenRoute.SettingsGeneralRoute.instance}).contains(current)
                                    ? ScreenRoute.SettingsRoute.instance : current;
                        }
                    });
                    composerImpl.K0(selectedCached);
                }
                composerImpl.S(false);
                final y2_2 selectedTab = (y2_2) selectedCached;
                composerImpl.f(-492369756);
                Object visibleCached = composerImpl.c0();
                if (visibleCached == empty) {
                    // The holder starts as true, so the bar is composed on the first pass before
                    // the listener has written anything. It uses the same cache check as the tab
                    // state.
                    visibleCached = o0_2.G(Boolean.TRUE);
                    composerImpl.K0(visibleCached);
                }
                composerImpl.S(false);
                final k1 barVisible = (k1) visibleCached;
                // The listener is registered inside this effect. The returned NavListenerHandle
                // removes exactly this listener from q when its d() runs, so each registration has
                // a matching removal.
                u0_2.a(navHostController, new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        // The listener compares exact destination strings, so both the Settings
                        // graph name and each settings sub-route are listed. Example: a
                        // destination whose z is Games sets barVisible to true, and one whose z is
                        // ChooseSkills sets it to false.
                        Set set = ba.a_2.u0(new String[]{"SolsaLinLanding", "Games", "Settings", "SettingsGeneral",
                                "SettingsPickAgeGroup", "SettingsPickSkill", "SettingsCustomComplexity"});
                        BottomBarVisibilityListener bottomBarVisibilityListener = new BottomBarVisibilityListener(set, barVisible);
                        navHostController.q.add(bottomBarVisibilityListener);
                        hc.i_2<u3.g_2> backQueue = navHostController.g;
                        // The last back-queue entry is passed to the listener at once, so
                        // barVisible reflects the destination already on screen instead of keeping
                        // its initial true. With an empty queue nothing is written.
                        if (!backQueue.isEmpty()) {
                            bottomBarVisibilityListener.a(navHostController, backQueue.last().t);
                        }
                        return new NavListenerHandle(navHostController, bottomBarVisibilityListener);
                    }
                }, composerImpl);
                // When barVisible is false the NavigationBar is not composed at all, rather than
                // being composed and hidden.
                if (((Boolean) barVisible.getValue()).booleanValue()) {
                    ScreenRoute selectedRoute = (ScreenRoute) selectedTab.getValue();
                    Function1 onSelected = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            ScreenRoute route = (ScreenRoute) obj;
                            // Every tab click navigates with the shared NavigateToStartDestination
                            // options, so the stack is popped back to HomeRoute before the chosen
                            // tab's route is shown.
                            NavGraphBuildersKt.navigateWithOptions(navHostController, route, NavigateToStartDestination.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    };
                    o0.b_2 alignment = o0.a_2.a_3.e;
                    NavigationBarKt.NavigationBar(selectedRoute, onSelected, t1_2.c(new t.i_2(alignment), 1.0F), composerImpl, 8, 0);
                }
                androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
        }
        // The stored lambda calls HomeNavHost again with changed | 1; for example, 0 becomes 1 and
        // 4 becomes 5. This runs even when startRoute was null, so a later call can render the
        // host once a route arrives.
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    HomeNavHostKt.HomeNavHost((d0.h_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
