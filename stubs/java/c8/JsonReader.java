// Stand-in for com.apollographql.apollo3.api.json.JsonReader under an invented name.
// Alias of app.graphql.json.JsonReader; a subtype of app.graphql.json.JsonReader, so that a value can be handed from one spelling's
// adapters to another's.
package c8;

public interface JsonReader extends app.graphql.json.JsonReader {
}
