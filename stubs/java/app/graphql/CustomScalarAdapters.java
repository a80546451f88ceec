// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under an invented name.
// Alias of app.graphql.api.CustomScalarAdapters; a subtype of app.graphql.api.CustomScalarAdapters, so that a value can be handed from one spelling's
// adapters to another's.
package app.graphql;

public interface CustomScalarAdapters extends app.graphql.api.CustomScalarAdapters {
}
