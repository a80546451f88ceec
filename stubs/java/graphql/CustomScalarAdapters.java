// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under an invented name.
// Alias of app.graphql.api.CustomScalarAdapters; a subtype of y7.g_2, so that a value can be handed from one spelling's
// adapters to another's.
package graphql;

public interface CustomScalarAdapters extends y7.g_2 {
}
