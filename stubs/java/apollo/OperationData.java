// Stand-in for com.apollographql.apollo3.api.Operation (its Data) under an invented name; alias of y7.q_2.a_2.
package apollo;

public interface OperationData {
    interface Data extends y7.q_2.a_2 {
    }
}
