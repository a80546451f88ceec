// Stand-in for com.apollographql.apollo3.api.Operation under an invented name; alias of y7.q_2.
package y7;

public interface Operation<D extends q_2.a_2> extends q_2<D> {
}
