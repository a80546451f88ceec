// Stand-in for org.koin.core.module.Module (Koin) under the obfuscated name the code calls; an alias of
// org.koin.core.module.Module, which holds the code.
package hn;

public class a_2 extends org.koin.core.module.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
