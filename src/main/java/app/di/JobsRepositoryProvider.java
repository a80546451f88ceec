/*
 * Builds a JobsRepository around an AccountRemoteSource obtained from the Scope receiver.
 */
package app.di;

import app.data.coroutines.JobsRepository;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;
import app.network.api.AccountRemoteSource;

/** Single definition that builds a {@link JobsRepository}. */
public final class JobsRepositoryProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Stateless, so this single instance can be shared.
     */
    public static final JobsRepositoryProvider INSTANCE = new JobsRepositoryProvider();

    public JobsRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The receiver must be a Scope for this cast to succeed.
        Scope $this$single = (Scope) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.g("$this$single", $this$single);
        Intrinsics.g("it", it);
        // Only the AccountRemoteSource call runs; a result of any other type fails the cast with
        // ClassCastException.
        return new JobsRepository((AccountRemoteSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(AccountRemoteSource.class), null));
    }
}
