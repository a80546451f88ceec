// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under an invented name.
// Alias of app.graphql.api.CustomScalarAdapters; a subtype of app.graphql.CustomScalarAdapters, so that a value can be handed from one spelling's
// adapters to another's.
package y7;

public interface CustomScalarAdapters extends app.graphql.CustomScalarAdapters {
}
