// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (with its Builder's state) under an invented
// name; it is one of the CustomScalarAdapters names and builds the real one with CustomScalarAdapters.Builder.
package app.graphql.api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScalarAdapters implements CustomScalarAdapters {
    private final com.apollographql.apollo3.api.CustomScalarAdapters real;

    /** adapters: scalar name to adapter; options: the builder's unsafe flag. */
    public ScalarAdapters(Map<String, Adapter<?>> adapters, boolean options) {
        com.apollographql.apollo3.api.CustomScalarAdapters.Builder builder =
                new com.apollographql.apollo3.api.CustomScalarAdapters.Builder().unsafe(options);
        for (Map.Entry<String, Adapter<?>> entry : adapters.entrySet()) {
            builder.add(new CustomScalarType(entry.getKey(), "kotlin.Any"), entry.getValue());
        }
        this.real = builder.build();
    }

    @Override
    public com.apollographql.apollo3.api.CustomScalarAdapters real() {
        return real;
    }

    public static final class Builder {
        public final Map<String, Adapter<?>> adapters = new LinkedHashMap<>();
        public boolean options;
    }
}
