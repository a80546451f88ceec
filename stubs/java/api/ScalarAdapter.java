// Stand-in for com.apollographql.apollo3.api.Adapter (a scalar adapter) under an invented name; alias of api.JsonAdapter.
package api;

public interface ScalarAdapter<T> extends JsonAdapter<T> {
}
