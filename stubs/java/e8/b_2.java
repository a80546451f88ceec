// Stand-in for com.apollographql.apollo3.exception.ApolloHttpException under the obfuscated name the code calls
// (z = statusCode). The real class is final, so this is an e8.a_2 made from one.
package e8;

import com.apollographql.apollo3.exception.ApolloHttpException;

public class b_2 extends a_2 {
    public final int z;

    public b_2(ApolloHttpException real) {
        super(real.getMessage(), real);
        this.z = real.getStatusCode();
    }
}
