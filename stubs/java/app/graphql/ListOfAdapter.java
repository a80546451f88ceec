// Stand-in for com.apollographql.apollo3.api.ObjectAdapter under an invented name; alias of y7.p_2.
package app.graphql;

public class ListOfAdapter<T> extends y7.p_2<T> {
    public ListOfAdapter(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered) {
        super(adapter, buffered);
    }
}
