// Stand-in for com.apollographql.apollo3.exception.ApolloException under the obfuscated name the code calls;
// it is a real ApolloException.
package e8;

public class a_2 extends com.apollographql.apollo3.exception.ApolloException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
