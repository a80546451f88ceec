// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name the code calls: the base class
// of the code's lambda classes, built with the lambda's arity. It does not extend the real Lambda:
// the code declares many of these classes as "extends rl.l_2 implements ql.l_2<A, B>", and with
// the real Lambda (a kotlin.Function) as a raw superclass javac rejects that pair. Each lambda is
// a Kotlin function through its FunctionN interface, which is what Kotlin's checks look at.
package rl;

public abstract class l_2<R> implements java.io.Serializable {
    // The arity that kotlin.jvm.internal.Lambda keeps; nothing in the code reads it.
    public l_2(int arity) {
    }
}
