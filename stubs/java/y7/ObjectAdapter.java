// Stand-in for com.apollographql.apollo3.api.ObjectAdapter under an invented name; alias of y7.p_2.
package y7;

public class ObjectAdapter<T> extends y7.p_2<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered) {
        super(adapter, buffered);
    }
}
