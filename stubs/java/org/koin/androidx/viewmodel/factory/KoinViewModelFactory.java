// Stand-in for org.koin.androidx.viewmodel.factory.KoinViewModelFactory (Koin Android): a
// ViewModelProvider.Factory that takes the view model from the Koin scope.
package org.koin.androidx.viewmodel.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class KoinViewModelFactory implements ViewModelProvider.Factory {
    private final KClass<?> kClass;
    private final ln.b_2 scope;
    private final Qualifier qualifier;
    private final Function0<?> parameters;

    public KoinViewModelFactory(KClass<?> kClass, ln.b_2 scope, Qualifier qualifier, Function0<?> parameters) {
        this.kClass = kClass;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(scope.a(parameters, kClass, qualifier));
    }
}
