/*
 * Zero-argument lambda shared through INSTANCE, whose invoke returns what xd.b_2.q0 gives for an
 * empty string; OverlayItemSelectorWithFilterScreen passes it to cm.q_2.F when it creates its
 * query state.
 */
package app.choice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: OverlayItemSelectorWithFilterScreen.kt */
public final class DefaultEmptyString extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final DefaultEmptyString INSTANCE = new DefaultEmptyString();

    public DefaultEmptyString() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xd.b_2.q0("");
    }
}
