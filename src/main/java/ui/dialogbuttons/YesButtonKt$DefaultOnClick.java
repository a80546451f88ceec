package ui.dialogbuttons;

import el.k_2;

import rl.l_2;

// Does nothing; used when no click callback is given
public final class YesButtonKt$DefaultOnClick extends l_2 implements ql.a_2 {
    public static final YesButtonKt$DefaultOnClick INSTANCE = new YesButtonKt$DefaultOnClick();

    public YesButtonKt$DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object C() {
        return k_2.a;
    }
}
