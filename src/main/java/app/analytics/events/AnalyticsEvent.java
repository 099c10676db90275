/*
 * Turns fixed analytics events into TrackedEvent values for a Trackable consumer. Each subclass
 * only picks a category code and an action code, and MonthlyProgressEvent also adds a "type"
 * parameter. toTrackedEvent then derives the event name from those codes. The name joins "action",
 * the action's enum name and the category name, wrapped in the optional prefix and suffix, with
 * underscores. Instances hold only final fields, so the shared INSTANCE objects can be reused by
 * any caller.
 */
package app.analytics.events;

import androidx.activity.SharedOutlines;
import androidx.appcompat.widget.CategoryNames;

import game.coordinator.GameType;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import mapping.LocaleMapper;

import subscription.SubscriptionPlan;

import tracking.Trackable;
import tracking.TrackedEvent;

public abstract class AnalyticsEvent implements Trackable {

    public final int category;
    public final int action;

    public final String prefix;
    public final String suffix;

    /**
     * Sent unchanged as the tracked event's parameters; the shorter constructor supplies an empty
     * map here instead of null.
     */
    public final Map<String, String> params;

    public AnalyticsEvent(int category, int action, String prefix, String suffix,
                          Map<String, String> params) {
        this.category = category;
        this.action = action;
        this.prefix = prefix;
        this.suffix = suffix;
        this.params = params;
    }

    public AnalyticsEvent(int category, int action, String prefix, String suffix) {
        this(category, action, prefix, suffix, MapsKt.emptyMap());
    }

    @Override
    public final TrackedEvent toTrackedEvent() {
        String[] parameters = new String[3];
        parameters[0] = "action";
        // An action of 0 yields null here, and filterNotNull drops it, so the name becomes
        // "action_" followed by the category part alone.
        parameters[1] = action != 0 ? SharedOutlines.enumName(action) : null;
        // A null prefix or suffix becomes an empty string, so this part is never null; for
        // example, prefix "x" and a null suffix give "x" followed by the category name.
        parameters[2] = (prefix == null ? "" : prefix) + CategoryNames.nameOf(category)
                + (suffix != null ? suffix : "");
        String name = CollectionsKt.joinToString(ArraysKt.filterNotNull(parameters), "_", "", "", -1, "...", null);
        return new TrackedEvent(3, name, params, 8);
    }

    public final static class StartEvent extends AnalyticsEvent {

        public StartEvent() {
            super(1, 6, null, null);
        }
    }

    public final static class ResumeEvent extends AnalyticsEvent {

        public ResumeEvent() {
            super(2, 6, null, null);
        }
    }

    public final static class MonthlyProgressEvent extends AnalyticsEvent {

        public MonthlyProgressEvent(SubscriptionPlan type) {
            super(3, 5, null, null, MapsKt.mapOf(new Pair<>("type", planName(type))));
        }

        // Maps the plan to the "type" parameter value
        private static String planName(SubscriptionPlan type) {
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                return "MONTH";
            }
            if (ordinal == 1) {
                return "6MONTH";
            }
            if (ordinal == 2) {
                return "YEAR";
            }
            // Any ordinal other than 0, 1 or 2 throws instead of producing a type value; a null
            // plan fails earlier, at ordinal().
            throw new NoWhenBranchMatchedException();
        }
    }

    public final static class GameStartEvent extends AnalyticsEvent {

        public GameStartEvent(GameType gameType) {
            // Start and finish events for the same game type share this mapped action and differ
            // only by category, 4 versus 5.
            super(4, LocaleMapper.gameAction(gameType), null, null);
        }
    }

    public final static class GameFinishEvent extends AnalyticsEvent {

        public GameFinishEvent(GameType gameType) {
            super(5, LocaleMapper.gameAction(gameType), null, null);
        }
    }

    public final static class OnboardingEvent extends AnalyticsEvent {

        public final static OnboardingEvent INSTANCE = new OnboardingEvent();

        public OnboardingEvent() {
            // Onboarding, training and settings events all use action 18 and are told apart only
            // by their category.
            super(6, 18, null, null);
        }
    }

    public final static class TrainingEvent extends AnalyticsEvent {

        public final static TrainingEvent INSTANCE = new TrainingEvent();

        public TrainingEvent() {
            super(7, 18, null, null);
        }
    }

    public final static class SettingsEvent extends AnalyticsEvent {

        public final static SettingsEvent INSTANCE = new SettingsEvent();

        public SettingsEvent() {
            super(8, 18, null, null);
        }
    }
}
