// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under an invented name.
// Alias of app.graphql.api.CustomScalarAdapters; the lowest of the names, which form one line so that a value can be handed
// from one spelling's adapters to another's.
package graphql;

public interface ScalarAdapters extends apollo.CustomScalarAdapters {
}
