/*
 * Wraps a no-argument callback as TripDateField's remembered click handler; invoke runs the
 * callback and returns Unit.INSTANCE, ignoring what the callback returned.
 */
package tripdate;

import kotlinbase.Unit;

import app.function.NullarySupplier;

import kotlininternal.LambdaBase;

public final class TripDateClickAdapter extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final NullarySupplier<Unit> onClick;

    public TripDateClickAdapter(final NullarySupplier<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
