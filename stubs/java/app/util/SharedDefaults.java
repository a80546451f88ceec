// Stand-in for kotlinx.coroutines.Dispatchers.IO under the invented name the code reads (SharedDefaults.value):
// the one AppDispatcher that ModuleRegistry hands to every use case, over the real Dispatchers.IO.
package app.util;

import kotlinx.coroutines.Dispatchers;

public final class SharedDefaults {
    public static final am.z_2 value = new am.z_2(Dispatchers.getIO());

    private SharedDefaults() {
    }
}
