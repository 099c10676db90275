package app.quiz.ui;

import androidx.lifecycle.o0_2;

import gc.k_2;

import functions.l_2;

import sc.h_2;
import sc.i_2;

public final class ProgressArcDraw extends i_2 implements l_2 {
   public final long color;
   public final float progress;
   public final v0.i_2 stroke;

   public ProgressArcDraw(float progress, v0.i_2 stroke, long color) {
      super(1);
      this.progress = progress;
      this.stroke = stroke;
      this.color = color;
   }

   @Override
   public final Object X(Object drawScopeArg) {
      v0.f_2 drawScope = (v0.f_2) drawScopeArg;
      h_2.e(drawScope, "$this$Canvas");
      // progress 0.25 sweeps 90 degrees from the 270 start. Countdown feeds -1 to 1, giving
      // sweeps of -360 to 360.
      float sweepAngle = this.progress * 360.0F;
      float strokeWidth = this.stroke.s;
      float two = 2;
      float halfStroke = strokeWidth / two;
      // The arc is inset by half the stroke so it stays inside the canvas.
      float diameter = s0.f_2.d(drawScope.a()) - two * halfStroke;
      v0.e_2.b(drawScope, this.color, 270.0F, sweepAngle, o0_2.h(halfStroke, halfStroke), o0_2.i(diameter, diameter), this.stroke);
      return k_2.a;
   }
}
