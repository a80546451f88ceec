// Stand-in for com.apollographql.apollo3.api.ObjectAdapter under the obfuscated name the code calls.
package y7;

import com.apollographql.apollo3.api.Adapter;

public class p_2<T> extends AdapterBridge<T> {
    public p_2(Adapter<T> adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<>(adapter, buffered));
    }
}
