/*
 * Holds every argument of one NavigationItem call so that the call can be made again. invoke
 * passes the stored receiver, resources, selection state and click action to
 * NavigationBarKt.NavigationItem on the composer it is given.
 */
package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.p1_2;

public final class NavItemWrapper extends Lambda implements Function2 {
    public final int $changed;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    public final int $iconRes;
    public final int $labelRes;
    public final p1_2 $this_NavigationItem;

    public NavItemWrapper(p1_2 rowScope, int i, int i2, boolean z, Function0<Unit> function0, int i3) {
        super(2);
        this.$this_NavigationItem = rowScope;
        this.$iconRes = i;
        this.$labelRes = i2;
        this.$selected = z;
        this.$onClick = function0;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // OR-ing 1 sets bit 0; for example, stored flags 6 become 7. Bit 0 lies inside
        // NavigationItem's 46811 mask, so this call always takes the drawing branch.
        NavigationBarKt.NavigationItem(this.$this_NavigationItem, this.$iconRes, this.$labelRes, this.$selected, this.$onClick, (d0.h_2) obj, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
