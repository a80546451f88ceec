// Stand-in for com.apollographql.apollo3.api.Adapter under an invented name; alias of apollo.Adapter.
package apollo;

public interface JsonAdapter<T> extends Adapter<T> {
}
