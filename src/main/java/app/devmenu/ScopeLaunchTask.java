/*
 * Zero-argument task. Each time C() runs, it builds a new LaunchTaskRunner from the stored o8.i_2
 * and mode and passes it to q1_2.d0 with the stored e0_2 scope. Running it twice creates two
 * separate runners, since no flag here guards against repeats.
 */
package app.devmenu;

import app.util.e0_2;
import app.util.q1_2;

public final class ScopeLaunchTask extends rl.l_2 implements ql.a_2 {
    public final e0_2 scope;
    public final o8.i_2 repository;
    public final int mode;

    public ScopeLaunchTask(e0_2 coroutineScope, o8.i_2 tabState, int i) {
        super(0);
        this.scope = coroutineScope;
        this.repository = tabState;
        this.mode = i;
    }

    @Override // ql.a_2
    public final Object C() {
        LaunchTaskRunner coroutine = new LaunchTaskRunner(this.repository, this.mode, null);
        q1_2.d0(this.scope, null, 0, coroutine, 3);
        return el.k_2.a;
    }
}
