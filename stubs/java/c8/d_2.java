// Stand-in for com.apollographql.apollo3.api.json.JsonReader under the obfuscated name the code calls (n0 = selectName, p0 = rewind, p = nextString; held by the top name).
// Alias of app.graphql.json.JsonReader; a subtype of c8.JsonReader, so that a value can be handed from one spelling's
// adapters to another's.
package c8;

public interface d_2 extends c8.JsonReader {
}
