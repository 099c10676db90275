/*
 * Draws one row of the game dropdown. The row shows the game's name, passed through i7.a_2.f0 and
 * laid out with rowScope.a(companion, true). After the name comes a box sized by t1_2.f with 32,
 * which holds the ic_check icon only for the game whose isSelected is true. GameMenuContent
 * creates one row per game and hands it to b0.a_2.b.
 */
package complexity.picker;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel;

import h1.a0_2;

import j1.v_2$a;

import app.billing.p_2;

import o1.u_2;

import q.l1_2;

import functions.q_2;

import t.p1_2;
import t.t1_2;

public final class GameMenuItem extends sc.i_2 implements q_2 {
    /**
     * The game this row shows, captured by GameMenuContent when it built the row.
     */
    public final CustomGameComplexityViewModel.CustomGameState gameState;

    public GameMenuItem(CustomGameComplexityViewModel.CustomGameState customGameState) {
        super(3);
        this.gameState = customGameState;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        p1_2 rowScope = (p1_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.h_2.e(rowScope, "$this$DropdownMenuItem");
        // When the mask has no bits in 14, F(rowScope) adds 4 or 2. The row is skipped only if
        // that value & 91 equals 18 and w() is true. For example, mask 0 with F false gives 2, and
        // 2 & 91 = 2, so the row is drawn.
        if ((((intValue & 14) == 0 ? intValue | (composer.F(rowScope) ? 4 : 2) : intValue) & 91) == 18 && composer.w()) {
            composer.e();
        } else {
            CustomGameComplexityViewModel.CustomGameState customGameState = this.gameState;
            // This is the same i7.a_2.f0 step applied to the game label on the screen, so the menu
            // and the label pass the name through the same call.
            String name = i7.a_2.f0(customGameState.gameName, composer);
            u_2 textStyle = ((u3_2) composer.G(v3_2.a_5)).j;
            o0.h_2.a_2 companion = o0.h_2.a_2.s;
            q3_2.c(name, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
            o0.h_2 checkBoxModifier = t1_2.f(companion, 32);
            // The box setup follows the same steps as the label boxes: policy, local values, node
            // creation or reuse, then setters.
            composer.f(733328855);
            a0_2 boxPolicy = t.j_2.c(o0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(t0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(t0_2.k_3);
            f2 viewConfiguration = (f2) composer.G(t0_2.o_3);
            j1.f_2.m.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = androidx.compose.ui.platform.u_2.V(checkBoxModifier);
            if (!(composer.E() instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.H(nodeFactory);
            } else {
                composer.o();
            }
            composer.D();
            q5.a_2.f0(composer, boxPolicy, j1.f_2.a_2.e_4);
            q5.a_2.f0(composer, density, j1.f_2.a_2.d_4);
            q5.a_2.f0(composer, layoutDirection, j1.f_2.a_2.f);
            p_2.e(0, materializer, i1_2.e(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // Check mark only for the selected game
            if (customGameState.isSelected) {
                l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.ic_check, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
            // These five calls run for selected and unselected rows alike, closing the box whether
            // or not the icon was added.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return gc.k_2.a;
    }
}
