// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase; a thin alias of
// rl.l_2.
package runtime;

public abstract class LambdaBase<R> extends rl.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
