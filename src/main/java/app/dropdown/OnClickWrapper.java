/*
 * Adapts a Unit-returning callback to the lambda base type by invoking it and returning Unit;
 * SectionHeaderSecondaryKt remembers one wrapper per callback.
 */
package app.dropdown;

import app.function.NullarySupplier;
import el.Unit;
import rl.LambdaBase;

public final class OnClickWrapper extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final NullarySupplier<Unit> onClick;

    public OnClickWrapper(NullarySupplier<Unit> nullarySupplier) {
        super(0);
        this.onClick = nullarySupplier;
    }

    @Override // app.function.NullarySupplier
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
