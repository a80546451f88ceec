// Stand-in for org.koin.core.instance.InstanceFactory (Koin) under the obfuscated name the code calls.
// One class for the kinds: a single (kind 1, and scoped, kind 3, as the app has only the root scope) is
// built once and kept; a factory (kind 2) is built on every lookup.
package fn;

public class c_2<T> {
    public final dn.a_2<T> a;
    private boolean created;
    private T value;

    public c_2(dn.a_2<T> definition) {
        this.a = definition;
    }

    public final T get(ln.b_2 scope, Object parameters) {
        if (a.e == dn.a_2.FACTORY) {
            return create(scope, parameters);
        }
        synchronized (this) {
            if (!created) {
                value = create(scope, parameters);
                created = true;
            }
            return value;
        }
    }

    public final synchronized boolean isCreated() {
        return created;
    }

    public final synchronized void drop() {
        created = false;
        value = null;
    }

    private T create(ln.b_2 scope, Object parameters) {
        try {
            return a.d.invoke(scope, parameters);
        } catch (RuntimeException | Error thrown) {
            throw new IllegalStateException("Could not create instance for " + a, thrown);
        }
    }
}
