// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name am.z_2; a thin alias of
// app.util.AppDispatcher.
package am;

import kotlinx.coroutines.CoroutineDispatcher;

public class z_2 extends app.util.AppDispatcher {
    public z_2(CoroutineDispatcher real) {
        super(real);
    }
}
