package dialog;

import l1.a0_2;

import u.Nodes;

/**
 * The base label button: a button with a string-resource label and a click action, its look given as a
 * buttons.ButtonSpec, which the recording UI stand-ins do not draw (they keep no look for any node). It is
 * one node with ROLE "button", the label as TEXT and the click as ON_CLICK; button.ButtonComposable.Button
 * is the same composable.
 */
public final class DialogButtonKt {

    private DialogButtonKt() {
    }

    /** DialogButton(spec, labelRes, modifier, onClick); bit 2 of defaults leaves the modifier out. */
    public static final void DialogButton(buttons.ButtonSpec spec, int labelRes, r0.f_2 modifier,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        String label = xd.b_2.K0(labelRes, composer);
        r0.f_2 used = (defaults & 4) != 0 || modifier == null ? r0.f_2.a_2.z : modifier;
        Nodes.node(composer, 1780435313, used, Nodes.attrs(a0_2.ROLE, "button", a0_2.TEXT, label,
                a0_2.ON_CLICK, onClick, a0_2.ENABLED, Boolean.TRUE), null);
    }
}
