// Adapter: androidx.compose.runtime.Composer under its renamed names; every renamed member of the composer, handed on by ComposerState.
package recomposition;

import androidx.compose.runtime.Composer;

public interface ComposerHandle extends Composer {
    @Override
    ComposerState startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    @Override
    d0.d_2 getApplier();

    /** consume */
    Object consume(app.slots.CompositionLocal local);

    /** getSkipping */
    boolean isSkipping();

    /** getDefaultsInvalid */
    boolean isDefaultsInvalid();

    /** changed(Int) */
    boolean changedInt(int value);

    /** changed(Long) */
    boolean changedLong(long value);

    /** changed(Any?) */
    boolean changedObject(Object value);

    /** endReplaceableGroup, or endNode for a node */
    void end(boolean isNode);

    /** endReplaceableGroup, or endNode for a node */
    void endGroup(boolean isNode);

    /** startRestartGroup */
    ComposerState r(int key);

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void B();

    /** endNode */
    void C();

    /** disableReusing */
    void D();

    /** getApplier */
    d0.d_2 E();

    /** changed(Any?) */
    boolean F(Object value);

    /** consume */
    Object G(app.slots.CompositionLocal local);

    /** createNode */
    void H(kotlin.jvm.functions.Function0<?> factory);

    /** skipToGroupEnd */
    void e();

    /** rememberedValue */
    Object g();

    /** enableReusing */
    void i();

    /** changed(Int) */
    boolean j(int value);

    /** getInserting */
    boolean n();

    /** useNode */
    void o();

    /** updateRememberedValue */
    void u(Object value);

    /** startReusableNode */
    void v();

    /** getSkipping */
    boolean w();

    /** changed(Boolean) */
    boolean c(boolean value);

    /** changed(Float) */
    boolean h(float value);

    /** changed(Long) */
    boolean K(long value);

    /** updateRememberedValue */
    void K0(Object value);

    /** endReplaceableGroup, or endNode for a node */
    void S(boolean isNode);

    /** endDefaults */
    void T();

    /** endRestartGroup */
    RestartScope V();

    /** getDefaultsInvalid */
    boolean Z();

    /** rememberedValue */
    Object c0();

    /** startDefaults */
    void w0();
}
