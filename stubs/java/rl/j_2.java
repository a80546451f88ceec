// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the obfuscated name the
// code calls; A is the bound receiver.
package rl;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object A;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
