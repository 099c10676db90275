// Adapter: androidx.compose.runtime.ScopeUpdateScope under its renamed names; real Compose calls back the block the code stores, handing it the composer wrapper.
package recomposition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends runtime.RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    RestartScope(ScopeUpdateScope real) {
        this.real = real;
        // The code stores its block after this returns, so it is read when Compose calls back.
        real.updateScope((composer, changed) -> {
            Function2 block = d != null ? d : this.block != null ? this.block : updateBlock;
            block.invoke(ComposerState.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
