// Stand-in for org.koin.core.module.Module (Koin) under the invented name the code calls; an alias of
// org.koin.core.module.Module.
package hn;

public class Module extends a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
