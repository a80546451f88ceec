// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name il.f_2; an alias interface of the real one
// (j = plus, b = get). f_2.a_2.a_3.c is the static plus of CoroutineContext.DefaultImpls.
package il;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    /** get(key). */
    default <E extends CoroutineContext.Element> E b(CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** plus(context). */
    default f_2 j(CoroutineContext context) {
        return a_2.a_3.d(plus(context));
    }

    interface a_2 {
        final class a_3 {
            private a_3() {
            }

            /** CoroutineContext.DefaultImpls.plus(left, right). */
            public static f_2 c(CoroutineContext left, CoroutineContext right) {
                return d(CoroutineContext.DefaultImpls.plus(left, right));
            }

            /** The context itself when it already is an f_2, otherwise a view of it as one. */
            public static f_2 d(CoroutineContext context) {
                return context instanceof f_2 ? (f_2) context : new View(context);
            }
        }
    }

    /** An f_2 that hands every call to a real context. */
    final class View implements f_2 {
        private final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
