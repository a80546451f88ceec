/*
 * Wraps a Kotlin Function0 so it can be used where a NullarySupplier is expected; invoking it runs
 * onClick once and returns Unit.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddAvailabilityClickAdapter extends Lambda implements app.function.NullarySupplier, ql.a_2.ByInvoke
{
    public final Function0<Unit> onClick;

    public AddAvailabilityClickAdapter(Function0<Unit> onClick)
    {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke()
    {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
