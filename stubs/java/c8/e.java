// Stand-in for com.apollographql.apollo3.api.json.JsonWriter under the obfuscated name the code calls (y0 = name, A = value; held by the top name).
// Alias of app.graphql.json.JsonWriter; a subtype of c8.JsonWriter, so that a value can be handed from one spelling's
// adapters to another's.
package c8;

public interface e extends c8.JsonWriter {
}
