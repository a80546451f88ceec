// Stand-in for media3's PlayerControlView (the playback controls of a PlayerView) under the obfuscated name the
// code calls: g() = hide.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class c_2 extends FrameLayout {
    public c_2(Context context) {
        super(context);
    }

    public void g() {
        setVisibility(View.GONE);
    }
}
