/*
 * Creates a ReportProblemRepository around a SupportRemoteSource obtained through the receiver of
 * p0.
 */
package app.di;

import app.data.coroutines.ReportProblemRepository;
import app.network.api.SupportRemoteSource;

public final class StorageProvider extends rl.l_2 implements ql.p_2 {
    public static final StorageProvider INSTANCE = new StorageProvider();

    public StorageProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // The a(...) result is cast to SupportRemoteSource; an object of another type raises
        // ClassCastException.
        return new ReportProblemRepository((SupportRemoteSource) single.a(null, rl.z_2.a(SupportRemoteSource.class), null));
    }
}
