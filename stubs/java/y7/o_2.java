// Stand-in for com.apollographql.apollo3.api.NullableAdapter under the obfuscated name the code calls.
package y7;

import com.apollographql.apollo3.api.Adapter;

public class o_2<T> extends AdapterBridge<T> {
    public o_2(Adapter<T> adapter) {
        super(new com.apollographql.apollo3.api.NullableAdapter<>(adapter));
    }
}
