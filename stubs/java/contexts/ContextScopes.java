// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls (plus of two contexts) under the invented name
// contexts.ContextScopes.Default.Factory; calls il.f_2.a_2.a_3.c.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextScopes {
    private ContextScopes() {
    }

    public static final class Default {
        private Default() {
        }

        public static final class Factory {
            private Factory() {
            }

            public static CoroutineContext create(CoroutineContext left, CoroutineContext right) {
                return il.f_2.a_2.a_3.c(left, right);
            }
        }
    }
}
