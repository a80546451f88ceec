// Stand-in for com.apollographql.apollo3.api.json.JsonWriter under an invented name.
// Alias of app.graphql.json.JsonWriter; a subtype of app.graphql.json.JsonWriter, so that a value can be handed from one spelling's
// adapters to another's.
package c8;

public interface JsonWriter extends app.graphql.json.JsonWriter {
}
