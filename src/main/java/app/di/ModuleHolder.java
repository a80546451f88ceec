/*
 * Builds a dependency module at class initialisation by running ModuleInitializer over it, which
 * adds three definitions that form a chain. DeviceRemoteSource comes from ChatSessionFactory.
 * TagApi comes from SettingsProvider, which takes a DeviceRemoteSource. GetAccountByIdUseCase
 * comes from ProfileMessageProvider, which takes a TagApi and an AppDispatcher.
 */
package app.di;

import app.flights.usecases.GetAccountByIdUseCase;
import app.network.api.DeviceRemoteSource;
import app.remote.TagApi;
import app.util.CoroutineUtils;
import app.util.ModuleUtils;
import dn.BeanDefinition;
import el.Unit;
import hn.Module;
import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class ModuleHolder {

    public static final Module module = CoroutineUtils.createModule(ModuleInitializer.INSTANCE);

    public static final class ModuleInitializer extends Lambda implements Function1, ql.l_2.ByInvoke {
        public static final ModuleInitializer INSTANCE = new ModuleInitializer();

        @Override
        public final Object invoke(Object receiver) {
            Module koinModule = (Module) receiver;
            Intrinsics.g("$this$module", koinModule);
            jn.b_2 rootScopeQualifier = kn.b_2.c;
            // This entry passes 2 as its last argument and goes through a different helper. The
            // other two entries pass 1 and go through ModuleUtils.bind.
            androidx.fragment.app.u0_2.m(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DeviceRemoteSource.class), null, ChatSessionFactory.INSTANCE, 2), koinModule);
            fn.c_2 tagApiFactory = ModuleUtils.bind(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TagApi.class), null, SettingsProvider.INSTANCE, 1), koinModule);
            // Read once and reused, so both later checks see the same flag value.
            boolean bind = koinModule.a;
            if (bind) {
                koinModule.b(tagApiFactory);
            }
            fn.c_2 beanDefinition2 = ModuleUtils.bind(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(GetAccountByIdUseCase.class), null, ProfileMessageProvider.INSTANCE, 1), koinModule);
            if (bind) {
                koinModule.b(beanDefinition2);
            }

            return Unit.INSTANCE;
        }

        public ModuleInitializer() {
            super(1);
        }
    }
}
