/*
 * Turns screen views into TrackedEvent values named "scr_" followed by the enum name of the screen
 * number. Each subclass fixes one screen number and exposes a shared INSTANCE. Because the only
 * field is final, reusing that instance is equivalent to creating a new one. Unlike the other
 * event families here, no parameters are attached and nothing is filtered out of the name.
 */
package app.analytics.events;

import androidx.activity.SharedOutlines;

import tracking.Trackable;
import tracking.TrackedEvent;

public abstract class ScreenEvent implements Trackable {

    /**
     * Screen number whose enum name forms the whole suffix of the event name; for example, 3 for
     * ResultScreenEvent gives "scr_" followed by that name.
     */
    public final int screen;

    public ScreenEvent(int screen) {
        this.screen = screen;
    }

    @Override
    public final TrackedEvent toTrackedEvent() {
        // Built fresh on each call; the first argument here is 1, where ButtonEvent passes 2 and
        // AnalyticsEvent passes 3.
        return new TrackedEvent(1, "scr_".concat(SharedOutlines.enumName(screen)), null, 12);
    }

    public final static class HomeScreenEvent extends ScreenEvent {

        /**
         * Created when the class initializes and shared by every caller that uses INSTANCE rather
         * than the public constructor.
         */
        public final static HomeScreenEvent INSTANCE = new HomeScreenEvent();

        public HomeScreenEvent() {
            super(1);
        }
    }

    public final static class TrainingScreenEvent extends ScreenEvent {

        public final static TrainingScreenEvent INSTANCE = new TrainingScreenEvent();

        public TrainingScreenEvent() {
            super(2);
        }
    }

    public final static class ResultScreenEvent extends ScreenEvent {

        public final static ResultScreenEvent INSTANCE = new ResultScreenEvent();

        public ResultScreenEvent() {
            super(3);
        }
    }

    public final static class StatsScreenEvent extends ScreenEvent {

        public final static StatsScreenEvent INSTANCE = new StatsScreenEvent();

        public StatsScreenEvent() {
            super(4);
        }
    }

    public final static class SettingsScreenEvent extends ScreenEvent {

        public final static SettingsScreenEvent INSTANCE = new SettingsScreenEvent();

        public SettingsScreenEvent() {
            super(5);
        }
    }

    public final static class ProfileScreenEvent extends ScreenEvent {

        public final static ProfileScreenEvent INSTANCE = new ProfileScreenEvent();

        public ProfileScreenEvent() {
            super(7);
        }
    }

    public final static class ShopScreenEvent extends ScreenEvent {

        public final static ShopScreenEvent INSTANCE = new ShopScreenEvent();

        public ShopScreenEvent() {
            super(8);
        }
    }

    public final static class AchievementsScreenEvent extends ScreenEvent {

        public final static AchievementsScreenEvent INSTANCE = new AchievementsScreenEvent();

        public AchievementsScreenEvent() {
            super(9);
        }
    }

    public final static class LeaderboardScreenEvent extends ScreenEvent {

        public final static LeaderboardScreenEvent INSTANCE = new LeaderboardScreenEvent();

        public LeaderboardScreenEvent() {
            super(10);
        }
    }

    public final static class HelpScreenEvent extends ScreenEvent {

        public final static HelpScreenEvent INSTANCE = new HelpScreenEvent();

        public HelpScreenEvent() {
            super(11);
        }
    }

    public final static class OnboardingScreenEvent extends ScreenEvent {

        public final static OnboardingScreenEvent INSTANCE = new OnboardingScreenEvent();

        public OnboardingScreenEvent() {
            // Uses 12, the highest screen number among these subclasses.
            super(12);
        }
    }
}
