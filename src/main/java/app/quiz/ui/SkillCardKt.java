/*
 * Builds a clickable card for one SelectionState: a row with an icon in a 50-unit box, the title
 * filling the remaining width, and a 32-unit box that shows a check mark only when the state is
 * selected. SkillCard computes a change mask for its two arguments, skips when allowed, and
 * otherwise passes onClick and the CardContent lambda to e3_2.b. CardContent lays out the row and
 * both boxes by hand, opening groups and a node for each and closing them in reverse order. A
 * restart object is stored afterwards so the call can be replayed.
 */
package app.quiz.ui;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.e3_2;
import b0.f1_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import c2.j_2;

import app.state.SelectionState;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.m2;
import app.slots.z1_2;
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

import t.d1_2;
import t.n1_2;
import t.t1_2;

public final class SkillCardKt {
   public static final void SkillCard(final SelectionState skillInfo, final kotlin.jvm.functions.Function0 onClick, h_2 composer, final int changed) {
      sc.h_2.e(skillInfo, "skillInfo");
      sc.h_2.e(onClick, "onClick");
      i_2 composerImpl = composer.r(-1754006435);
      int dirty = changed;
      // skillInfo takes slot 14 and onClick slot 112, each set to 4 or 2 from F unless the caller
      // filled it; no argument here has a default.
      if ((changed & 14) == 0) {
         if (composerImpl.F(skillInfo)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 112) == 0) {
         if (composerImpl.F(onClick)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // 91 and 18 mean skipping needs both slots in their low state (2 and 16) and bit 0 clear.
      if ((dirty & 91) == 18 && composerImpl.w()) {
         composerImpl.e();
      } else {
         // Card body: icon, title and an optional check mark in one row.
         final class CardContent extends sc.i_2 implements p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
               h_2 content = (h_2) composerArg;
               // The card content uses its own mask: with 11 and 2 it skips only when bit 1 is
               // set, bits 0 and 3 are clear, and w() allows it.
               if ((((Number) changedArg).intValue() & 11) == 2 && content.w()) {
                  content.e();
               } else {
                  o0.h_2 modifier = o0.h_2.a_2.s;
                  o0.h_2 fullWidth = t1_2.c(modifier, 1.0F);
                  float padding = 8;
                  o0.h_2 rowModifier = ba.a_2.b0(fullWidth, padding);
                  o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.h;
                  content.f(693286680);
                  a0_2 rowPolicy = n1_2.a(((t.d_2) null).a, verticalAlignment, content);
                  content.f(-1323940314);
                  z2_2 localDensity = t0_2.e_4;
                  c2.b_2 density = (c2.b_2) content.G(localDensity);
                  z2_2 localLayoutDirection = t0_2.k_3;
                  j_2 layoutDirection = (j_2) content.G(localLayoutDirection);
                  z2_2 localViewConfiguration = t0_2.o_3;
                  f2 viewConfiguration = (f2) content.G(localViewConfiguration);
                  j1.f_2.m.getClass();
                  v_2$a constructor = j1.f_2.a_2.b_4;
                  k0.a_2 rowContent = u_2.V(rowModifier);
                  // Each layout node first checks the applier returned by E(); any other kind goes
                  // to o0_2.D() followed by throw null, so layout stops there.
                  if (!(content.E() instanceof d0.d_2)) {
                     o0_2.D();
                     throw null;
                  }

                  content.v();
                  // n() decides whether a new node is built through constructor or the existing
                  // one is reused via o(); the setters below then apply the policy, density,
                  // layout direction and view configuration to it.
                  if (content.n()) {
                     content.H(constructor);
                  } else {
                     content.o();
                  }

                  content.D();
                  f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
                  q5.a_2.f0(content, rowPolicy, setMeasurePolicy);
                  f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
                  q5.a_2.f0(content, density, setDensity);
                  f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
                  q5.a_2.f0(content, layoutDirection, setLayoutDirection);
                  f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
                  n4.p_2.e(0, rowContent, i1_2.e(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                  // The icon box is 50 units, coloured with i() of the value G returns for
                  // n_2.a_5, and takes y.f_2.b with the same 8 used for the card.
                  o0.h_2 iconBoxModifier = o0_2.m(t1_2.f(modifier, 50), ((m_2) content.G(n_2.a_5)).i(), y.f_2.b(padding));
                  content.f(733328855);
                  o0.b_2 boxAlignment = o0.a_2.a_3.a;
                  a0_2 iconBoxPolicy = ((t.j_2) null).c(boxAlignment, false, content);
                  content.f(-1323940314);
                  c2.b_2 iconBoxDensity = (c2.b_2) content.G(localDensity);
                  j_2 iconBoxLayoutDirection = (j_2) content.G(localLayoutDirection);
                  f2 iconBoxViewConfiguration = (f2) content.G(localViewConfiguration);
                  k0.a_2 iconBoxContent = u_2.V(iconBoxModifier);
                  if (!(content.E() instanceof d0.d_2)) {
                     o0_2.D();
                     throw null;
                  }

                  content.v();
                  if (content.n()) {
                     content.H(constructor);
                  } else {
                     content.o();
                  }

                  content.D();
                  q5.a_2.f0(content, iconBoxPolicy, setMeasurePolicy);
                  q5.a_2.f0(content, iconBoxDensity, setDensity);
                  q5.a_2.f0(content, iconBoxLayoutDirection, setLayoutDirection);
                  q5.a_2.f0(content, iconBoxViewConfiguration, setViewConfiguration);
                  content.i();
                  n4.p_2.e(0, iconBoxContent, new m2(content), content, 2058660585, -2137368960);
                  SelectionState info = skillInfo;
                  // The image comes from info.item.iconRes and is given t1_2.b(modifier) as its
                  // modifier.
                  l1_2.a(f1_2.h0(info.item.iconRes, content), null, t1_2.b(modifier), null, null, 0.0F, null, content, 440, 120);
                  // These five calls close the icon box's groups and node in reverse order of
                  // opening; a new child here must keep opens and closes paired, or the composer's
                  // groups no longer balance.
                  content.B();
                  content.B();
                  content.C();
                  content.B();
                  content.B();
                  String title = i7.a_2.f0(info.item.titleRes, content);
                  o1.u_2 titleStyle = ((u3_2) content.G(v3_2.a_5)).j;
                  if ((1.0F > 0.0 ? 1 : 0) == 0) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                  }

                  // A weight of 1.0 with fill true lets the title take the row width left by the
                  // two fixed-size boxes; the weighted modifier is then offset by 12 through
                  // ba.a_2.d0.
                  d1_2 weight = new d1_2(1.0F, true);
                  modifier.e0(weight);
                  q3_2.c(title, ba.a_2.d0(weight, 12, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, content, 0, 0, 32764);
                  // The 32-unit check box is always laid out, so the title width stays the same
                  // when the selection toggles; only its image depends on info.selected.
                  o0.h_2 checkBoxModifier = t1_2.f(modifier, 32);
                  content.f(733328855);
                  a0_2 checkBoxPolicy = ((t.j_2) null).c(boxAlignment, false, content);
                  content.f(-1323940314);
                  c2.b_2 checkBoxDensity = (c2.b_2) content.G(localDensity);
                  j_2 checkBoxLayoutDirection = (j_2) content.G(localLayoutDirection);
                  f2 checkBoxViewConfiguration = (f2) content.G(localViewConfiguration);
                  k0.a_2 checkBoxContent = u_2.V(checkBoxModifier);
                  if (!(content.E() instanceof d0.d_2)) {
                     o0_2.D();
                     throw null;
                  }

                  content.v();
                  if (content.n()) {
                     content.H(constructor);
                  } else {
                     content.o();
                  }

                  content.D();
                  q5.a_2.f0(content, checkBoxPolicy, setMeasurePolicy);
                  q5.a_2.f0(content, checkBoxDensity, setDensity);
                  q5.a_2.f0(content, checkBoxLayoutDirection, setLayoutDirection);
                  q5.a_2.f0(content, checkBoxViewConfiguration, setViewConfiguration);
                  content.i();
                  n4.p_2.e(0, checkBoxContent, new m2(content), content, 2058660585, -2137368960);
                  if (info.selected) {
                     l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.ic_check, content), null, null, null, null, 0.0F, null, content, 56, 124);
                  }

                  // Ten closing calls: the first five mirror those after the icon and end the
                  // check box, and the last five close the row's groups and node.
                  content.B();
                  content.B();
                  content.C();
                  content.B();
                  content.B();
                  content.B();
                  content.B();
                  content.C();
                  content.B();
                  content.B();
               }

               return k_2.a;
            }

            public CardContent() {
               super(2);
            }
         }
         // dirty >> 3 & 14 moves onClick's slot from 112 down into the first slot, matching
         // onClick's first place in e3_2.b; the card shape comes from y.f_2.b(8).
         e3_2.b(onClick, null, false, y.f_2.b(8), 0L, 0L, null, 0.0F, null, i7.a_2.B(composerImpl, -264163676, new CardContent()), composerImpl, (dirty >> 3 & 14) | 805306368, 502);
      }

      z1_2 scope = composerImpl.V();
      if (scope != null) {
         // Re-invokes this composable with the same arguments on recomposition.
         final class RestartSkillCard extends sc.i_2 implements p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
               h_2 restartComposer = (h_2) composerArg;
               ((Number) changedArg).intValue();
               // Bit 0 marks the replay; skillInfo and onClick are the captured originals.
               int updatedChanged = changed | 1;
               SkillCardKt.SkillCard(skillInfo, onClick, restartComposer, updatedChanged);
               return k_2.a;
            }

            public RestartSkillCard() {
               super(2);
            }
         }
         scope.d = new RestartSkillCard();
      }

   }
}
