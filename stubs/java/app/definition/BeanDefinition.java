// Stand-in for org.koin.core.definition.BeanDefinition (Koin) under the invented name the code calls;
// an alias of dn.a_2.
package app.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends dn.a_2<T> {
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier,
            Function2<?, ?, ? extends T> definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
