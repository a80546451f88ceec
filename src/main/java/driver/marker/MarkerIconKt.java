/*
 * Composes a plain map marker whose icon is a drawable resource drawn at half its intrinsic size.
 * The bitmap is built on the first composition and kept in remembered mutable state, so later
 * recompositions read it back without touching the resource. A different iconRes passed later is
 * not reloaded, since the slot is only checked against the empty marker. The icon goes to
 * MarkerKt.drawMarker and is null when the drawable cannot be loaded. A restart lambda is then
 * registered that calls MarkerIcon again with the same context, state and resource id.
 */
package driver.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.activity.s_2;

import app.function.BinaryFunction;
import app.util.CoroutineUtils;

import compat.DrawableCompat;

import app.perf.log.PerfLoggerHolder;

import kotlin.Unit;

import lang.Intrinsics;
import lang.LambdaBase;

import maps.ImageAsset;

import markers.MarkerState;
import markers.MarkerKt;

import runtime.Composer;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.TimeUnit2;

import saving.ImageShape;

public final class MarkerIconKt {
    public static final void MarkerIcon(Context context, MarkerState markerState, int iconRes, TimeUnit2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("markerState", markerState);
        Composer restartComposer = composer.startRestartGroup(-576849246);
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        if (remembered == TimeUnit2.Companion.empty) {
            Object companion = DrawableCompat.Companion;
            Drawable load = DrawableCompat.Loader.load(context, iconRes);
            ImageAsset imageAsset;
            if (load != null) {
                // The icon is drawn at half its intrinsic size.
                load.setBounds(0, 0, (int) (load.getIntrinsicWidth() * 0.5),
                        (int) (load.getIntrinsicHeight() * 0.5));
                Bitmap createBitmap = Bitmap.createBitmap((int) (load.getIntrinsicWidth() * 0.5),
                        (int) (load.getIntrinsicHeight() * 0.5), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue("createBitmap((intrinsicW\u2026 Bitmap.Config.ARGB_8888)",
                        createBitmap);
                load.draw(new Canvas(createBitmap));
                imageAsset = s_2.L(createBitmap);
            } else {
                // A missing drawable still leaves a remembered state, holding null, so the
                // resource load is not retried on recomposition.
                imageAsset = null;
            }
            remembered = PerfLoggerHolder.mutableStateOf(imageAsset);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endGroup(false);
        ImageAsset value = (ImageAsset) ((MutableValue) remembered).getValue();
        ImageShape saver = MarkerState.saver;
        // Draws the marker with the remembered icon and default settings for everything else.
        MarkerKt.drawMarker(markerState, 0.0F, 0L, false, false, value, 0L, 0.0F, null, null, null,
                false, 0.0F, null, null, null, null, restartComposer, changed >> 3 & 0xe | 0x40000, 0, 131038);
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartMarkerIcon extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    TimeUnit2 nextComposer = (TimeUnit2) o1;
                    ((Number) o2).intValue();
                    // Sets the lowest bit of changed before passing the flags through
                    // CoroutineUtils.updateChangedFlags.
                    int updatedChanged = CoroutineUtils.updateChangedFlags(changed | 1);
                    MarkerState state = markerState;
                    int icon = iconRes;
                    MarkerIconKt.MarkerIcon(context, state, icon, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartMarkerIcon() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartMarkerIcon());
        }
    }
}
