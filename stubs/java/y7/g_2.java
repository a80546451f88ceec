// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under the obfuscated name the code calls.
// Alias of app.graphql.api.CustomScalarAdapters; a subtype of y7.CustomScalarAdapters, so that a value can be handed from one spelling's
// adapters to another's.
package y7;

public interface g_2 extends y7.CustomScalarAdapters {
}
