// Stand-in for media3's PlayerView under the obfuscated name the code calls: an Android FrameLayout that holds
// its controls (I) and the player set on it, with the controller switch and resize mode it is given. Nothing is
// drawn (the player stand-in i4.b0_2 plays nothing).
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    public final c_2 I;
    private i4.l_2 player;
    private boolean useController = true;
    private int resizeMode;

    public d_2(Context context) {
        super(context);
        this.I = new c_2(context);
        addView(I);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        I.setVisibility(useController ? View.VISIBLE : View.GONE);
    }

    public void setPlayer(i4.l_2 player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
