// Stand-in for kotlinx.coroutines.YieldContext (the context element that yield adds before dispatchYield) under the
// obfuscated name app.util.m2_2: A = dispatcherWasUnconfined, set by a dispatcher that runs the task in place. The
// real class is final, so this is an element of its own key (kotlin's AbstractCoroutineContextElement).
package app.util;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class m2_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<m2_2> Key = new CoroutineContext.Key<m2_2>() {
    };

    /** dispatcherWasUnconfined */
    public boolean A;

    public m2_2() {
        super(Key);
    }
}
