// Stand-in for com.apollographql.apollo3.network.NetworkTransport under an invented name; it is the real interface.
package app.graphql.network;

public interface HttpTransport extends com.apollographql.apollo3.network.NetworkTransport {
}
