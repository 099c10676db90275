/*
 * Holds the arguments of one CircularProgress call so the call can be repeated: CircularProgress
 * stores an instance on its scope after each run, and T replays it with the stored values on the
 * composer it is handed.
 */
package app.quiz.ui;

import gc.k_2;

import ui.modifier.h_2;

import functions.p_2;

import sc.i_2;

public final class CircularProgressRestart extends i_2 implements p_2 {
   public final int changed;
   public final long color;
   public final int defaultFlags;
   public final h_2 modifier;
   public final float progress;
   public final float size;
   public final float strokeWidth;

   public CircularProgressRestart(float progress, h_2 modifier, long color, float strokeWidth, float size, int changed, int defaultFlags) {
      super(2);
      this.progress = progress;
      this.modifier = modifier;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.size = size;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object T(Object composerArg, Object changedArg) {
      d0.h_2 composer = (d0.h_2) composerArg;
      ((Number) changedArg).intValue();
      // OR-ing 1 into changed marks the call as a replay, so CircularProgress keeps these stored
      // values instead of resolving defaults again when Z() returns false.
      ProgressIndicatorsKt.CircularProgress(this.progress, this.modifier, this.color, this.strokeWidth, this.size, composer, this.changed | 1, this.defaultFlags);
      return k_2.a;
   }
}
