// Stand-in for the androidContext() module block of Koin Android (org.koin.android.ext.koin) under the
// obfuscated name the code calls: a module lambda that registers the Application as a single, looked up
// as Application or as Context.
package xm;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class b_2 implements Function1<Object, Unit> {
    public final Context a;

    public b_2(Context androidContext) {
        this.a = androidContext;
    }

    @Override
    public Unit invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        final Context context = a;
        Function2<Object, Object, Context> definition = new Function2<Object, Object, Context>() {
            @Override
            public Context invoke(Object scope, Object parameters) {
                return context;
            }
        };
        Class<?> primary = context instanceof Application ? Application.class : Context.class;
        fn.c_2<Context> factory = module.single(new dn.a_2<Context>(kn.b_2.c, Reflection.getOrCreateKotlinClass(primary), null,
                definition, dn.a_2.SINGLETON));
        if (primary != Context.class) {
            module.indexSecondaryType(factory, Reflection.getOrCreateKotlinClass(Context.class));
        }
        return Unit.INSTANCE;
    }
}
