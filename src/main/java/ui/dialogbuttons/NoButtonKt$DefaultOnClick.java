package ui.dialogbuttons;

import el.k_2;

import rl.l_2;

// Does nothing; used when no click callback is given
public final class NoButtonKt$DefaultOnClick extends l_2 implements ql.a_2 {
    public static final NoButtonKt$DefaultOnClick INSTANCE = new NoButtonKt$DefaultOnClick();

    public NoButtonKt$DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object C() {
        return k_2.a;
    }
}
