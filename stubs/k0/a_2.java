// Adapter: androidx.compose.runtime.internal.ComposableLambda under its renamed names: calls from the code reach the real lambda with real arguments, and real Compose hands decompiled blocks the composer wrapper.
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements FunctionBase, Function2, Function3, Function4, functions.q_2, functions.Function2, functions.Function3, lambdas.ComposableLambda,
        functions.p_2 {
    private final Object real;
    private final int arity;

    /** A real composable lambda (or materializer) of the given arity as the code's type. */
    public a_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The real composable lambda that calls a decompiled block, tracked under key in the composition. */
    public static a_2 of(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                recomposition.ComposerState.unwrap(composer), key, true, new Block(block)), Block.arity(block));
    }

    /** The same, not remembered in a composition (composableLambdaInstance). */
    public static a_2 of(int key, boolean tracked, Object block) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), Block.arity(block));
    }

    /** materializerOf(modifier): the real materializer of a layout node's modifier. */
    public static a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return new a_2(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier), 3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(Arguments.unwrap(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(Arguments.unwrap(p1), Arguments.unwrap(p2), p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(Arguments.unwrap(p1), Arguments.unwrap(p2), Arguments.unwrap(p3), p4);
    }

    @Override
    public Object R(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** What real Compose calls: the decompiled block, given the code's types. */
    private static final class Block implements FunctionBase, Function2, Function3, Function4 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The arity real Compose checks before calling: that of the decompiled block. */
        static int arity(Object block) {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(Arguments.wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(Arguments.wrap(p1), Arguments.wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(Arguments.wrap(p1), Arguments.wrap(p2), Arguments.wrap(p3), p4);
        }
    }

    /** invoke(composer, changed), as the code's Function2 */
    @Override
    public Object T(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
