// The one implementation behind the CustomScalarAdapters alias names: holds the real
// com.apollographql.apollo3.api.CustomScalarAdapters that Apollo's adapters are given.
package y7;

public final class ScalarsBridge implements graphql.ScalarAdapters {
    private final com.apollographql.apollo3.api.CustomScalarAdapters adapters;

    private ScalarsBridge(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public static ScalarsBridge wrap(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new ScalarsBridge(adapters == null ? com.apollographql.apollo3.api.CustomScalarAdapters.Empty : adapters);
    }

    /** Unwraps any alias, or null for null. */
    public static com.apollographql.apollo3.api.CustomScalarAdapters unwrap(app.graphql.api.CustomScalarAdapters adapters) {
        return adapters == null ? com.apollographql.apollo3.api.CustomScalarAdapters.Empty : adapters.real();
    }

    @Override
    public com.apollographql.apollo3.api.CustomScalarAdapters real() {
        return adapters;
    }
}
