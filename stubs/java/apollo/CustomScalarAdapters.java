// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under an invented name.
// Alias of app.graphql.api.CustomScalarAdapters; a subtype of api.CustomScalarAdapters, so that a value can be handed from one spelling's
// adapters to another's.
package apollo;

public interface CustomScalarAdapters extends api.CustomScalarAdapters {
}
