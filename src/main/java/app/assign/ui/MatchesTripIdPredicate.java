package app.assign.ui;

// Predicate over list entries matching target tripId against first field
public final class MatchesTripIdPredicate extends rl.l_2 implements ql.l_2 {
    public final String tripId;

    public MatchesTripIdPredicate(String tripId) {
        super(1);
        this.tripId = tripId;
    }

    /**
     * True only when the candidate's z equals tripId under rl.k_2.b.
     */
    @Override
    public final Object k(Object candidate) {
        rl.k_2.g("it", (el.f_2) candidate);
        return Boolean.valueOf(rl.k_2.b(((el.f_2) candidate).z, tripId));
    }
}
