// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name n0.b_2:
// b = composableLambda(composer, key, block) (tracked), c = composableLambdaInstance(key, block, tracked).
// The Java block (a kotlin Function2/3/4 whose last two arguments are composer and changed flags) is
// given to the real runtime through Block, which hands the block the composer adapter (g0.j_2).
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                g0.j_2.unwrap(composer), key, true, Block.of(block)));
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                key, tracked, Block.of(block)));
    }

    /** The block as the real runtime calls it: the composer argument becomes the adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The converter with the block's arity: Kotlin checks a FunctionN cast by the first arity a class
         * implements (TypeIntrinsics), so a 3- or 4-argument block (a layout's materializer) gets a class of that
         * one arity.
         */
        static Object of(Object block) {
            Block all = new Block(block);
            if (block instanceof Function2) {
                return all;
            }
            if (block instanceof Function3) {
                return (Function3<Object, Object, Object, Object>) all::invoke;
            }
            if (block instanceof Function4) {
                return (Function4<Object, Object, Object, Object, Object>) all::invoke;
            }
            return all;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(g0.j_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, g0.j_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, g0.j_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
