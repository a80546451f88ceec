// Stand-in for kotlin.jvm.internal.Lambda under the name rl.Lambda; a thin alias of rl.l_2.
package rl;

public abstract class Lambda<R> extends rl.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
