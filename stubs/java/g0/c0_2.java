// Stand-in for androidx.compose.runtime.Composition under the obfuscated name g0.c0_2 (made by g0.g0_2):
// d = dispose, k = isDisposed, l = setContent.
package g0;

import kotlin.Unit;

public final class c0_2 {
    private final androidx.compose.runtime.Composition real;

    public c0_2(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    public androidx.compose.runtime.Composition real() {
        return real;
    }

    public void d() {
        real.dispose();
    }

    public boolean k() {
        return real.isDisposed();
    }

    /** setContent(content): content is a composable lambda (kotlin Function2 of composer and flags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l(kotlin.jvm.functions.Function2 content) {
        real.setContent((composer, changed) -> {
            content.invoke(j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
