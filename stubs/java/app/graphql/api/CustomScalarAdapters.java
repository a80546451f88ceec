// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under an invented name. The real class is final,
// so the code's names for it are interfaces over it, in one line from this top name down to y7.g_2
// (app.graphql.api > app.graphql > y7.CustomScalarAdapters > y7.g_2 > graphql > api > apollo > graphql.ScalarAdapters),
// so that they can be handed from one spelling's adapters to another's. y7.ScalarsBridge is the one implementation.
package app.graphql.api;

public interface CustomScalarAdapters {
    /** The real CustomScalarAdapters behind this name. */
    com.apollographql.apollo3.api.CustomScalarAdapters real();
}
