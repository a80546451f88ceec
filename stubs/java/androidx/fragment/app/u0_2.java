// Stand-in for the R8 outline class androidx.fragment.app.u0_2 (not fragment API): helpers that R8 lifted
// out of data classes, Compose layouts, Apollo input adapters and Koin modules. Each member hands on to
// the library call it stands for:
//   h = one step of a data-class hashCode ((acc + field.hashCode()) * multiplier);
//   l = the layout-content step of a Compose layout: invoke the materialized-modifier lambda with the
//       SkippableUpdater, then startReplaceableGroup(key) on the real Composer;
//   j = write an Apollo input field name and return the Present(nullable(list(obj(adapter)))) adapter;
//   m = Koin Module.factory(definition);
//   o = the non-null check of an unboxed enum parameter (0 is null);
//   p = SystemUiController.setStatusBarColor(color) with its default arguments.
package androidx.fragment.app;

import com.apollographql.apollo3.api.Adapter;

import kotlin.jvm.functions.Function3;

public final class u0_2 {

    private u0_2() {
    }

    /** (acc + value.hashCode()) * multiplier: one field of a data-class hashCode. */
    public static int h(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(int changed, Object content, Object updater, Object composer, int key) {
        ((Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        app.ui.TimeUnit2 adapter = g0.j_2.wrap(composer);
        adapter.startReplaceableGroup(key);
    }

    /** writer.name(name), then the adapter of an Optional input list of objects: present(nullable(list(obj(adapter)))). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static y7.AdapterBridge j(com.apollographql.apollo3.api.json.JsonWriter writer, String name, Adapter adapter) {
        try {
            writer.name(name);
        } catch (java.io.IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
        return y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(adapter))));
    }

    /** Module.factory(definition): files a definition of kind factory in the module. */
    public static <T> app.instance.FactoryRegistration<T> m(dn.a_2<T> definition, org.koin.core.module.Module module) {
        return module.factory(definition);
    }

    /** checkNotNullParameter for an enum that R8 unboxed to an int (0 stands for null). */
    public static void o(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** SystemUiController.setStatusBarColor(color) with its defaults (light icons, colour unchanged). */
    public static void p(com.google.accompanist.systemuicontroller.SystemUiController controller, long color) {
        p(controller, w0.s_2.a(color));
    }

    /** The same with a boxed color. */
    public static void p(com.google.accompanist.systemuicontroller.SystemUiController controller, w0.s_2 color) {
        controller.setStatusBarColor(color, false, value -> value);
    }
}
