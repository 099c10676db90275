/*
 * Margin layout parameters extended with a gravity value that can be read from XML attributes,
 * copied from another instance, or defaulted.
 */
package e;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import a2.b_2;

public abstract class a_2 {

    public static class a_3 extends ViewGroup.MarginLayoutParams {
        public int a;

        public a_3(final Context context,
                   final AttributeSet attrs) {
            super(context, attrs);
            this.a = Gravity.NO_GRAVITY;
            // Gravity is read from index 0 of the styled attributes, falling back to NO_GRAVITY
            // when the attribute is absent. The array is recycled once the value is read.
            final TypedArray array = context.obtainStyledAttributes(attrs, b_2.u);
            this.a = array.getInt(0, Gravity.NO_GRAVITY);
            array.recycle();
        }

        public a_3(final a_3 source) {
            super(source);
            this.a = Gravity.NO_GRAVITY;
            this.a = source.a;
        }

        /**
         * A plain LayoutParams source carries no gravity, so NO_GRAVITY is kept.
         */
        public a_3(final ViewGroup.LayoutParams source) {
            super(source);
            this.a = Gravity.NO_GRAVITY;
        }

        /**
         * Wrap-content in both dimensions with a fixed gravity, unlike the NO_GRAVITY the other
         * constructors start from.
         */
        public a_3() {
            super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.a = 8388627;
        }
    }

}
