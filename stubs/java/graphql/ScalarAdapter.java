// Stand-in for com.apollographql.apollo3.api.Adapter (a scalar adapter) under an invented name; alias of graphql.JsonAdapter.
package graphql;

public interface ScalarAdapter<T> extends JsonAdapter<T> {
}
