// Stand-in for org.koin.core.instance.SingleInstanceFactory (Koin) under the invented name the code
// calls; an alias of fn.c_2 (the kind of its definition decides single or factory).
package app.instance;

public class Registration<T> extends fn.c_2<T> {
    public Registration(dn.a_2<T> definition) {
        super(definition);
    }
}
