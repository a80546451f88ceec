// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the obfuscated name g0.w1_2: what
// endRestartGroup()/Z() returns. a(block) and updateScope(block) hand the restart lambda to the real
// ScopeUpdateScope, giving it the composer adapter (g0.j_2) instead of the real Composer when the
// runtime recomposes the scope. It implements every ScopeUpdateScope alias the code uses.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w1_2 implements ScopeUpdateScope, runtime.ScopeUpdateScope, runtime.RestartScope,
        runtime.RecomposeScope, composer.RestartScope, composition.RestartScope, compose.ScopeUpdateScope,
        compose.runtime.ScopeUpdateScope, composeruntime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    public w1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    public androidx.compose.runtime.ScopeUpdateScope real() {
        return real;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    public void a(Function2 block) {
        updateScope(block);
    }
}
