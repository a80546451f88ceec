// Stand-in for com.apollographql.apollo3.ApolloClient under the obfuscated name the code calls. The real class
// is final and built by its Builder, so this holds one (app.graphql.GraphQLClient builds it).
package x7;

public class b_2 {
    public final com.apollographql.apollo3.ApolloClient real;

    public b_2(com.apollographql.apollo3.ApolloClient real) {
        this.real = real;
    }
}
