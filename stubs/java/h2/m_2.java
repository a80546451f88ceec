// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the obfuscated name the code
// calls: c() = createRef (the same references again after d(), the reset each pass starts with), e_3 the
// cached createRefs() holder (b_2), and the static b = Modifier.constrainAs(ref, block). The block runs on a
// new ConstrainScope (h2.e) and its recorded links go on the modifier as a layout element; nothing is
// measured, and the ConstraintLayout composes its children in order inside one node (j1.s_2.a).
package h2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class m_2 extends h_2 {
    /** The createRefs() holder, made once and kept by the caller. */
    public b_2 e_3;

    private final List<f_2> refs = new ArrayList<>();
    private int next;

    /** createRef(): the next reference of this pass (the same object on every pass). */
    public f_2 c() {
        if (next == refs.size()) {
            refs.add(new f_2(next));
        }
        return refs.get(next++);
    }

    /** reset(): the helpers and the reference count start again. */
    @Override
    public void d() {
        super.d();
        next = 0;
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.f_2 b(r0.f_2 modifier, f_2 ref, Function1 constrainBlock) {
        e scope = new e(ref.id);
        constrainBlock.invoke(scope);
        List<Object> recorded = new ArrayList<>(scope.links);
        recorded.addAll(scope.tasks);
        return u.LayoutElement.on(modifier, "constrainAs", ref, recorded);
    }

    /** ConstrainedLayoutReferences (createRefs()): this$0 is the scope whose createRef hands them out. */
    public final class b_2 {
        public final m_2 this$0 = m_2.this;
    }
}
