// Stand-in for com.apollographql.apollo3.api.Mutation under the obfuscated name the code calls.
package y7;

public interface n_2<D extends q_2.a_2> extends q_2<D>, com.apollographql.apollo3.api.Mutation<D> {
}
