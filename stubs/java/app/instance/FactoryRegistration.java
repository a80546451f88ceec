// Stand-in for org.koin.core.instance.FactoryInstanceFactory (Koin) under the invented name the code
// calls; an alias of fn.c_2 (the kind of its definition decides single or factory).
package app.instance;

public class FactoryRegistration<T> extends Registration<T> {
    public FactoryRegistration(dn.a_2<T> definition) {
        super(definition);
    }
}
