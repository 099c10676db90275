// Adapter: R8 merged navigation's navOptions(block) into this class (see u3.a0_2).
package helpers;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class GameComplexityMapper {
    /** navOptions(block) */
    public static NavOptions navOptions(Function1<?, ?> block) {
        return nav.OptionsBuilder.navOptions(block);
    }
}
