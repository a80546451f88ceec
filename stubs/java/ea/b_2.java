// Stand-in for com.google.android.gms.maps.GoogleMap (Play services maps) under the obfuscated name the
// code builds from a map delegate; an alias of GoogleMap. w_2 = SnapshotReadyCallback under its
// obfuscated name (a = onSnapshotReady), which the code also uses as a Kotlin (Bitmap?) -> Unit.
package ea;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 extends com.google.android.gms.maps.GoogleMap {
    public final fa.b_2 a;

    public interface w_2 extends com.google.android.gms.maps.GoogleMap.SnapshotReadyCallback, Function1<Bitmap, Unit> {
        void a(Bitmap snapshot);

        @Override
        default void onSnapshotReady(Bitmap snapshot) {
            a(snapshot);
        }

        @Override
        default Unit invoke(Bitmap snapshot) {
            a(snapshot);
            return Unit.INSTANCE;
        }
    }

    public b_2(fa.b_2 delegate) {
        this.a = delegate;
    }
}
