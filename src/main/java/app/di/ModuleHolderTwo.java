/*
 * Builds a second dependency module at class initialisation, adding five definitions through
 * ModuleUtils.bind that share one qualifier. PageCursors comes from DeviceServiceDefinition,
 * AppConfiguration from AppConfigProvider, DurationFormatter from LocaleProvider, ImageResolver
 * from JsonParserProvider and DateFormatter from CountryLocaleProvider. AppConfigProvider asks
 * scope.a for PageCursors, which is the type this module registers first.
 */
package app.di;

import app.debuglog.AppConfiguration;
import app.debuglog.PageCursors;
import app.image.DurationFormatter;
import app.image.ImageResolver;
import app.util.CoroutineUtils;
import app.util.ModuleUtils;
import dn.BeanDefinition;
import el.Unit;
import hn.Module;
import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import util.DateFormatter;

public final class ModuleHolderTwo {

    public static final Module module = CoroutineUtils.createModule(ModuleInitializerTwo.INSTANCE);

    public static final class ModuleInitializerTwo extends Lambda implements Function1, ql.l_2.ByInvoke {
        public static final ModuleInitializerTwo INSTANCE = new ModuleInitializerTwo();

        @Override
        public final Object invoke(Object receiver) {
            Module koinModule = (Module) receiver;
            Intrinsics.g("$this$module", koinModule);
            jn.b_2 rootScopeQualifier = kn.b_2.c;
            fn.c_2 beanDefinition = ModuleUtils.bind(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PageCursors.class), null, DeviceServiceDefinition.INSTANCE, 1), koinModule);
            // The flag is read once here and reused for all five checks, so a change to it during
            // this run is not seen.
            boolean bind = koinModule.a;
            if (bind) {
                koinModule.b(beanDefinition);
            }
            // AppConfigProvider returns an AppInfo, which this entry exposes under
            // AppConfiguration.
            fn.c_2 beanDefinition2 = ModuleUtils.bind(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppConfiguration.class), null, AppConfigProvider.INSTANCE, 1), koinModule);
            if (bind) {
                koinModule.b(beanDefinition2);
            }
            // LocaleProvider returns an HourMinuteFormatter, which is exposed here as
            // DurationFormatter.
            fn.c_2 wifiFactory = ModuleUtils.bind(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DurationFormatter.class), null, LocaleProvider.INSTANCE, 1), koinModule);
            if (bind) {
                koinModule.b(wifiFactory);
            }
            // JsonParserProvider needs nothing from scope.a, so this entry does not depend on the
            // others.
            fn.c_2 beanDefinition4 = ModuleUtils.bind(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ImageResolver.class), null, JsonParserProvider.INSTANCE, 1), koinModule);
            if (bind) {
                koinModule.b(beanDefinition4);
            }
            // CountryLocaleProvider returns a LocaleDateFormatter, which is exposed here as
            // DateFormatter.
            fn.c_2 infoFactory = ModuleUtils.bind(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DateFormatter.class), null, CountryLocaleProvider.INSTANCE, 1), koinModule);

            if (bind) {
                koinModule.b(infoFactory);
            }

            return Unit.INSTANCE;
        }

        public ModuleInitializerTwo() {
            super(1);
        }
    }
}
