// Stand-in for com.apollographql.apollo3.api.json.JsonWriter under an invented name.
// Alias of app.graphql.json.JsonWriter; the lowest of the names, which form one line so that a value can be handed
// from one spelling's adapters to another's.
package json;

public interface JsonOutput extends json.JsonWriter {
}
