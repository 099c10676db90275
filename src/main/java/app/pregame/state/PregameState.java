/*
 * Holds the value that tells the pregame flow which screen to show, as one subclass per case. Idle
 * has no data and one shared instance. Stateful carries a PostgameUi with a progress flag.
 * Coordinated carries a coordinator step. Content carries a title and the Pregame to render. Every
 * field is final and set in the constructor, so a state never changes once built.
 */
package app.pregame.state;

import app.pregame.ui.Pregame;

import app.postgame.PostgameUi;

import game.coordinator.GameCoordinator;

import sc.h_2;

/**
 * Screen state of the pregame flow: nothing yet, a postgame result, a coordinator step,
 * or the pregame content itself.
 */
public abstract class PregameState {
    public static final class Idle extends PregameState {
        /**
         * Idle has no fields, so this one instance can stand for every idle state and can be
         * compared by identity.
         */
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Stateful extends PregameState {
        public final PostgameUi state;
        public final boolean showProgress;

        public Stateful(PostgameUi state, boolean showProgress) {
            h_2.e(state, "state");
            this.state = state;
            this.showProgress = showProgress;
        }

    }

    public static final class Coordinated extends PregameState {
        public final GameCoordinator.CoordinatorState<?, ?, ?, ?> coordinatorState;

        /**
         * The four wildcards accept a CoordinatorState with any type arguments, so this case can
         * hold any coordinator step without knowing its types.
         */
        public Coordinated(final GameCoordinator.CoordinatorState<?, ?, ?, ?> coordinatorState) {
            h_2.e(coordinatorState, "coordinatorState");
            this.coordinatorState = coordinatorState;
        }
    }

    public static final class Content extends PregameState {
        public final String title;
        public final Pregame pregame;

        public Content(String title, Pregame pregame) {
            h_2.e(title, "title");
            this.title = title;
            this.pregame = pregame;
        }
    }
}
