/*
 * Wraps a no-argument callback as TripDateLabel's remembered click handler; invoke runs the
 * callback and returns Unit.INSTANCE, ignoring what the callback returned.
 */
package tripdate;

import kotlinbase.Unit;

import kotlininternal.LambdaBase;

import app.function.NullarySupplier;

public final class LabelClickAdapter extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final NullarySupplier<Unit> onClick;

    public LabelClickAdapter(final NullarySupplier<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
