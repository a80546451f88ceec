/*
 * Creates MapChatStore instances for the module definitions: p0 checks both arguments, reads
 * nothing from the scope, and returns a new MapChatStore on each call.
 */
package app.di2;

import app.mapchat.MapChatStore;

public final class NoArgViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final NoArgViewModelFactory INSTANCE = new NoArgViewModelFactory();

    public NoArgViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new MapChatStore();
    }
}
