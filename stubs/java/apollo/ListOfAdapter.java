// Stand-in for com.apollographql.apollo3.api.ObjectAdapter under an invented name; alias of y7.p_2 (the lowest of its names: a subtype of apollo.ObjectAdapter, so it is what obj returns).
package apollo;

public class ListOfAdapter<T> extends ObjectAdapter<T> {
    public ListOfAdapter(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered) {
        super(adapter, buffered);
    }
}
