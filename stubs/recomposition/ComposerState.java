// Adapter: androidx.compose.runtime.Composer/ComposerImpl under all their renamed names: one wrapper of the real composer, keeping the fields the code reads in step.
package recomposition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerState extends runtime.ComposerImpl {
    private static final Map<Composer, WeakReference<ComposerState>> wrappers = Collections.synchronizedMap(new WeakHashMap<>());

    /** The real composer. */
    public final Composer real;

    private ComposerState(Composer real) {
        this.real = real;
        a_5 = applier = new d0.d_2(real.getApplier());
        step();
    }

    /** The wrapper of a real composer (one per composer), or the wrapper itself. */
    public static ComposerState of(Composer composer) {
        if (composer instanceof ComposerState) {
            return (ComposerState) composer;
        }
        synchronized (wrappers) {
            WeakReference<ComposerState> known = wrappers.get(composer);
            ComposerState wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = new ComposerState(composer);
                wrappers.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real composer behind a composer of any name. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof ComposerState ? ((ComposerState) composer).real : composer;
    }

    private void step() {
        L = inserting = real.getInserting();
    }

    // The real composer's members

    @Override
    public d0.d_2 getApplier() {
        // Unlike Compose's Composer.applier, which is the Applier the composition was made with,
        // this returns the object the constructor built around that applier, made once per
        // wrapper, so comparing it by identity with the real applier gives false.
        return a_5;
    }

    @Override
    public boolean getInserting() {
        step();
        return L;
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        step();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        step();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        step();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        step();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        step();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        step();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        step();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        step();
    }

    /**
     * Compose's startRestartGroup returns the composer itself; here the real composer's result is
     * dropped and the wrapper is returned instead, so calls made on the result keep going through
     * this class.
     */
    @Override
    public ComposerState startRestartGroup(int key) {
        real.startRestartGroup(key);
        step();
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        step();
        // Unlike Compose, where a scope gets a block only when updateScope is called on it,
        // wrapping here registers a block on the real scope at once (see RestartScope); on
        // recompose that block runs whichever block the code stored later and hands it the wrapper
        // of the composer Compose passes.
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        step();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        step();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        step();
    }

    @Override
    public void startNode() {
        real.startNode();
        step();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        step();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        step();
    }

    @Override
    public void useNode() {
        real.useNode();
        step();
    }

    @Override
    public void endNode() {
        real.endNode();
        step();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        step();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        step();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        step();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        step();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        step();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        step();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        step();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // The renamed members

    @Override
    public Object consume(app.slots.CompositionLocal local) {
        return ((app.slots.z2_2) local).read(real);
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return changed(value);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public ComposerState r(int key) {
        return startRestartGroup(key);
    }

    @Override
    public void f(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void B() {
        endReplaceableGroup();
    }

    @Override
    public void C() {
        endNode();
    }

    @Override
    public void D() {
        disableReusing();
    }

    @Override
    public d0.d_2 E() {
        return getApplier();
    }

    @Override
    public boolean F(Object value) {
        return changed(value);
    }

    @Override
    public Object G(app.slots.CompositionLocal local) {
        return consume(local);
    }

    @Override
    public void H(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    @Override
    public void i() {
        enableReusing();
    }

    @Override
    public boolean j(int value) {
        return changed(value);
    }

    @Override
    public boolean n() {
        return getInserting();
    }

    @Override
    public void o() {
        useNode();
    }

    @Override
    public void u(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void v() {
        startReusableNode();
    }

    @Override
    public boolean w() {
        return getSkipping();
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean h(float value) {
        return changed(value);
    }

    @Override
    public boolean K(long value) {
        return changed(value);
    }

    @Override
    public void K0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void S(boolean isNode) {
        end(isNode);
    }

    @Override
    public void T() {
        endDefaults();
    }

    @Override
    public RestartScope V() {
        return endRestartGroup();
    }

    @Override
    public boolean Z() {
        return getDefaultsInvalid();
    }

    @Override
    public Object c0() {
        return rememberedValue();
    }

    @Override
    public void w0() {
        startDefaults();
    }
}
