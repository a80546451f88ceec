/*
 * Supplies a DeviceTypeResolver built on the Android Context that the scope resolves by class. The
 * object keeps no state, so INSTANCE is shared.
 */
package app.di;

import android.content.Context;
import app.image.DeviceTypeResolver;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class DeviceServiceDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final DeviceServiceDefinition INSTANCE = new DeviceServiceDefinition();

    public DeviceServiceDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        // A null scope or null parameters are rejected first.
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // Context is resolved through scope.get like any other binding, with no qualifier.
        return new DeviceTypeResolver((Context) scope2.get(null, ClassLookup.kotlinClass(Context.class), null));
    }
}
