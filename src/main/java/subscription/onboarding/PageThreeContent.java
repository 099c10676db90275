/*
 * Builds the third page's content as a column holding a row with the brain-age text and a brain
 * icon, then an image, then a full-width row of four week labels. Each of the three layouts opens
 * the same way: two f() keys, three locals read with G, the E() type check, H or o(), D(), the
 * setters and n4.p_2.e. Each ends with the five calls B, B, C, B, B. The z2_2 keys, constructor
 * and setters are fetched once, for the outer column, and reused by both rows.
 */
package subscription.onboarding;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import c2.j_2;

import app.slots.h_2;
import app.slots.m2;
import app.slots.z2_2;

import gc.k_2;

import h1.a0_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import q.l1_2;

import functions.p_2;

import sc.i_2;

import androidx.compose.foundation.layout.Arrangement;

import t.n1_2;
import t.r_2;
import t.t1_2;
import t.z_2;

import t0.s_2;

public final class PageThreeContent extends i_2 implements p_2 {
    public static final PageThreeContent INSTANCE = new PageThreeContent();

    public PageThreeContent() {
        super(2);
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // A flag value masking to 2, such as the 6 showPage passes from the pager, takes only the
        // e() path when composer.w() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            composer.f(-483455358);
            o0.h_2.a_2 companion = o0.h_2.a_2.s;
            // The outer column's policy comes from r_2.a with t.d_2.c and o0.a_2.a_3.i, and its
            // modifier is the bare companion.
            a0_2 columnPolicy = r_2.a(t.d_2.c, o0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            z2_2 localDensity = t0_2.e_4;
            c2.b_2 density = (c2.b_2) composer.G(localDensity);
            z2_2 localLayoutDirection = t0_2.k_3;
            j_2 layoutDirection = (j_2) composer.G(localLayoutDirection);
            z2_2 localViewConfiguration = t0_2.o_3;
            f2 viewConfiguration = (f2) composer.G(localViewConfiguration);
            j1.f_2.m.getClass();
            v_2$a constructor = j1.f_2.a_2.b_4;
            k0.a_2 materialized = u_2.V(companion);
            // When E() is not a d0.d_2, o0_2.D() runs and, if it returns, throw null raises a
            // NullPointerException; each of the three layouts repeats this check.
            if (!(composer.E() instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.H(constructor);
            } else {
                composer.o();
            }
            composer.D();
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            q5.a_2.f0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
            q5.a_2.f0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            q5.a_2.f0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            // The view configuration setter goes through i1_2.e, whose result n4.p_2.e receives
            // with materialized and two int keys; each row instead calls i() and passes a new m2
            // wrapping composer.
            n4.p_2.e(0, materialized, i1_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
            // horizontalAlignment is kept because the brain-age row and the image both get new z_2
            // instances of it as modifiers.
            z_2 modifier = new z_2(horizontalAlignment);
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.h;
            composer.f(693286680);
            // The row's policy comes from n1_2.a with t.d_2.a and verticalAlignment.
            a0_2 rowPolicy = n1_2.a(t.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density2 = (c2.b_2) composer.G(localDensity);
            j_2 layoutDirection2 = (j_2) composer.G(localLayoutDirection);
            f2 viewConfiguration2 = (f2) composer.G(localViewConfiguration);
            k0.a_2 materialized2 = u_2.V(modifier);
            if (!(composer.E() instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.H(constructor);
            } else {
                composer.o();
            }
            composer.D();
            q5.a_2.f0(composer, rowPolicy, setMeasurePolicy);
            q5.a_2.f0(composer, density2, setDensity);
            q5.a_2.f0(composer, layoutDirection2, setLayoutDirection);
            q5.a_2.f0(composer, viewConfiguration2, setViewConfiguration);
            composer.i();
            n4.p_2.e(0, materialized2, new m2(composer), composer, 2058660585, -678309503);
            String brainAgeText = i7.a_2.f0(de.dralelia.quickbrain2.R.string.subscription_message_page_3_brain_age, composer);
            o1.u_2 brainAgeStyle = ((u3_2) composer.G(v3_2.a_5)).j;
            // brainAgeColor is s_2.c with factor 0.8f, against 0.5f for the week labels, and the
            // text uses the theme's j style.
            long brainAgeColor = s_2.b(s_2.c, 0.8f);
            q3_2.c(brainAgeText, null, brainAgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, brainAgeStyle, composer, 384, 0, 32762);
            w0.b_2 brainIcon = f1_2.h0(de.dralelia.quickbrain2.R.drawable.subscription_onboarding_ic_brain, composer);
            float smallPadding = 8;
            // The icon gets smallPadding, 8, as the first of ba.a_2.f0's four float values and
            // follows the text inside the row.
            l1_2.a(brainIcon, null, ba.a_2.f0(companion, smallPadding, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composer, 440, 120);
            // These five calls end the brain-age row, so the image and the week row after it sit
            // at the level of the outer column.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            w0.b_2 image = f1_2.h0(de.dralelia.quickbrain2.R.drawable.subscription_onboarding_image3, composer);
            // imageModifier puts 6 in the second of the four float values; e0 then adds a z_2 with
            // the same horizontalAlignment as the row.
            o0.h_2 imageModifier = ba.a_2.f0(companion, 0.0f, 6, 0.0f, 0.0f, 13);
            sc.h_2.e(imageModifier, "<this>");
            l1_2.a(image, null, imageModifier.e0(new z_2(horizontalAlignment)), null, null, 0.0f, null, composer, 56, 120);
            o0.h_2 fillWidth = t1_2.c(companion, 1.0f);
            float horizontalPadding = 24;
            // The week row fills the width through t1_2.c with 1.0f, with horizontalPadding 24 as
            // first and third values and smallPadding 8 as second.
            o0.h_2 weeksModifier = ba.a_2.f0(fillWidth, horizontalPadding, smallPadding, horizontalPadding, 0.0f, 8);
            // SpaceEvenly, read from the real Arrangement: the adapter t.d_2 cannot hold a field f beside its type f
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            composer.f(693286680);
            // This row aligns with o0.a_2.a_3.g, where the brain-age row used o0.a_2.a_3.h.
            a0_2 weeksPolicy = n1_2.a(arrangement, o0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            c2.b_2 density3 = (c2.b_2) composer.G(localDensity);
            j_2 layoutDirection3 = (j_2) composer.G(localLayoutDirection);
            f2 viewConfiguration3 = (f2) composer.G(localViewConfiguration);
            k0.a_2 materialized3 = u_2.V(weeksModifier);
            if (!(composer.E() instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.H(constructor);
            } else {
                composer.o();
            }
            composer.D();
            q5.a_2.f0(composer, weeksPolicy, setMeasurePolicy);
            q5.a_2.f0(composer, density3, setDensity);
            q5.a_2.f0(composer, layoutDirection3, setLayoutDirection);
            q5.a_2.f0(composer, viewConfiguration3, setViewConfiguration);
            composer.i();
            n4.p_2.e(0, materialized3, new m2(composer), composer, 2058660585, -678309503);
            // One label per week, numbered 1 to 4
            for (int week = 1; week < 5; week++) {
                String weekText = i7.a_2.g0(de.dralelia.quickbrain2.R.string.subscription_message_page_3_week,
                        new Object[]{String.valueOf(week)}, composer);
                // weekStyle is rebuilt on each pass from the theme's j style with f1_2.Q(12) and
                // the int 262141.
                o1.u_2 weekStyle = o1.u_2.a(((u3_2) composer.G(v3_2.a_5)).j, f1_2.Q(12), null, null, 262141);
                long weekColor = s_2.b(s_2.c, 0.5f);
                q3_2.c(weekText, null, weekColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, weekStyle, composer, 384, 0, 32762);
            }
            // The first five of these calls end the week row and the last five the outer column,
            // in the reverse order of their openings.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return k_2.a;
    }
}
