// Stand-in for com.apollographql.apollo3.api.json.JsonReader under an invented name.
// Alias of app.graphql.json.JsonReader; the lowest of the names, which form one line so that a value can be handed
// from one spelling's adapters to another's.
package json;

public interface JsonReader extends c8.d_2 {
}
