// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaBase; a thin alias of
// rl.l_2.
package internal;

public abstract class LambdaBase<R> extends rl.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
