/*
 * Dismisses a view on command the way a completed swipe would: it slides the view off by its own
 * width, makes it transparent and notifies the behavior's listener.
 */
package app.ui.behavior;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import viewsupport.ViewSupport;

import accessibility.ViewCommand;

public final class SwipeDismissCallback implements ViewCommand {
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
    }

    @Override
    public final boolean perform(View view) {
        SwipeDismissBehavior behavior = this.swipeBehavior;
        if (behavior.canSwipeDismissView(view)) {
            Field viewField = ViewSupport.cachedField;
            boolean isLayoutRtl = ViewSupport.LayoutDirectionApi.getLayoutDirection(view) == 1;
            int targetX = view.getWidth();
            // For example, a view 300 wide in left-to-right layout with direction 1 is offset by
            // -300, that is, moved left.
            if (isLayoutRtl && behavior.swipeDirection == 0 || !isLayoutRtl && behavior.swipeDirection == 1) {
                targetX = -targetX;
            }
            ViewSupport.offsetLeftAndRight(view, targetX);
            view.setAlpha(0.0f);
            if (behavior.listener != null) {
                behavior.listener.onDismiss(view);
            }
            return true;
        }
        // Views the behavior cannot dismiss are left unchanged.
        return false;
    }
}
