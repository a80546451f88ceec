package app.data.coroutines;

import java.util.List;

/** Captures the generic type of the stored list of combined trip ids. */
public final class StringListToken extends re.a_2<List<? extends String>> {

    /**
     * Created anew on each read of the combined trip ids.
     */
    public StringListToken() {
        super();
    }
}
