// Stand-in for com.apollographql.apollo3.api.NullableAdapter under an invented name; alias of y7.o_2
// (a subtype of y7.NullableAdapter, so that the Adapters fields fit both spellings).
package apollo;

public class NullableAdapter<T> extends y7.NullableAdapter<T> {
    public NullableAdapter(com.apollographql.apollo3.api.Adapter<T> adapter) {
        super(adapter);
    }
}
