// Stand-in for com.apollographql.apollo3.api.json.JsonWriter under an invented name.
// Alias of app.graphql.json.JsonWriter; a subtype of c8.e, so that a value can be handed from one spelling's
// adapters to another's.
package json;

public interface JsonWriter extends c8.e {
}
