// Stand-in for com.apollographql.apollo3.api.NullableAdapter under an invented name; alias of y7.o_2.
package y7;

public class NullableAdapter<T> extends o_2<T> {
    public NullableAdapter(com.apollographql.apollo3.api.Adapter<T> adapter) {
        super(adapter);
    }
}
