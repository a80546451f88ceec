// Stand-in for com.apollographql.apollo3.network.ws.WebSocketEngine under an invented name; it is the real
// interface.
package app.graphql.ws;

public interface WebSocketEngine extends com.apollographql.apollo3.network.ws.WebSocketEngine {
}
