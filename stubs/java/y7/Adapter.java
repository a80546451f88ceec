// Stand-in for com.apollographql.apollo3.api.Adapter under an invented name; alias of y7.a_2.
package y7;

public interface Adapter<T> extends a_2<T> {
}
