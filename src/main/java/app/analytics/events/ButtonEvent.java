/*
 * Turns button presses into TrackedEvent values named from "btn", the action's enum name, an
 * optional label and the button category name, joined by underscores. Subclasses fix only the
 * category and action codes. All of them pass a null label, so that part is always dropped. No
 * parameters are attached to the tracked event.
 */
package app.analytics.events;

import androidx.activity.SharedOutlines;

import checks.EnumChecks;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import names.ButtonCategoryNames;

import tracking.Trackable;
import tracking.TrackedEvent;

public abstract class ButtonEvent implements Trackable {

    public final int category;
    public final int action;

    /**
     * Fixed at 1 by the constructor and passed to EnumChecks.check before each name is built.
     */
    public final int level;
    public final String label;

    public ButtonEvent(int category, int action, String label) {
        this.category = category;
        this.action = action;

        this.level = 1;
        this.label = label;
    }

    @Override
    public final TrackedEvent toTrackedEvent() {
        String actionName = action != 0 ? SharedOutlines.enumName(action) : null;

        EnumChecks.check(level);
        // filterNotNull removes a null action name (action 0) and the null label; for example,
        // NextButtonEvent keeps "btn", the name of action 3 and the name of category 1.
        List event = ArraysKt.filterNotNull(new String[]{"btn",
                actionName, label, ButtonCategoryNames.nameOf(category)
        });

        // Empty parts are left out of the name
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : event) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        String name = CollectionsKt.joinToString(nonEmpty,
                "_", "", "", -1, "...", null);

        return new TrackedEvent(2, name, null, 12);
    }

    public final static class NextButtonEvent extends ButtonEvent {

        public NextButtonEvent() {
            super(1, 3, null);
        }
    }

    public final static class BackButtonEvent extends ButtonEvent {

        public BackButtonEvent() {
            super(2, 3, null);
        }
    }

    public final static class ButtonRetryEvent extends ButtonEvent {

        public ButtonRetryEvent() {
            super(3, 5, null);
        }
    }

    public final static class ButtonSkipEvent extends ButtonEvent {

        public ButtonSkipEvent() {
            super(4, 5, null);
        }
    }
}
