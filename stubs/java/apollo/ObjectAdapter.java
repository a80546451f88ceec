// Stand-in for com.apollographql.apollo3.api.ObjectAdapter under an invented name; alias of y7.p_2 (a subtype of y7.ObjectAdapter).
package apollo;

public class ObjectAdapter<T> extends y7.ObjectAdapter<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered) {
        super(adapter, buffered);
    }
}
