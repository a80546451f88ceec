// Stand-in for com.apollographql.apollo3.api.Mutation under an invented name; alias of y7.n_2 (Data = q_2.a_2).
package y7;

public interface Mutation<D extends q_2.a_2> extends n_2<D> {
    interface Data extends q_2.a_2 {
    }
}
