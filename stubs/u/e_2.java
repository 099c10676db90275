// Adapter: androidx.compose.foundation.lazy.LazyDslKt under its renamed name; b is LazyRow, its content given the code's LazyListScope.
package u;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** LazyRow */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, scope -> {
                    // The content gets a new i0_2 built around the scope on each call, where the
                    // library hands its LazyListScope to the content directly; LazyColumn below
                    // does the same.
                    content.invoke(new i0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, recomposition.ComposerState.unwrap(composer), changed, defaults);
    }

    /** LazyColumn */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, scope -> {
                    content.invoke(new i0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, recomposition.ComposerState.unwrap(composer), changed, defaults);
    }
}
