/*
 * Holds the paints, path and three derived colours used for shadow drawing, plus static colour and
 * stop arrays shared by every instance. setBaseColor recomputes the three colours from one base
 * colour and puts the first on startPaint.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter
{
	public final Paint clearPaint;
	public final Paint startPaint;
	public final Paint fillCopyPaint;
	public final Paint fillPaint;
	public final Path shadowPath = new Path();
	public int startColor;
	public int midColor;
	public int endColor;

	public ShadowPainter()
	{
		clearPaint = new Paint();
		startPaint = new Paint();
		// -16777216 is opaque black (0xFF000000). This call only touches startPaint, which has
		// already been created by this point.
		setBaseColor(-16777216);
		// Colour 0 is fully transparent.
		clearPaint.setColor(0);
		// Flag 4 is Paint.DITHER_FLAG.
		fillPaint = new Paint(4);
		fillPaint.setStyle(Paint.Style.FILL);
		// The copy is made after the fill style is set, so it starts with the same settings.
		fillCopyPaint = new Paint(fillPaint);
	}

	/**
	 * The static arrays start zeroed, and any write to them is seen by every instance.
	 */
	public static final int[] ambientColors = new int[3];
	public static final float[] ambientStops = new float[] { 0, 0.5f, 1 };

	public static final int[] spotColors = new int[4];
	public static final float[] spotStops = new float[] { 0, 0, 0.5f, 1 };

	public final void setBaseColor(int value)
	{
		// Three variants of value are made with r2.a_2.d and 68, 20 and 0.
		startColor = r2.a_2.d(value, 68);
		midColor = r2.a_2.d(value, 20);
		endColor = r2.a_2.d(value, 0);
		startPaint.setColor(startColor);
	}
}
