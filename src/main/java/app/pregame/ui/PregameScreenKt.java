/*
 * Builds the pregame screen as one full-size column. From top to bottom it holds a 56-high toolbar
 * with a back icon and the centered title, a card with the game icon, and the game title. Below
 * those come a row with best result and difficulty, a target-score row when a target exists, and a
 * training-skills heading. A horizontal lazy list of the pregame items and an action button finish
 * the column. The back icon hands onBackPress to its modifier, and the button passes the same
 * pregame to onStart. Every layout node is opened with the same block of composer calls and ended
 * with a matching pair, so the opening and ending calls must stay balanced. At the end a lambda is
 * stored that calls this function again with the same arguments.
 */
package app.pregame.ui;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import app.quiz.ui.ActionButtonKt;

import b0.e3_2;
import b0.f1_2;
import b0.q3_2;

import c2.j_2;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.z1_2;
import app.slots.z2_2;

import gc.k_2;

import h1.a0_2;

import java.util.List;

import q.l1_2;

import functions.l_2;
import functions.p_2;

import t.d1_2;
import t.j1_2;
import t.n1_2;
import t.r_2;
import t.t1_2;
import t.x1_2;

import t0.s_2;

import u.i0_2;

public final class PregameScreenKt {
    /**
     * Only the low bits of changed, changed & 0xe, which belong to the first parameter, are
     * forwarded to the title text. The rest of the mask is used only in the rerun at the end.
     */
    public static final void PregameScreen(String title, Pregame pregame, rc.a_2<k_2> onBackPress,
            l_2<? super Pregame, k_2> onStart, h_2 composer, int changed) {
        sc.h_2.e(title, "title");
        sc.h_2.e(pregame, "pregame");
        sc.h_2.e(onBackPress, "onBackPress");
        sc.h_2.e(onStart, "onStart");
        // Every later call goes through the i_2 returned here, including the V() call at the end.
        i_2 restartComposer = composer.r(1473627148);
        o0.h_2 modifierCompanion = o0.h_2.a_2.s;
        o0.h_2 fillMaxSize = t1_2.b(modifierCompanion);
        o0.b_2.a_2 startAlignment = o0.a_2.a_3.j;
        restartComposer.f(-483455358);
        t.d_2.j topArrangement = t.d_2.c;
        // The outer column stacks its children from the top and aligns them to the start, and it
        // fills the whole screen through fillMaxSize.
        a0_2 columnPolicy = r_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        // The density, layout-direction and view-configuration holders read here are read again
        // through G for each nested node below.
        z2_2 localDensity = t0_2.e_4;
        c2.b_2 density = (c2.b_2) restartComposer.G(localDensity);
        z2_2 localLayoutDirection = t0_2.k_3;
        j_2 layoutDirection = (j_2) restartComposer.G(localLayoutDirection);
        z2_2 localViewConfiguration = t0_2.o_3;
        f2 viewConfiguration = (f2) restartComposer.G(localViewConfiguration);
        j1.f_2.m.getClass();
        j1.v_2$a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 columnContent = u_2.V(fillMaxSize);
        d0.d_2 applier = restartComposer.a_5;
        // applier is read once and checked again at each node. When it is not a d0.d_2, o0_2.D()
        // runs and then throw null, which in Java raises a NullPointerException.
        if (!(applier instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        restartComposer.v();
        // L chooses between H(nodeFactory) and o(), and x is cleared right after. This same order
        // repeats for every node in the screen.
        if (restartComposer.L) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.o();
        }
        restartComposer.x = false;
        // The four setters taken from j1.f_2.a_2 here are reused for the toolbar box, both rows
        // and both stat columns.
        j1.f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
        q5.a_2.f0(restartComposer, columnPolicy, setMeasurePolicy);
        j1.f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
        q5.a_2.f0(restartComposer, density, setDensity);
        j1.f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
        q5.a_2.f0(restartComposer, layoutDirection, setLayoutDirection);
        j1.f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
        // Java evaluates arguments before the call, so the view configuration is applied through
        // h_2.e before e1.c_2.g runs with key 2058660585.
        e1.c_2.g(0, columnContent,
                androidx.activity.h_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -1163856341);

        // Toolbar: back button and centered title
        o0.h_2 fillMaxWidth = t1_2.c(modifierCompanion, 1.0F);
        // 56 is used twice: as the toolbar's height and as the size of the back icon, so the icon
        // fills the toolbar's height.
        float toolbarHeight = 56;
        o0.h_2 toolbarModifier = t1_2.e(fillMaxWidth, toolbarHeight);
        restartComposer.f(733328855);
        // The toolbar's nested box passes its policy and all three locals with their setters to
        // h_2.f in a single call. The column above passed the policy and density one call each
        // instead.
        a0_2 boxPolicy = t.j_2.c(o0.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        c2.b_2 boxDensity = (c2.b_2) restartComposer.G(localDensity);
        j_2 boxLayoutDirection = (j_2) restartComposer.G(localLayoutDirection);
        f2 boxViewConfiguration = (f2) restartComposer.G(localViewConfiguration);
        k0.a_2 boxContent = u_2.V(toolbarModifier);
        if (!(applier instanceof d0.d_2)) {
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
        e1.c_2.g(0, boxContent,
                androidx.activity.h_2.f(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity,
                        setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                        boxViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -2137368960);
        w0.b_2 backIcon = f1_2.h0(de.dralelia.quickbrain2.R.drawable.common_ic_arrow_back, restartComposer);
        h1.f_2 contentScale = h1.f_2.a_2.c;
        // The back arrow has null as its description. onBackPress goes to q.r_2.d together with
        // false and 7, wrapping only the 56-size icon and not the whole toolbar.
        l1_2.a(backIcon, null,
                q.r_2.d(q5.a_2.v(t1_2.f(modifierCompanion, toolbarHeight), y.f_2.a), false, onBackPress, 7), null,
                contentScale, 0.0F, null, restartComposer, 24632, 104);
        o1.u_2 titleStyle = f0_2.o(restartComposer).j;
        // The title's color is the theme's b() color passed through s_2.b with 0.5. The stat
        // labels below use e() with 0.5, and the target text uses e() with 0.8.
        long titleColor = s_2.b(f0_2.n(restartComposer).b(), 0.5F);
        o0.b_2 center = o0.a_2.a_3.d;
        // The title is placed with a t.i_2 built from the center alignment, so it is centered
        // within the toolbar box while the back icon keeps the box's start alignment.
        q3_2.c(title, new t.i_2(center), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, restartComposer, changed & 0xe, 0, 32760);
        // This e_2.c and S(false) pair follows each node with its own content block. Here it ends
        // the toolbar box opened with key 733328855.
        androidx.datastore.preferences.protobuf.e_2.c(restartComposer, false, false, true, false);
        restartComposer.S(false);

        // Card with the game icon
        o0.h_2 cardModifier = t1_2.f(modifierCompanion, 80);
        float smallSpacing = 8;
        // IconLambda captures pregame and draws pregame.iconRes. When (flags & 0xb) == 2 and w()
        // is true it calls e() instead. For example, flags 2 gives 2 and can skip drawing, while
        // flags 3 gives 3 and always draws.
        final class IconLambda extends sc.i_2 implements p_2 {
            @Override
            public final Object T(Object o, Object o2) {
                h_2 innerComposer = (h_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    l1_2.a(f1_2.h0(pregame.iconRes, innerComposer), null, null, null, null, 0.0F, null,
                            innerComposer, 56, 124);
                }
                return k_2.a;
            }

            public IconLambda() {
                super(2);
            }
        }
        // The icon lambda is wrapped with key -1287834562, and the card uses
        // PregameColors.cardBackground with corners built from the 8-unit spacing.
        e3_2.a(ba.a_2.f0(cardModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), y.f_2.b(smallSpacing),
                PregameColors.cardBackground, 0L, null, 0.0F,
                i7.a_2.B(restartComposer, -1287834562, new IconLambda()), restartComposer, 1573254, 56);
        // titleRes is a resource id that is turned into text here. bestResult and difficulty below
        // are already strings and are shown as given.
        String cardTitle = i7.a_2.f0(pregame.titleRes, restartComposer);
        o1.u_2 cardTitleStyle = f0_2.o(restartComposer).c;
        long cardTitleColor = f0_2.n(restartComposer).h();
        float mediumSpacing = 16;
        q3_2.c(cardTitle, ba.a_2.f0(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), cardTitleColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, cardTitleStyle, restartComposer, 48, 0,
                32760);

        // Stats row: best result and difficulty
        o0.h_2 statsPadding = ba.a_2.d0(modifierCompanion, 0.0F, 29, 1);
        float horizontalPadding = 24;
        o0.h_2 statsRowModifier = ba.a_2.d0(statsPadding, horizontalPadding, 0.0F, 2);
        restartComposer.f(693286680);
        t.d_2.i startArrangement = t.d_2.a;
        a0_2 rowPolicy = n1_2.a(startArrangement, o0.a_2.a_3.g, restartComposer);
        restartComposer.f(-1323940314);
        c2.b_2 rowDensity = (c2.b_2) restartComposer.G(localDensity);
        j_2 rowLayoutDirection = (j_2) restartComposer.G(localLayoutDirection);
        f2 rowViewConfiguration = (f2) restartComposer.G(localViewConfiguration);
        k0.a_2 rowContent = u_2.V(statsRowModifier);
        if (!(applier instanceof d0.d_2)) {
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
        e1.c_2.g(0, rowContent,
                androidx.activity.h_2.f(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity,
                        setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                        rowViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -678309503);
        // Both stat columns are built from an x1_2 with 130 and NaN, so they share the same fixed
        // width.
        float statColumnWidth = 130;
        x1_2 bestResultWidth = new x1_2(statColumnWidth, Float.NaN);
        restartComposer.f(-483455358);
        a0_2 bestResultPolicy = r_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        c2.b_2 bestResultDensity = (c2.b_2) restartComposer.G(localDensity);
        j_2 bestResultLayoutDirection = (j_2) restartComposer.G(localLayoutDirection);
        f2 bestResultViewConfiguration = (f2) restartComposer.G(localViewConfiguration);
        k0.a_2 bestResultContent = u_2.V(bestResultWidth);
        if (!(applier instanceof d0.d_2)) {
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
        e1.c_2.g(0, bestResultContent,
                androidx.activity.h_2.f(restartComposer, bestResultPolicy, setMeasurePolicy, restartComposer,
                        bestResultDensity, setDensity, restartComposer, bestResultLayoutDirection,
                        setLayoutDirection, restartComposer, bestResultViewConfiguration, setViewConfiguration,
                        restartComposer),
                restartComposer, 2058660585, -1163856341);
        // Each stat column shows its value in style g with the h() color first. Under it comes its
        // label at size 14, 7 units lower.
        String bestResult = pregame.bestResult;
        o1.u_2 bestResultStyle = f0_2.o(restartComposer).g;
        q3_2.c(bestResult, null, f0_2.n(restartComposer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, bestResultStyle, restartComposer, 0, 0, 32762);
        String bestResultLabel = i7.a_2.f0(de.dralelia.quickbrain2.R.string.game_start_message_best_result,
                restartComposer);
        o1.u_2 bestResultLabelStyle = o1.u_2.a(f0_2.o(restartComposer).j, f1_2.Q(14), null, null, 262141);
        long bestResultLabelColor = s_2.b(f0_2.n(restartComposer).e(), 0.5F);
        float labelTopPadding = 7;
        q3_2.c(bestResultLabel, ba.a_2.f0(modifierCompanion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13),
                bestResultLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                bestResultLabelStyle, restartComposer, 48, 0, 32760);
        androidx.datastore.preferences.protobuf.e_2.c(restartComposer, false, false, true, false);
        restartComposer.S(false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // weightModifier sits between the two 130-wide columns, so with weight 1.0 it takes
        // whatever row width is left over. This puts the difficulty column at the row's end.
        d1_2 weightModifier = new d1_2(1.0F, true);
        modifierCompanion.e0(weightModifier);
        o0_2.j(weightModifier, restartComposer, 0);
        x1_2 difficultyWidth = new x1_2(statColumnWidth, Float.NaN);
        restartComposer.f(-483455358);
        a0_2 difficultyPolicy = r_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        c2.b_2 difficultyDensity = (c2.b_2) restartComposer.G(localDensity);
        j_2 difficultyLayoutDirection = (j_2) restartComposer.G(localLayoutDirection);
        f2 difficultyViewConfiguration = (f2) restartComposer.G(localViewConfiguration);
        k0.a_2 difficultyContent = u_2.V(difficultyWidth);
        if (!(applier instanceof d0.d_2)) {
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
        e1.c_2.g(0, difficultyContent,
                androidx.activity.h_2.f(restartComposer, difficultyPolicy, setMeasurePolicy, restartComposer,
                        difficultyDensity, setDensity, restartComposer, difficultyLayoutDirection,
                        setLayoutDirection, restartComposer, difficultyViewConfiguration, setViewConfiguration,
                        restartComposer),
                restartComposer, 2058660585, -1163856341);
        String difficulty = pregame.difficulty;
        o1.u_2 difficultyStyle = f0_2.o(restartComposer).g;
        q3_2.c(difficulty, null, f0_2.n(restartComposer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, difficultyStyle, restartComposer, 0, 0, 32762);
        String difficultyLabel = i7.a_2.f0(de.dralelia.quickbrain2.R.string.game_start_message_difficulty,
                restartComposer);
        o1.u_2 difficultyLabelStyle = o1.u_2.a(f0_2.o(restartComposer).j, f1_2.Q(14), null, null, 262141);
        long difficultyLabelColor = s_2.b(f0_2.n(restartComposer).e(), 0.5F);
        q3_2.c(difficultyLabel, ba.a_2.f0(modifierCompanion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13),
                difficultyLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                difficultyLabelStyle, restartComposer, 48, 0, 32760);
        // Two e_2.c calls and two S(false) calls in a row end both the difficulty column and the
        // stats row that contains it. The second e_2.c uses a different flag pattern, (false,
        // false, false, true).
        androidx.datastore.preferences.protobuf.e_2.c(restartComposer, false, false, true, false);
        androidx.datastore.preferences.protobuf.e_2.c(restartComposer, false, false, false, true);
        restartComposer.S(false);
        restartComposer.S(false);

        // Target score row, shown only when a target is set
        restartComposer.f(-2039339392);
        long targetScore = pregame.targetScore;
        // Only a positive targetScore shows the row, and 0 or any negative value skips it. For
        // example, 50 draws the star and formats the achieve-score string with 50.
        if (targetScore > 0L) {
            o0.h_2 targetRowModifier = ba.a_2.d0(ba.a_2.f0(modifierCompanion, 0.0F, 23, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            o0.b_2.b_3 centerVertically = o0.a_2.a_3.h;
            restartComposer.f(693286680);
            a0_2 targetRowPolicy = n1_2.a(startArrangement, centerVertically, restartComposer);
            restartComposer.f(-1323940314);
            c2.b_2 targetRowDensity = (c2.b_2) restartComposer.G(localDensity);
            j_2 targetRowLayoutDirection = (j_2) restartComposer.G(localLayoutDirection);
            f2 targetRowViewConfiguration = (f2) restartComposer.G(localViewConfiguration);
            k0.a_2 targetRowContent = u_2.V(targetRowModifier);
            if (!(applier instanceof d0.d_2)) {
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
            e1.c_2.g(0, targetRowContent,
                    androidx.activity.h_2.f(restartComposer, targetRowPolicy, setMeasurePolicy, restartComposer,
                            targetRowDensity, setDensity, restartComposer, targetRowLayoutDirection,
                            setLayoutDirection, restartComposer, targetRowViewConfiguration, setViewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585, -678309503);
            // The star is 26 in size and drawn on PregameColors.starBackground. The text after it
            // gets smallSpacing (8) in the first position of f0.
            l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.gamesui_ic_pregame_star, restartComposer), null,
                    o0_2.m(t1_2.f(modifierCompanion, 26), PregameColors.starBackground, y.f_2.a(50)), null,
                    contentScale, 0.0F, null, restartComposer, 24632, 104);
            // targetScore is boxed into the format-argument array, so the string resource must
            // have a placeholder that accepts a long.
            String achieveScore = i7.a_2.g0(de.dralelia.quickbrain2.R.string.game_start_message_achieve_score,
                    new Object[]{targetScore}, restartComposer);
            o1.u_2 achieveScoreStyle = o1.u_2.a(f0_2.o(restartComposer).j, f1_2.Q(14), null, null, 262141);
            long achieveScoreColor = s_2.b(f0_2.n(restartComposer).e(), 0.8F);
            q3_2.c(achieveScore, ba.a_2.f0(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    achieveScoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    achieveScoreStyle, restartComposer, 48, 0, 32760);
            androidx.datastore.preferences.protobuf.e_2.c(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        restartComposer.S(false);
        String trainingSkills = i7.a_2.f0(de.dralelia.quickbrain2.R.string.game_start_message_training_skills,
                restartComposer);
        o1.u_2 trainingSkillsStyle = f0_2.o(restartComposer).h;
        long trainingSkillsColor = f0_2.n(restartComposer).h();
        // The skills heading spans the width through t1_2.d. It uses 32 in the second position of
        // f0 and 24 on both sides, matching the stats row's inset.
        q3_2.c(trainingSkills,
                t1_2.d(ba.a_2.d0(ba.a_2.f0(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13), horizontalPadding, 0.0F,
                        2)),
                trainingSkillsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                trainingSkillsStyle, restartComposer, 48, 0, 32760);

        // Horizontal list of the pregame items
        float spacing;
        // smallSpacing (8) is copied into spacing and used for all four sides of the list's
        // padding. spacing is reused later as an argument to the action button.
        j1_2 contentPadding = new j1_2(spacing = smallSpacing, spacing, spacing, spacing);
        // LazyRowContent registers items.size() entries with null as the second argument.
        // PregameItemContentType supplies content types and PregameItemContent draws each entry.
        // Both get the same pregame.items list, so every index from 0 to size - 1 is valid in
        // each.
        final class LazyRowContent extends sc.i_2 implements l_2 {
            @Override
            public final Object X(Object o) {
                i0_2 lazyListScope = (i0_2) o;
                sc.h_2.e(lazyListScope, "$this$LazyRow");
                List<PregameItem> items = pregame.items;
                lazyListScope.a(items.size(), null, new PregameItemContentType(items),
                        i7.a_2.C(-632812321, new PregameItemContent(items), true));
                return k_2.a;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        u.e_2.b(ba.a_2.f0(t1_2.c(modifierCompanion, 1.0F), 0.0F, mediumSpacing, 0.0F, 0.0F, 13), null,
                contentPadding, false, null, null, null, false, new LazyRowContent(), restartComposer, 390, 250);
        // Like the stats row spacer, this element uses 1.0 and takes the space left between the
        // list and the button. This keeps the button at the end of the column.
        o0_2.j(androidx.datastore.preferences.protobuf.e_2.f(modifierCompanion, 1.0F), restartComposer, 0);
        // OnClickAction captures the pregame being shown and hands that same object to onStart.X
        // when invoked.
        final class OnClickAction extends sc.i_2 implements rc.a_2 {
            @Override
            public final Object z() {
                onStart.X(pregame);
                return k_2.a;
            }

            public OnClickAction() {
                super(0);
            }
        }
        // The button shows pregame.buttonText, has 24 on both sides and 24 in the last position of
        // f0, and receives OnClickAction.
        ActionButtonKt.ActionButton(pregame.buttonText,
                t1_2.d(ba.a_2.d0(ba.a_2.f0(modifierCompanion, 0.0F, 0.0F, 0.0F, horizontalPadding, 7),
                        horizontalPadding, 0.0F, 2)),
                new OnClickAction(), spacing, false, restartComposer, 3120, 16);
        androidx.datastore.preferences.protobuf.e_2.c(restartComposer, false, false, true, false);
        restartComposer.S(false);
        // When V() returns a scope, its field d gets a lambda that reruns PregameScreen with the
        // captured title, pregame and both callbacks. When it returns null, nothing is stored.
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class ScopeUpdate extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // The lambda reads its own int argument but ignores it. Instead it passes
                    // changed | 1, which sets bit 0 and keeps the rest, so 6 becomes 7 and 7 stays
                    // 7.
                    PregameScreenKt.PregameScreen(title, pregame, onBackPress, onStart, innerComposer, changed | 1);
                    return k_2.a;
                }

                public ScopeUpdate() {
                    super(2);
                }
            }
            scope.d = new ScopeUpdate();
        }
    }
}
