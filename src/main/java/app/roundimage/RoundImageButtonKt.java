package app.roundimage;

import l1.a0_2;

import u.Nodes;

/**
 * The round map-control button: a drawable icon in a box of a given size and corners, tinted, that runs
 * onClick when enabled. It is one node with ROLE "button", the drawable's entry name as DESCRIPTION (so that
 * a run can press it by name), ENABLED and ON_CLICK (only while enabled).
 */
public final class RoundImageButtonKt {

    private RoundImageButtonKt() {
    }

    /**
     * RoundImageButton(modifier, iconRes, size, corners, tint, enabled, contentDescription, selected, onClick);
     * defaults bits: modifier 1, size 4, corners 8, tint 16, enabled 32, contentDescription 64, selected 128.
     */
    public static final void RoundImageButton(r0.f_2 modifier, int iconRes, RoundImageSize size,
            RoundImageCorners corners, w0.s_2 tint, boolean enabled, String contentDescription, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        r0.f_2 used = (defaults & 1) != 0 || modifier == null ? r0.f_2.a_2.z : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        String description = (defaults & 64) == 0 && contentDescription != null ? contentDescription
                : ResourceTextKt.entryName(iconRes);
        Nodes.node(composer, -1520376101, used, Nodes.attrs(a0_2.ROLE, "button", a0_2.DESCRIPTION, description,
                a0_2.ENABLED, isEnabled, a0_2.ON_CLICK, isEnabled ? onClick : null), null);
    }
}
