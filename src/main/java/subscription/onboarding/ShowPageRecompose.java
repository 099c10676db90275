/*
 * Re-enters SubscriptionPages.showPage with the message id, modifier and content it holds;
 * showPage stores a fresh instance in its scope's d field whenever restartComposer.V() returns a
 * scope.
 */
package subscription.onboarding;

import gc.k_2;

import o0.h_2;

import functions.p_2;

import sc.i_2;

public final class ShowPageRecompose extends i_2 implements p_2 {
    public final int messageResId;
    public final int changed;
    public final h_2 modifier;
    public final p_2<d0.h_2, Integer, k_2> content;

    public ShowPageRecompose(int messageResId, int changed, h_2 modifier, p_2 content) {
        super(2);
        this.messageResId = messageResId;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        ((Number) obj2).intValue();
        // Forcing bit 0 makes showPage's flags masked by 0x2db odd, never 146, so its drawing
        // branch runs.
        int updatedChanged = changed | 1;
        h_2 modifier = this.modifier;
        p_2<d0.h_2, Integer, k_2> content = this.content;
        SubscriptionPages.showPage(messageResId, updatedChanged, composer, modifier, content);
        return k_2.a;
    }
}
