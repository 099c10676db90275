/*
 * Renders the balance-game screen from a coordinator snapshot. When the snapshot status has
 * ordinal 1 it shows BalanceHint. Otherwise it passes the snapshot's game state to
 * BalanceGameContent with two callbacks that wrap player input as MathBalanceAction values and
 * hand them to onGameInput. Each callback is kept in the composer and rebuilt only when F reports
 * a change for onGameInput or c0 returns the empty sentinel. On both the normal path and the
 * null-state path, it stores in endRestartGroup.d an object that calls BalanceScreen again with
 * the same snapshot and handler.
 */
package app.briledor;

import app.slots.z1_2;

import game.balance.MathBalanceAction;
import game.balance.MathBalanceGame;
import game.balance.MathBalanceGameState;
import game.balance.MathBalanceQuestion;

import game.coordinator.GameInput;

import functions.p_2;

import t.t1_2;

public final class BalanceScreenKt {

  public static final void BalanceScreen(
      MathBalanceGame.Snapshot coordinatorState,
      rc.l_2<? super GameInput, gc.k_2> onGameInput,
      d0.h_2 composer,
      int $changed) {
    sc.h_2.e(coordinatorState, "coordinatorState");
    sc.h_2.e(onGameInput, "onGameInput");
    d0.i_2 composer2 = composer.r(605855058);
    MathBalanceGameState gameState;
    // Ordinal 1 shows only the hint; otherwise the game is shown once its state exists.
    switch(coordinatorState.status.ordinal()) {
      case 1:
        composer2.f(-386338285);
        BalanceHintKt.BalanceHint(3, composer2, 6);
        break;
      default:
        {
          composer2.f(-386338249);
          gameState = coordinatorState.gameState;
          // A snapshot with no game state returns early without drawing anything, but it still
          // registers a callback that calls BalanceScreen again with the same arguments.
          if (gameState == null) {
            composer2.S(false);
            z1_2 endRestartGroup = composer2.V();
            if (endRestartGroup != null) {
              final class GameCoordinatorUpdateScopeAlt extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object o1, Object o2) {
                  d0.h_2 composer = (d0.h_2) o1;
                  ((Number) o2).intValue();
                  // OR-ing 1 sets the lowest bit of $changed, so 0 becomes 1 and 6 becomes 7,
                  // while an odd value such as 5 stays 5.
                  int updated1 = $changed | 1;
                  BalanceScreenKt.BalanceScreen(coordinatorState, onGameInput, composer, updated1);
                  return gc.k_2.a;
                }

                public GameCoordinatorUpdateScopeAlt() {
                  super(2);
                }
              }
              endRestartGroup.d = new GameCoordinatorUpdateScopeAlt();
            }
            return;
          }
          composer2.f(1157296644);
          boolean invalid$iv = composer2.F(onGameInput);
          Object it$iv = composer2.c0();
          Object empty = d0.h_2.a_2.a;
          // A new answer callback is built and stored through K0 only when onGameInput changed or
          // the slot holds the sentinel empty value; otherwise the object returned by c0 is reused
          // as is.
          if (invalid$iv || it$iv == empty) {
            final class GameInputLambda extends sc.i_2 implements rc.l_2 {
              @Override
              public final Object X(Object o1) {
                MathBalanceQuestion it = (MathBalanceQuestion) o1;
                sc.h_2.e(it, "it");
                // Each picked question is wrapped as a PickedAnswer action before it reaches
                // onGameInput.
                MathBalanceAction action = new MathBalanceAction.PickedAnswer(it);
                onGameInput.X(action);
                return gc.k_2.a;
              }

              public GameInputLambda() {
                super(1);
              }
            }
            it$iv = new GameInputLambda();
            composer2.K0(it$iv);
          }
          composer2.S(false);
          rc.l_2 onAnswer = (rc.l_2) it$iv;
          composer2.f(1157296644);
          boolean invalid$iv2 = composer2.F(onGameInput);
          it$iv = composer2.c0();
          // The equal-button callback follows the same rebuild rule as the answer callback, in its
          // own group that opens after the first S(false).
          if (invalid$iv2 || it$iv == empty) {
            final class EqualAnswerAction extends sc.i_2 implements rc.a_2 {
              @Override
              public final Object z() {
                // The equal button sends EqualAnswer, not a picked answer.
                MathBalanceAction action = MathBalanceAction.EqualAnswer.instance;
                onGameInput.X(action);
                return gc.k_2.a;
              }

              public EqualAnswerAction() {
                super(0);
              }
            }
            it$iv = new EqualAnswerAction();
            composer2.K0(it$iv);
          }
          composer2.S(false);
          rc.a_2 onEqualClick = (rc.a_2) it$iv;
          BalanceGameScreenKt.BalanceGameContent(gameState, onAnswer, onEqualClick, ba.a_2.f0(t1_2.b(o0.h_2.a_2.s), 0.0F, 16, 0.0F, 0.0F, 13), composer2, 3080, 0);
          break;
        }
    }
    composer2.S(false);
    // This runs after either branch, so the callback registered here covers both the hint path and
    // the game-content path.
    z1_2 endRestartGroup = composer2.V();
    if (endRestartGroup != null) {
      final class GameCoordinatorUpdateScope extends sc.i_2 implements p_2 {
        @Override
        public final Object T(Object o1, Object o2) {
          d0.h_2 composer = (d0.h_2) o1;
          ((Number) o2).intValue();
          int updated1 = $changed | 1;
          BalanceScreenKt.BalanceScreen(coordinatorState, onGameInput, composer, updated1);
          return gc.k_2.a;
        }

        public GameCoordinatorUpdateScope() {
          super(2);
        }
      }
      endRestartGroup.d = new GameCoordinatorUpdateScope();
    }
  }
}
