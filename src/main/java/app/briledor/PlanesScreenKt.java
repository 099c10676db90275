/*
 * Chooses the planes game's view from the coordinator state. One status shows a preview; for the
 * other statuses, the phase decides between a preview, the playable BrileDor board, or nothing.
 * When gameState is null, the function closes its open group, stores a restart lambda and returns,
 * so the screen is drawn again when its scope recomposes. In play, the board's Direction events
 * are wrapped into PlanesInput values for onGameInput by a remembered wrapper, and WhenMappings
 * holds the ordinal table used by the status switch.
 */
package app.briledor;

import app.slots.z1_2;

import functions.p_2;

import t.t1_2;

import game.coordinator.GameCoordinator;
import game.coordinator.GameInput;
import app.planes.PlanesGame;
import app.planes.BrileDorState;
import app.planes.PlanesInput;
import app.planes.Direction;

public final class PlanesScreenKt {
    /**
     * changed carries the caller's flags. Each restart path passes changed | 1 together with the
     * same captured coordinatorState and onGameInput.
     */
    public static final void PlanesScreen(PlanesGame.State coordinatorState, rc.l_2<? super GameInput, gc.k_2> onGameInput, d0.h_2 composer, int changed) {
        sc.h_2.e(coordinatorState, "coordinatorState");
        sc.h_2.e(onGameInput, "onGameInput");
        d0.i_2 composerImpl = composer.r(-103304872);
        // The status ordinal is mapped through the table, and case 1 is the only explicit case.
        int statusIndex = WhenMappings.$SwitchMap$game$coordinator$GameFlow$Status[coordinatorState.status.ordinal()];
        BrileDorState gameState = coordinatorState.gameState;
        switch (statusIndex) {
            case 1:
                composerImpl.f(27551577);
                // The group opened just above must be closed before returning. The restart lambda
                // is stored on this path too, because the normal end of the function is not
                // reached.
                if (gameState == null) {
                    composerImpl.S(false);
                    z1_2 scope = composerImpl.V();
                    if (scope != null) {
                        final class RestartWithoutState extends sc.i_2 implements p_2 {
                            @Override
                            public final Object T(Object composerArg, Object changedArg) {
                                d0.h_2 restartComposer = (d0.h_2) composerArg;
                                ((Number) changedArg).intValue();
                                int restartChanged = changed | 1;
                                PlanesScreenKt.PlanesScreen(coordinatorState, onGameInput, restartComposer, restartChanged);
                                return gc.k_2.a;
                            }

                            public RestartWithoutState() {
                                super(2);
                            }
                        }
                        scope.d = new RestartWithoutState();
                    }
                    return;
                }
                PlanesPreviewKt.PlanesPreview(3, gameState, composerImpl, 70, 0);
                break;
            default:
                {
                    composerImpl.f(27551700);
                    // Same early exit as in case 1: the default group is closed first, then a
                    // restart is registered.
                    if (gameState == null) {
                        composerImpl.S(false);
                        z1_2 scope = composerImpl.V();
                        if (scope != null) {
                            final class RestartWithoutStateInPlay extends sc.i_2 implements p_2 {
                                @Override
                                public final Object T(Object composerArg, Object changedArg) {
                                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                                    ((Number) changedArg).intValue();
                                    int restartChanged = changed | 1;
                                    PlanesScreenKt.PlanesScreen(coordinatorState, onGameInput, restartComposer, restartChanged);
                                    return gc.k_2.a;
                                }

                                public RestartWithoutStateInPlay() {
                                    super(2);
                                }
                            }
                            scope.d = new RestartWithoutStateInPlay();
                        }
                        return;
                    }
                    // p.g_2.d maps the phase to an index: 0 or any value above 2 opens an empty
                    // group, 1 shows the preview, and 2 shows the board. Each branch opens a group
                    // with its own key so their slots stay apart, and one S(false) after the
                    // branches closes whichever group was opened.
                    int modeIndex = p.g_2.d(coordinatorState.phase);
                    int groupKey;
                    if (modeIndex != 0) {
                        if (modeIndex == 1) {
                            composerImpl.f(27551909);
                            PlanesPreviewKt.PlanesPreview(3, gameState, composerImpl, 70, 0);
                        } else if (modeIndex == 2) {
                            composerImpl.f(27551978);
                            // This group holds the remembered wrapper and is closed right after
                            // the wrapper is read or stored.
                            composerImpl.f(1157296644);
                            // The wrapper is rebuilt only when onGameInput changes. Otherwise
                            // BrileDor gets the same remembered instance.
                            boolean inputChanged = composerImpl.F(onGameInput);
                            Object remembered = composerImpl.c0();
                            if (inputChanged || remembered == d0.h_2.a_2.a) {
                                // Wraps each direction into a game input for the callback
                                final class DirectionInput extends sc.i_2 implements rc.l_2 {
                                    @Override
                                    public final Object X(Object directionArg) {
                                        Direction direction = (Direction) directionArg;
                                        sc.h_2.e(direction, "it");
                                        PlanesInput input = new PlanesInput(direction);
                                        // A new PlanesInput is built for each direction and sent
                                        // through the onGameInput captured when the wrapper was
                                        // made. A different onGameInput rebuilds the wrapper, so
                                        // the latest callback is used.
                                        onGameInput.X(input);
                                        return gc.k_2.a;
                                    }

                                    public DirectionInput() {
                                        super(1);
                                    }
                                }
                                remembered = new DirectionInput();
                                composerImpl.K0(remembered);
                            }
                            composerImpl.S(false);
                            // The board gets the remembered wrapper and a modifier in which t1_2.b
                            // is followed by f0 with only its second value, 16, given.
                            BrileDorKt.BrileDor(gameState, (rc.l_2) remembered, ba.a_2.f0(t1_2.b(o0.h_2.a_2.s), 0.0F, 16, 0.0F, 0.0F, 13), composerImpl, 392, 0);
                        } else {
                            groupKey = 27552282;
                            composerImpl.f(groupKey);
                        }
                    } else {
                        groupKey = 27551856;
                        composerImpl.f(groupKey);
                    }
                    composerImpl.S(false);
                    break;
                }
        }
        // Closes the group opened by the status branch, either case 1 or default.
        composerImpl.S(false);
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    PlanesScreenKt.PlanesScreen(coordinatorState, onGameInput, restartComposer, restartChanged);
                    return gc.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lookup tables for the switch over status; each entry is written inside a try that catches
     * NoSuchFieldError.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$game$coordinator$GameFlow$Status;

        static {
            int[] modeOrdinals = new int[p.g_2.e(3).length];
            try {
                modeOrdinals[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                modeOrdinals[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                modeOrdinals[2] = 3;
            } catch (NoSuchFieldError e) {}
            // The table is sized by the number of GameCoordinatorPhase constants, and only index 1
            // is set. Unset entries stay 0, which selects the default branch of the switch.
            int[] statusOrdinals = new int[GameCoordinator.GameCoordinatorPhase.values().length];
            try {
                statusOrdinals[1] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$game$coordinator$GameFlow$Status = statusOrdinals;
        }
    }
}
