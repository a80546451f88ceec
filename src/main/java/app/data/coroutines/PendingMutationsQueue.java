/*
 * Holds pending mutations in an in-memory list, where storeItems keeps at most one entry per
 * mutationType. Each store replaces or appends the entry, calls f(null) on any existing syncJob,
 * and launches a new PendingMutationsJob on the scope built in the constructor. clearItems calls
 * f(null) on the job and empties the list. readItems returns the live list, not a copy, and
 * observeItems returns mutationsFlow, which is built over mutationsState.
 */
package app.data.coroutines;

import java.util.ArrayList;

import app.remote.AppState;
import app.remote.CacheStore;
import trips.mutation.PendingMutationDto;

public final class PendingMutationsQueue implements CacheStore {
    /**
     * Null before the first store and after clearItems; otherwise it holds the job launched by the
     * latest store.
     */
    public am.b2_2 syncJob;
    public final AppState preferencesRepository;
    public final kotlinx.coroutines.internal.e scope;
    public final ArrayList mutations;
    public final kotlinx.coroutines.flow.n0_2 mutationsState;
    public final kotlinx.coroutines.flow.j0_2 mutationsFlow;

    public PendingMutationsQueue(app.util.AppDispatcher coroutineDispatcher, AppState preferencesRepository) {
        rl.k_2.g("coroutineDispatcher", coroutineDispatcher);
        rl.k_2.g("preferencesRepository", preferencesRepository);
        this.preferencesRepository = preferencesRepository;
        scope = am.q1_2.e(il.f_2.a_2.a_3.c(am.q1_2.f(), coroutineDispatcher));
        mutations = new ArrayList<>();
        mutationsState = a8.a_2.j(0, 0, null, 7);
        mutationsFlow = new kotlinx.coroutines.flow.j0_2<>(mutationsState);

    }

    @Override
    public final ArrayList readItems() {
        return mutations;
    }

    @Override
    public final void storeItems(PendingMutationDto pendingMutationDto) {
        rl.k_2.g("pendingMutationDto", pendingMutationDto);
        // A pending mutation of the same type is replaced, otherwise appended
        int index = -1;
        int position = 0;
        for (Object element : mutations) {
            PendingMutationDto item = (PendingMutationDto) element;
            // Types are compared with ==. With [A, B] and a new B, index 1 is replaced and the
            // order stays [A, B]; a new C gives [A, B, C].
            if (item.mutationType == pendingMutationDto.mutationType) {
                index = position;
                break;
            }
            ++position;
        }
        if (index >= 0) {
            mutations.set(index, pendingMutationDto);
        } else {
            mutations.add(pendingMutationDto);
        }

        am.o1_2 job = syncJob;
        if (job != null) {
            job.f(null);
        }
        syncJob = null;
        // A new job is launched on every store, even when the entry only replaced an existing one.
        syncJob = am.q1_2.d0(scope, null, 0, new PendingMutationsJob(this, null), 3);
    }

    @Override
    public final void clearItems() {
        am.o1_2 job = syncJob;
        if (job != null) {
            job.f(null);
        }
        syncJob = null;
        // Unlike storeItems, clearing starts no new job.
        mutations.clear();
    }

    @Override
    public final kotlinx.coroutines.flow.j0_2 observeItems() {
        return mutationsFlow;
    }
}
