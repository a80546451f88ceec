/*
 * Base handler with an enabled flag, a list of cancellables and an optional callback slot.
 * Subclasses supply a(), and b() cancels every entry.
 */
package androidx.activity;

import app.core.VoidResult;
import app.function.NullarySupplier;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class m_2 {
    public final CopyOnWriteArrayList<a_2> b;
    public boolean a;
    public NullarySupplier<VoidResult> c;

    public m_2(boolean enabled) {
        this.a = enabled;
        this.b = new CopyOnWriteArrayList<>();
    }

    public abstract void a();

    // Cancels every registered cancellable.
    public final void b() {
        // A copy-on-write iterator walks a snapshot, so removals made during cancel() do not
        // disturb this loop.
        Iterator<a_2> it = this.b.iterator();
        while (it.hasNext()) {
            it.next().cancel();
        }
    }
}
