/*
 * Draws the settings screen: a scrolling column with a title and five tappable rows, whose
 * subtitles come from a SettingsState that SettingsViewModel publishes. SettingsScreen logs a
 * screen event, obtains the view model and calls SettingsContent. SettingsContent turns the state
 * into rows through SettingsOption, which resolves a title resource and hands off to SettingsItem
 * for the row layout. Each function ends by storing, in the scope from composer.V(), a block that
 * calls the same function again with its captured arguments and changed | 1.
 */
package settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import app.analytics.events.ScreenEvent;
import app.navigation.ScreenRoute;

import b0.f1_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import app.slots.i_2;
import app.slots.u0_2;
import app.slots.z1_2;
import app.slots.z2_2;

import de.dralelia.settingsui.SettingsViewModel;

import e1.c_2;

import gc.k_2;

import h1.a0_2;

import j1.f_2;
import j1.v_2$a;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import ui.modifier.h_2;

import q.h2_2;
import q.l1_2;

import functions.p_2;

import t.d_2;
import t.n1_2;
import t.q1;
import t.r_2;
import t.t1_2;

import t0.s_2;

import u3.j_2;

public final class SettingsScreenKt {
    /**
     * Reads the current SettingsState and, once one exists, emits the whole column; row taps
     * either navigate through navController or start an Android activity from the composition's
     * Context.
     */
    public static final void SettingsContent(final j_2 navController, final SettingsViewModel settingsViewModel, final h_2 modifier, d0.h_2 outerComposer, final int changed) {
        i_2 composer = outerComposer.r(2026656115);
        // The state comes from settingsViewModel.getSettingsState(); the null branch below covers
        // the time before any state has arrived.
        SettingsState settingsState = (SettingsState) o0_2.u(settingsViewModel.getSettingsState(), null, null, composer, 2).getValue();
        if (settingsState == null) {
            // No state yet: only register the restart block and draw nothing
            z1_2 scope = composer.V();
            if (scope != null) {
                final class RecomposeWithoutState extends sc.i_2 implements p_2 {
                    @Override
                    public final Object T(Object first, Object second) {
                        d0.h_2 innerComposer = (d0.h_2) first;
                        ((Number) second).intValue();
                        // OR-ing in bit 1 is how every restart block in this file marks its call;
                        // all other argument bits pass through unchanged.
                        int restartChanged = changed | 1;
                        SettingsViewModel model = settingsViewModel;
                        h_2 restartModifier = modifier;
                        SettingsScreenKt.SettingsContent(navController, model, restartModifier, innerComposer, restartChanged);
                        return k_2.a;
                    }

                    public RecomposeWithoutState() {
                        super(2);
                    }
                }
                scope.d = new RecomposeWithoutState();
            }
            return;
        }
        h2_2 scrollState = q5.a_2.Z(composer);
        // The column modifier wraps the caller's modifier with the scroll state created just
        // above, so the full list of rows can scroll as one unit.
        h_2 columnModifier = q5.a_2.m0(t1_2.b(modifier), scrollState);
        composer.f(-483455358);
        a0_2 measurePolicy = r_2.a(d_2.c, o0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        c2.b_2 density = (c2.b_2) composer.G(t0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composer.G(t0_2.k_3);
        f2 viewConfiguration = (f2) composer.G(t0_2.o_3);
        f_2.m.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        k0.a_2 content = u_2.V(columnModifier);
        // The node is built only when composer.a_5 is a d0.d_2; any other case calls o0_2.D() and
        // then throw null, which raises a NullPointerException if D returns.
        if (!(composer.a_5 instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        composer.v();
        // When composer.L is set, a new node comes from nodeFactory; otherwise composer.o() is
        // called instead, so both paths reach the same property writes below.
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.o();
        }
        composer.x = false;
        // Measure policy, density and layout direction are written to the node under their own
        // keys before the content lambda runs.
        q5.a_2.f0(composer, measurePolicy, f_2.a_2.e_4);
        q5.a_2.f0(composer, density, f_2.a_2.d_4);
        q5.a_2.f0(composer, layoutDirection, f_2.a_2.f);
        c_2.g(0, content, androidx.activity.h_2.e(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        float horizontalPadding = 24;
        // The title string is resolved from its resource on every pass, so a locale change shows
        // up on the next recomposition.
        String title = i7.a_2.f0(de.dralelia.quickbrain2.R.string.settings_title, composer);
        h_2.a_2 modifierCompanion = h_2.a_2.s;
        h_2 titleModifier = ba.a_2.f0(modifierCompanion, horizontalPadding, 44, 0.0F, 0.0F, 12);
        z2_2 colorsLocal = n_2.a_5;
        q3_2.c(title, titleModifier, ((m_2) composer.G(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((u3_2) composer.G(v3_2.a_5)).c, composer, 48, 0, 32760);
        h_2 itemBackground = o0_2.n(t1_2.e(t1_2.c(modifierCompanion, 1.0F), 50), ((m_2) composer.G(colorsLocal)).j());
        float mediumSpacing = 16;
        h_2 itemModifier = ba.a_2.f0(itemBackground, horizontalPadding, 0.0F, mediumSpacing, 0.0F, 10);
        // Labels are resolved in list order, so the subtitle keeps the order of
        // skillsToImproveLabels; an empty list yields an empty label list.
        ArrayList<String> skillLabels = new ArrayList<>();
        composer.f(1032165469);
        for (Number labelRes : settingsState.skillsToImproveLabels) {
            skillLabels.add(i7.a_2.f0(labelRes.intValue(), composer));
        }
        composer.S(false);
        final class OpenSkillsToImprove extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                ScreenRoute.SettingsPickSkillRoute route = ScreenRoute.SettingsPickSkillRoute.instance;
                navigation.NavGraphBuildersKt.navigateToRoute(navController, route);
                return k_2.a;
            }

            public OpenSkillsToImprove() {
                super(0);
            }
        }
        // The resolved labels are combined by hc.r_2.L0 into one subtitle, and each row gets its
        // click handler before itemModifier is chained on.
        SettingsOption(de.dralelia.quickbrain2.R.string.settings_option_area_of_improvemnts,
                hc.r_2.L0(skillLabels, null, null, null, null, 63),
                q.r_2.d(ba.a_2.f0(modifierCompanion, 0.0F, 22, 0.0F, 0.0F, 13), false, new OpenSkillsToImprove(), 7).e0(itemModifier), composer, 0, 0);
        // The age group string is shown exactly as the state holds it, with no resource lookup.
        String ageGroup = settingsState.ageGroup;
        float smallSpacing = 2;
        final class OpenAgeGroup extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                ScreenRoute.SettingsPickAgeGroupRoute route = ScreenRoute.SettingsPickAgeGroupRoute.instance;
                navigation.NavGraphBuildersKt.navigateToRoute(navController, route);
                return k_2.a;
            }

            public OpenAgeGroup() {
                super(0);
            }
        }
        SettingsOption(de.dralelia.quickbrain2.R.string.settings_option_age_group, ageGroup,
                q.r_2.d(ba.a_2.f0(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), false, new OpenAgeGroup(), 7).e0(itemModifier), composer, 0, 0);
        // One Context is read here and captured by all three intent-launching handlers below.
        Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
        final class ShareApp extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                Context shareContext = context;
                sc.h_2.e(shareContext, "context");
                // The shared text is the store details link followed by this app's own package
                // name, so it always points at the running app.
                String storeLink = "https://play.google.com/store/apps/details?id=" + shareContext.getPackageName();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", storeLink);
                intent.setType("text/plain");
                // Any exception from startActivity, for example when no app can handle the intent,
                // is swallowed, so the tap simply does nothing.
                try {
                    shareContext.startActivity(intent);
                } catch (Exception ignored) {
                }
                return k_2.a;
            }

            public ShareApp() {
                super(0);
            }
        }
        SettingsOption(de.dralelia.quickbrain2.R.string.settings_option_invide_friends, null,
                q.r_2.d(ba.a_2.f0(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), false, new ShareApp(), 7).e0(itemModifier), composer, 0, 2);
        final class RateApp extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                Context rateContext = context;
                sc.h_2.e(rateContext, "context");
                // The market: scheme URI carries the package name; if no activity can open it, the
                // catch below makes the tap have no effect.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + rateContext.getPackageName()));
                try {
                    rateContext.startActivity(intent);
                } catch (Exception ignored) {
                }
                return k_2.a;
            }

            public RateApp() {
                super(0);
            }
        }
        SettingsOption(de.dralelia.quickbrain2.R.string.settings_option_rate_the_app, null,
                q.r_2.d(ba.a_2.f0(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), false, new RateApp(), 7).e0(itemModifier), composer, 0, 2);
        final class OpenPrivacyPolicy extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                Context policyContext = context;
                sc.h_2.e(policyContext, "context");
                // The page address is fixed and does not depend on the package name.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://publisher.example/privacy-policy/"));
                try {
                    policyContext.startActivity(intent);
                } catch (Exception ignored) {
                }
                return k_2.a;
            }

            public OpenPrivacyPolicy() {
                super(0);
            }
        }
        // Only this last row passes 16 as both the second and the fourth value to ba.a_2.f0, with
        // mask 5 instead of 13.
        SettingsOption(de.dralelia.quickbrain2.R.string.settings_option_security_policy, null,
                q.r_2.d(ba.a_2.f0(modifierCompanion, 0.0F, mediumSpacing, 0.0F, mediumSpacing, 5), false, new OpenPrivacyPolicy(), 7).e0(itemModifier), composer, 0, 2);
        e_2.c(composer, false, false, true, false);
        composer.S(false);
        // Unlike the early return above, this restart block is stored after the full column has
        // been emitted.
        z1_2 scope = composer.V();
        if (scope != null) {
            final class RecomposeSettingsContent extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.h_2 innerComposer = (d0.h_2) first;
                    ((Number) second).intValue();
                    int restartChanged = changed | 1;
                    SettingsViewModel model = settingsViewModel;
                    h_2 restartModifier = modifier;
                    SettingsScreenKt.SettingsContent(navController, model, restartModifier, innerComposer, restartChanged);
                    return k_2.a;
                }

                public RecomposeSettingsContent() {
                    super(2);
                }
            }
            scope.d = new RecomposeSettingsContent();
        }
    }

    /**
     * Entry point for the settings destination; the logging, view model lookup and content call
     * run in that order on each composition.
     */
    public static final void SettingsScreen(final j_2 navController, final h_2 modifier, d0.h_2 outerComposer, final int changed) {
        sc.h_2.e(navController, "navController");
        sc.h_2.e(modifier, "modifier");
        i_2 composer = outerComposer.r(-1439418157);
        // Logs the screen event once per navController
        @lc.e_2(c = "de.dralelia.settingsui.SettingsScreenKt$SettingsScreen$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
        final class LogScreenOpened extends lc.i_2 implements p_2<Object, Object, Object> {
            @Override
            public final Object T(Object first, Object second) {
                // The second argument is the continuation; a fresh instance is built for it and
                // run at once with k_2.a as the result.
                Continuation continuation = (Continuation) second;
                return new LogScreenOpened(continuation).j(k_2.a);
            }

            @Override
            public final Object j(Object result) {
                f1_2.p0(result);
                tracking.Trackable screenEvent = ScreenEvent.SettingsScreenEvent.INSTANCE;
                // The tracker is read from the static field f0_2.M; if it is still null, opening
                // the screen throws IllegalStateException instead of tracking.
                tracking.AnalyticsManager analyticsManager = f0_2.M;
                if (analyticsManager == null) {
                    throw new IllegalStateException("Analytics Manager isn't initialized");
                }
                analyticsManager.track(screenEvent.toTrackedEvent());
                return k_2.a;
            }

            public LogScreenOpened(Continuation<? super LogScreenOpened> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<k_2> d(Object value, Continuation completion) {
                // The value argument is ignored; only the completion continuation is carried into
                // the new instance.
                return (Continuation<k_2>) (Continuation) new LogScreenOpened((Continuation) completion);
            }
        }
        // navController serves as the key for this block, so a different controller instance
        // triggers another logging run.
        u0_2.d(navController, new LogScreenOpened(null), composer);
        composer.f(-550968255);
        // Without a store owner the screen cannot get its view model, so this fails fast with
        // IllegalStateException.
        ViewModelStoreOwner storeOwner = s3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        viewmodel.DelegatingViewModelFactory viewModelFactory = a2.b_2.k(storeOwner, composer);
        composer.f(564614654);
        // The view model is requested for SettingsViewModel.class from this owner with the factory
        // from a2.b_2.k, then cast for SettingsContent.
        ViewModel viewModel = f1_2.s0(SettingsViewModel.class, storeOwner, viewModelFactory, composer);
        composer.S(false);
        composer.S(false);
        // modifier is SettingsScreen's second parameter but SettingsContent's third, so its bits
        // shift by 3. Example: changed 0x30 gives 0x180 after the shift and mask, and OR 0x48
        // makes 0x1C8.
        SettingsContent(navController, (SettingsViewModel) viewModel, modifier, composer, changed << 3 & 0x380 | 0x48);
        z1_2 scope = composer.V();
        if (scope != null) {
            final class RecomposeSettingsScreen extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.h_2 innerComposer = (d0.h_2) first;
                    ((Number) second).intValue();
                    int restartChanged = changed | 1;
                    SettingsScreenKt.SettingsScreen(navController, modifier, innerComposer, restartChanged);
                    return k_2.a;
                }

                public RecomposeSettingsScreen() {
                    super(2);
                }
            }
            scope.d = new RecomposeSettingsScreen();
        }
    }

    /**
     * Turns a string resource id into text and forwards it to SettingsItem; the defaults bits 1, 2
     * and 4 mark titleRes, subtitle and modifier as not supplied.
     */
    public static final void SettingsOption(final int titleRes, final String subtitle, final h_2 modifier, d0.h_2 outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        i_2 composer = outerComposer.r(1925252447);
        // Build the changed-flags for each parameter, honouring default bits
        if ((defaults & 1) != 0) {
            // A defaulted titleRes gets 6 in its three-bit slot; otherwise, if the caller left the
            // slot empty, composer.j(titleRes) chooses 4 or 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(titleRes) ? 4 : 2) | changed;
        }
        // The subtitle uses slot 0x70, so its values are 0x30 for a default and 32 or 16 from
        // composer.F.
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.F(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int modifierDefault = defaults & 4;
        h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.F(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps the low two bits of each slot, and 146 equals 2 + 16 + 128, meaning every
        // slot holds 2. Only then, and only if composer.w() is true, is composer.e() called
        // instead of drawing.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.e();
        } else {
            // A defaulted subtitle becomes null even if a value was passed; the invite, rate and
            // privacy rows pass defaults 2 and so get no subtitle.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (modifierDefault != 0) {
                actualModifier = h_2.a_2.s;
            }
            // The title slot is dropped because the text here is newly resolved; only the subtitle
            // and modifier bits go on to SettingsItem.
            SettingsItem(i7.a_2.f0(titleRes, composer), actualSubtitle, actualModifier, composer, dirty & 0x70 | dirty & 0x380, 0);
        }
        z1_2 scope = composer.V();
        if (scope != null) {
            // The restart block captures the values after defaults were applied, while still
            // passing the original changed and defaults.
            String restartSubtitle = actualSubtitle;
            h_2 restartModifier = actualModifier;
            final class RecomposeSettingsOption extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.h_2 innerComposer = (d0.h_2) first;
                    ((Number) second).intValue();
                    SettingsScreenKt.SettingsOption(titleRes, restartSubtitle, restartModifier, innerComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public RecomposeSettingsOption() {
                    super(2);
                }
            }
            scope.d = new RecomposeSettingsOption();
        }
    }

    /**
     * Lays out one row: the title fills the remaining width, an optional one-line subtitle
     * follows, and an arrow icon ends the row.
     */
    public static final void SettingsItem(final String title, final String subtitle, final h_2 modifier, d0.h_2 outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        i_2 composer = outerComposer.r(1317993177);
        // 2 is the value put in the row-scope slot when composer.F(rowScope) is false, matching
        // the 2 used for the other parameters.
        int unchangedFlag = 2;
        // Build the changed-flags for each parameter, honouring default bits
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.F(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.F(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int modifierDefault = defaults & 4;
        h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.F(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The same skip rule as in SettingsOption: each of the three slots must read 2 before
        // composer.e() is considered.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.e();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            h_2 modifierCompanion = h_2.a_2.s;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.h;
            // Shifting right by 6 moves the modifier slot 0x380 down to 0xe for the row, and 0x180
            // is OR-ed in as a fixed value.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            composer.f(693286680);
            a0_2 measurePolicy = n1_2.a(d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(t0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(t0_2.k_3);
            f2 viewConfiguration = (f2) composer.G(t0_2.o_3);
            f_2.m.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            k0.a_2 content = u_2.V(actualModifier);
            // Trace: the modifier bits end up at 0x70 after << 3, then at 0xE000 after << 9, which
            // lies outside 0x1c00, so contentChanged is 6. The masks below then give 0 from it.
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.o();
            }
            composer.x = false;
            q5.a_2.f0(composer, measurePolicy, f_2.a_2.e_4);
            q5.a_2.f0(composer, density, f_2.a_2.d_4);
            q5.a_2.f0(composer, layoutDirection, f_2.a_2.f);
            content.R(androidx.activity.h_2.e(composer, viewConfiguration, f_2.a_2.g, composer), composer, contentChanged >> 3 & 0x70);
            composer.f(2058660585);
            composer.f(-678309503);
            // With contentChanged at 6, (6 >> 9 & 0xe & 0xb) is 0, which is not 2, so this branch
            // emits the row's children.
            if ((contentChanged >> 9 & 0xe & 0xb) != 2 || !composer.w()) {
                q1 rowScope = q1.a;
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                // scopeChanged works out to 6, and 6 & 0x5b is 2, not 18, so this test also leads
                // to the drawing branch.
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.F(rowScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) != 18 || !composer.w()) {
                    // The title modifier from rowScope.a(..., true) is what makes the title take
                    // the width the subtitle and arrow leave free.
                    h_2 titleModifier = rowScope.a(modifierCompanion, true);
                    z2_2 typographyLocal = v3_2.a_5;
                    o1.u_2 titleStyle = ((u3_2) composer.G(typographyLocal)).j;
                    z2_2 colorsLocal = n_2.a_5;
                    // The title color is the theme color returned by e() at 0.8 alpha; the
                    // subtitle below uses the same color at 0.3 alpha.
                    q3_2.c(title, titleModifier, s_2.b(((m_2) composer.G(colorsLocal)).e(), 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, titleStyle, composer, dirty & 0xe, 0, 32760);
                    composer.f(30027504);
                    // A null subtitle, whether passed or set from a default, leaves just the title
                    // and the arrow in the row.
                    if (actualSubtitle != null) {
                        o1.u_2 subtitleStyle = ((u3_2) composer.G(typographyLocal)).j;
                        long subtitleColor = s_2.b(((m_2) composer.G(colorsLocal)).e(), 0.3F);
                        q3_2.c(actualSubtitle, t1_2.i(60), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, subtitleStyle, composer,
                                dirty >> 3 & 0xe | 0x30, 3120, 22520);
                    }
                    composer.S(false);
                    // The arrow icon is drawn last, after the optional subtitle.
                    l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.settings_ic_item_arrow, composer), null, null, null, null,
                            0.0F, null, composer, 56, 124);
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            e_2.c(composer, false, false, true, false);
            composer.S(false);
        }
        z1_2 scope = composer.V();
        if (scope != null) {
            String restartSubtitle = actualSubtitle;
            h_2 restartModifier = actualModifier;
            final class RecomposeSettingsItem extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.h_2 innerComposer = (d0.h_2) first;
                    ((Number) second).intValue();
                    SettingsScreenKt.SettingsItem(title, restartSubtitle, restartModifier, innerComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public RecomposeSettingsItem() {
                    super(2);
                }
            }
            scope.d = new RecomposeSettingsItem();
        }
    }
}
