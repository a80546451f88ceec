// Stand-in for com.apollographql.apollo3.network.http.HttpEngine under an invented name; it is the real interface.
package app.graphql.http;

public interface HttpEngine extends com.apollographql.apollo3.network.http.HttpEngine {
}
