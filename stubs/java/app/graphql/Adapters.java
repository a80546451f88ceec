// Stand-in for com.apollographql.apollo3.api.Adapters under an invented name; alias of y7.Adapters.
package app.graphql;

public final class Adapters extends y7.Adapters {
    private Adapters() {
    }
}
