/*
 * Creates a TraceRepository around a TraceUploader obtained through the receiver of p0.
 */
package app.di;

import app.data.coroutines.TraceRepository;
import app.network.api.TraceUploader;

public final class ReportClientProvider extends rl.l_2 implements ql.p_2 {
    public static final ReportClientProvider INSTANCE = new ReportClientProvider();

    public ReportClientProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // The one a(...) call passes null first and last, with the TraceUploader class token
        // between.
        return new TraceRepository((TraceUploader) single.a(null, rl.z_2.a(TraceUploader.class), null));
    }
}
