// Stand-in for kotlinx.coroutines.internal.Segment under the obfuscated name kotlinx.coroutines.internal.s_2; an alias
// (subclass) of the real Segment.
package kotlinx.coroutines.internal;

public abstract class s_2<S extends s_2<S>> extends Segment<S> {
    protected s_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
