/*
 * Draws a confirmation dialog with Jetpack Compose: a title, a description, caller-supplied
 * content and a confirm button that invokes onConfirm. showConfirmDialogRes resolves two string
 * resource ids and hands the strings to showConfirmDialog. showConfirmDialog wraps a column in
 * e3_2.a; the column holds the two texts and a box where the caller's content sits above the
 * button. Both functions fold per-argument change bits into a dirty mask and skip the body when
 * nothing changed. Both also register a restart lambda that re-runs the function with the same
 * arguments, and the group opening and closing calls must stay balanced in the order written.
 */
package app.dialog;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.e3_2;
import b0.l_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import c2.j_2;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.m2;
import app.slots.z1_2;
import app.slots.z2_2;

import gc.k_2;

import h1.a0_2;

import j1.f_2;
import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import functions.p_2;

import t.d_2;
import t.r_2;
import t.t1_2;

import t0.s_2;

public final class ConfirmDialog {

    /**
     * Resolves titleRes and descRes through i7.a_2.f0 and delegates to showConfirmDialog. changed
     * carries three bits per argument starting at bit 1 (title 0xE, desc 0x70, onConfirm 0x380,
     * content 0x1C00), and bit 0 forces a rerun.
     */
    public static final void showConfirmDialogRes(final int titleRes, final int descRes, final rc.a_2<k_2> onConfirm, final p_2<? super h_2, ? super Integer, k_2> content, h_2 composer, final int changed) {
        int dirty;
        sc.h_2.e(onConfirm, "onConfirm");
        sc.h_2.e(content, "content");
        final i_2 dialogComposer = composer.r(-528678291);
        // A zero slot means the caller sent no change information, so the composer is asked: the
        // slot becomes 4 when j or F returns true and 2 when it returns false. A non-zero slot is
        // kept as given.
        if ((changed & 0xE) == 0) {
            dirty = ((dialogComposer.j(titleRes) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (dialogComposer.j(descRes) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (dialogComposer.F(onConfirm) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (dialogComposer.F(content) ? 2048 : 1024);
        }
        // Skip when no argument changed and the composer allows skipping.
        boolean skip = true;
        // 0x16DB keeps bit 0 plus the lowest and highest bit of every slot, so the result equals
        // 0x492 (2 | 16 | 128 | 1024) only when every slot has its low bit set and its high bit
        // clear and bit 0 is clear. Example: a changed title makes the first slot 4, which the
        // mask drops, leaving 0x490, so the body runs.
        if ((dirty & 0x16DB) != 0x492 || !dialogComposer.w()) {
            skip = false;
        }
        if (!skip) {
            // Only the onConfirm and content slots are forwarded. The title and desc slots arrive
            // as zero because the strings are freshly resolved, so showConfirmDialog checks them
            // itself through F.
            showConfirmDialog(i7.a_2.f0(titleRes, dialogComposer), i7.a_2.f0(descRes, dialogComposer), onConfirm, content, dialogComposer, dirty & 0x380 | dirty & 0x1C00);
        } else {
            dialogComposer.e();
        }
        // When V() yields a scope, its d field gets a lambda that re-enters this function with the
        // same captured arguments. changed | 0x1 sets bit 0, which the 0x16DB test keeps, so that
        // rerun never skips.
        final z1_2 scope = dialogComposer.V();
        if (scope != null) {
            final class RecomposeConfirmDialogRes extends sc.i_2 implements p_2 {
                public RecomposeConfirmDialogRes() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ConfirmDialog.showConfirmDialogRes(titleRes, descRes, onConfirm, content, restartComposer, changed | 0x1);
                    return k_2.a;
                }
            }
            scope.d = new RecomposeConfirmDialogRes();
        }
    }

    /**
     * Uses the same change-bit layout as showConfirmDialogRes, but every slot, strings included,
     * is checked with F when the caller left it zero.
     */
    public static final void showConfirmDialog(final String title, final String desc, final rc.a_2<k_2> onConfirm, final p_2<? super h_2, ? super Integer, k_2> content, h_2 composer, final int changed) {
        sc.h_2.e(title, "title");
        sc.h_2.e(desc, "desc");
        sc.h_2.e(onConfirm, "onConfirm");
        sc.h_2.e(content, "content");
        final i_2 dialogComposer = composer.r(1815399751);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = ((dialogComposer.F(title) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (dialogComposer.F(desc) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (dialogComposer.F(onConfirm) ? 256 : 128);
        }
        // Held in a final local because ConfirmDialogBodyContent reads it to pass each argument's
        // slot on to the texts, the content and the button.
        final int dirtyFlags = (changed & 0x1C00) == 0 ? dirty | (dialogComposer.F(content) ? 2048 : 1024) : dirty;
        boolean skip = true;
        if ((dirtyFlags & 0x16DB) != 0x492 || !dialogComposer.w()) {
            skip = false;
        }
        if (!skip) {
            // Body drawn inside e3_2.a: a column with the title and description texts, followed by
            // a box stacking the caller's content over the confirm button.
            final class ConfirmDialogBodyContent extends sc.i_2 implements p_2 {
                public ConfirmDialogBodyContent() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 bodyComposer = (h_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the body's own change value; a result of 2
                    // means only bit 1 is set, so with w() true the body is skipped via e().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.w()) {
                        bodyComposer.e();
                    } else {
                        o0.h_2.a_2 companion = o0.h_2.a_2.s;
                        o0.h_2 columnModifier = t1_2.c(companion, 1.0F);
                        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
                        String titleText = title;
                        String descText = desc;
                        rc.a_2<k_2> confirm = onConfirm;

                        // Column holding title, description, content and the confirm button.
                        bodyComposer.f(-483455358);
                        // Measure policy for the column, built from d_2.c and the horizontal
                        // alignment. It is installed on the node below together with the three
                        // locals read next.
                        a0_2 columnPolicy = r_2.a(d_2.c, horizontalAlignment, bodyComposer);
                        bodyComposer.f(-1323940314);
                        z2_2 densityLocal = t0_2.e_4;
                        c2.b_2 density = (c2.b_2) bodyComposer.G(densityLocal);
                        z2_2 layoutDirectionLocal = t0_2.k_3;
                        j_2 layoutDirection = (j_2) bodyComposer.G(layoutDirectionLocal);
                        z2_2 viewConfigurationLocal = t0_2.o_3;
                        f2 viewConfiguration = (f2) bodyComposer.G(viewConfigurationLocal);
                        v_2$a nodeFactory = f_2.a_2.b_4;
                        k0.a_2 columnContent = u_2.V(columnModifier);
                        // Emitting a node needs a d0.d_2 from E(); any other value ends the body
                        // with an exception.
                        if (!(bodyComposer.E() instanceof d0.d_2)) {
                            o0_2.D();
                            throw null;
                        }
                        bodyComposer.v();
                        // n() picks between creating the node through nodeFactory and calling o().
                        // Either way, the four properties are then written through q5.a_2.f0 with
                        // their matching f_2.a_2 setters.
                        if (bodyComposer.n()) {
                            bodyComposer.H(nodeFactory);
                        } else {
                            bodyComposer.o();
                        }
                        bodyComposer.D();
                        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                        q5.a_2.f0(bodyComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = f_2.a_2.d_4;
                        q5.a_2.f0(bodyComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                        q5.a_2.f0(bodyComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                        // Hands columnContent the composer together with the view-configuration
                        // write from i1_2.e before the children below are emitted.
                        n4.p_2.e(0, columnContent, i1_2.e(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer), bodyComposer, 2058660585, -1163856341);

                        float horizontalPadding = 24;
                        // Title padding is 24 on the first three sides and 0 on the fourth; the
                        // same 24 is reused for the description's sides.
                        o0.h_2 titleModifier = ba.a_2.f0(companion, horizontalPadding, horizontalPadding, horizontalPadding, 0.0F, 8);
                        z2_2 typographyLocal = v3_2.a_5;
                        o1.u_2 titleStyle = ((u3_2) bodyComposer.G(typographyLocal)).c;
                        z2_2 colorsLocal = n_2.a_5;
                        long titleColor = ((m_2) bodyComposer.G(colorsLocal)).h();
                        z1.f_2 titleAlign = new z1.f_2(3);
                        int flags = dirtyFlags;
                        // flags & 0xe passes the title's own slot on, so the text can reuse the
                        // caller's change information for title.
                        q3_2.c(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, titleStyle, bodyComposer,
                                flags & 0xe, 0, 32248);
                        o0.h_2 descModifier = ba.a_2.f0(companion, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                        o1.u_2 descStyle = ((u3_2) bodyComposer.G(typographyLocal)).j;
                        // flags >> 3 & 0xe moves the desc slot (0x70) into the first slot
                        // position, e.g. an unchanged 16 becomes 2. The colour is the b() colour
                        // at 0.5 through s_2.b.
                        q3_2.c(descText, descModifier, s_2.b(((m_2) bodyComposer.G(colorsLocal)).b(), 0.5F), 0L, null, null, null, 0L, null,
                                new z1.f_2(3), 0L, 0, false, 0, null, descStyle, bodyComposer, flags >> 3 & 0xe, 0, 32248);

                        // Box wrapping the caller's content and the confirm button.
                        bodyComposer.f(733328855);
                        o0.b_2 topStart = o0.a_2.a_3.a;
                        a0_2 outerBoxPolicy = ((t.j_2) null).c(topStart, false, bodyComposer);
                        bodyComposer.f(-1323940314);
                        c2.b_2 outerBoxDensity = (c2.b_2) bodyComposer.G(densityLocal);
                        j_2 outerBoxLayoutDirection = (j_2) bodyComposer.G(layoutDirectionLocal);
                        f2 outerBoxViewConfiguration = (f2) bodyComposer.G(viewConfigurationLocal);
                        k0.a_2 outerBoxContent = u_2.V(companion);
                        if (!(bodyComposer.E() instanceof d0.d_2)) {
                            o0_2.D();
                            throw null;
                        }
                        bodyComposer.v();
                        if (bodyComposer.n()) {
                            bodyComposer.H(nodeFactory);
                        } else {
                            bodyComposer.o();
                        }
                        bodyComposer.D();
                        q5.a_2.f0(bodyComposer, outerBoxPolicy, setMeasurePolicy);
                        q5.a_2.f0(bodyComposer, outerBoxDensity, setDensity);
                        q5.a_2.f0(bodyComposer, outerBoxLayoutDirection, setLayoutDirection);
                        q5.a_2.f0(bodyComposer, outerBoxViewConfiguration, setViewConfiguration);
                        bodyComposer.i();
                        n4.p_2.e(0, outerBoxContent, new m2(bodyComposer), bodyComposer, 2058660585, -2137368960);

                        // Inner box with the caller's content, leaving room for the button below.
                        float contentPadding = 16;
                        // The bottom value 76 equals 16 + 44 + 16, the padding and the 44 given to
                        // the button modifier below, so the content ends above the button. The top
                        // uses the same 16.
                        o0.h_2 contentModifier = ba.a_2.f0(companion, 0.0F, contentPadding, 0.0F, 76, 5);
                        bodyComposer.f(733328855);
                        a0_2 contentPolicy = ((t.j_2) null).c(topStart, false, bodyComposer);
                        bodyComposer.f(-1323940314);
                        c2.b_2 contentDensity = (c2.b_2) bodyComposer.G(densityLocal);
                        j_2 contentLayoutDirection = (j_2) bodyComposer.G(layoutDirectionLocal);
                        f2 contentViewConfiguration = (f2) bodyComposer.G(viewConfigurationLocal);
                        k0.a_2 contentBox = u_2.V(contentModifier);
                        if (!(bodyComposer.E() instanceof d0.d_2)) {
                            o0_2.D();
                            throw null;
                        }
                        bodyComposer.v();
                        if (bodyComposer.n()) {
                            bodyComposer.H(nodeFactory);
                        } else {
                            bodyComposer.o();
                        }
                        bodyComposer.D();
                        q5.a_2.f0(bodyComposer, contentPolicy, setMeasurePolicy);
                        q5.a_2.f0(bodyComposer, contentDensity, setDensity);
                        q5.a_2.f0(bodyComposer, contentLayoutDirection, setLayoutDirection);
                        q5.a_2.f0(bodyComposer, contentViewConfiguration, setViewConfiguration);
                        bodyComposer.i();
                        n4.p_2.e(0, contentBox, new m2(bodyComposer), bodyComposer, 2058660585, -2137368960);
                        // flags >> 9 & 0xe shifts the content slot (0x1C00) into the first
                        // position; for an unchanged slot, 1024 >> 9 = 2.
                        Integer contentFlags = flags >> 9 & 0xe;
                        content.T(bodyComposer, contentFlags);
                        // These five calls close the inner box in the B, B, C, B, B order. Adding
                        // or dropping a group above needs a matching change here.
                        bodyComposer.B();
                        bodyComposer.B();
                        bodyComposer.C();
                        bodyComposer.B();
                        bodyComposer.B();

                        // Button modifier: 16 padding passed twice to ba.a_2.c0 and 44 passed to
                        // t1_2.e, later placed inside the outer box by t.i_2 with buttonAlignment.
                        o0.h_2 buttonModifier = t1_2.d(t1_2.e(ba.a_2.c0(companion, contentPadding, contentPadding), 44));
                        o0.b_2 buttonAlignment = o0.a_2.a_3.e;
                        sc.h_2.e(buttonModifier, "<this>");
                        // onConfirm is the click action. flags >> 6 & 0xe moves its slot (0x380)
                        // into the first position and is combined with the fixed bits 0x36000000,
                        // and the label comes from ButtonContentHolder.okButtonContent.
                        l_2.a((kotlin.jvm.functions.Function0) confirm, buttonModifier.e0(new t.i_2(buttonAlignment)), false, null, null, y.f_2.b(8), null, null, ba.a_2.e(32, 2),
                                ButtonContentHolder.okButtonContent, bodyComposer, flags >> 6 & 0xe | 0x36000000, 220);
                        // Closes the outer box and then the column, each with the same B, B, C, B,
                        // B pattern used for the inner box.
                        bodyComposer.B();
                        bodyComposer.B();
                        bodyComposer.C();
                        bodyComposer.B();
                        bodyComposer.B();
                        bodyComposer.B();
                        bodyComposer.B();
                        bodyComposer.C();
                        bodyComposer.B();
                        bodyComposer.B();
                    }
                    return k_2.a;
                }
            }
            // Dialog surface: e3_2.a receives 24 padding around a modifier from t1_2.c, the a()
            // colour from the n_2.a_5 local, and the body wrapped by i7.a_2.B under its own key.
            e3_2.a(ba.a_2.b0(t1_2.c(o0.h_2.a_2.s, 1.0F), 24), null, ((m_2) dialogComposer.G(n_2.a_5)).a(), 0L, null, 0.0F,
                    i7.a_2.B(dialogComposer, -51137653, new ConfirmDialogBodyContent()), dialogComposer, 1572870, 58);
        } else {
            dialogComposer.e();
        }
        // Registers the restart lambda the same way as showConfirmDialogRes, so a rerun passes
        // changed | 0x1 and never skips.
        final z1_2 scope = dialogComposer.V();
        if (scope != null) {
            final class RecomposeConfirmDialog extends sc.i_2 implements p_2 {
                public RecomposeConfirmDialog() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ConfirmDialog.showConfirmDialog(title, desc, onConfirm, content, restartComposer, changed | 0x1);
                    return k_2.a;
                }
            }
            scope.d = new RecomposeConfirmDialog();
        }
    }
}
