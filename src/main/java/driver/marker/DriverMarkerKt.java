/*
 * Composes a map marker for one driver, with an info window that shows the driver's stats. A date
 * formatter is looked up lazily from the root Koin scope and kept in remembered state. A marker
 * drawable is drawn once into a 308×308 bitmap and also kept in remembered state. The icon, a
 * centre anchor, an optional rotation, the title and the snippet then go to
 * MarkerKt.drawMarkerWithInfoContent. The info window is a card whose body is DriverStatsContent,
 * built from the driver, the title override and the lazy formatter. Afterwards a restart lambda is
 * registered so the runtime can call DriverMarker again with the same arguments.
 */
package driver.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.activity.s_2;

import app.dto.DriverDto;
import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.TernaryFunction;
import app.util.CoroutineUtils;

import blueprint.extension.LazyUtils;

import compat.DrawableCompat;

import components.CardContainer;

import di.app.KoinApp;
import di.context.GlobalContext;
import di.scope.Scope;

import geometry.Offsets;

import app.perf.log.PerfLoggerHolder;

import kotlin.Lazy;
import kotlin.Unit;

import lambdas.ComposableContent;
import lambdas.LambdaFactory;

import lang.ClassRef;
import lang.Intrinsics;
import lang.LambdaBase;
import lang.Reflection;

import layout.WidthModifiers;

import maps.ImageAsset;
import maps.MapMarker;

import markers.MarkerState;
import markers.MarkerKt;

import runtime.Composer;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.TimeUnit2;

import saving.ImageShape;

import ok.AppDimens;

import ui.Modifier;

import util.DateFormatter;

public final class DriverMarkerKt {
    /**
     * Each startRestartGroup and startReplaceableGroup call here has a matching end call, and the
     * pairs must stay balanced and in this order. The composer cannot line up remembered values
     * across recompositions otherwise.
     */
    public static final void DriverMarker(Context context, MarkerState markerState, String title, String snippet,
            Double rotation, DriverDto driver, String titleOverride, TimeUnit2 composer, int changed) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("markerState", markerState);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("snippet", snippet);
        Intrinsics.checkNotNullParameter("driver", driver);
        Composer restartComposer = composer.startRestartGroup(-438164620);
        restartComposer.startReplaceableGroup(1903845737);
        // Koin must be started before the first composition, or this throws IllegalStateException
        // before any group content is produced.
        KoinApp koinApp = GlobalContext.instance;
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope scope = koinApp.koin.rootScope;
        restartComposer.startReplaceableGroup(-3686552);
        ImageAsset imageBitmap = null;
        // Both change checks compare against a constant null, so the lazy is normally created only
        // on the first composition, when nothing has been remembered yet.
        boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
        Object remembered = restartComposer.rememberedValue();
        TimeUnit2.Companion.Empty empty = TimeUnit2.Companion.empty;
        if (invalid || remembered == empty) {
            // Resolves the date formatter from the root scope on first access.
            final class FormatterLookup extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
                public FormatterLookup() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ClassRef formatterClass = Reflection.classOf(DateFormatter.class);
                    return scope.get(null, formatterClass, null);
                }
            }
            // Nothing is fetched here; the scope lookup runs on the first getValue, which happens
            // inside DriverStatsContent's try block when the start date is formatted.
            remembered = LazyUtils.lazy(3, new FormatterLookup());
            restartComposer.updateRememberedValue(remembered);
        }
        // Default for the marker's flat flag, used when no rotation is given.
        boolean notFlat = false;
        restartComposer.endGroup(false);
        Lazy lazy = (Lazy) remembered;
        restartComposer.endGroup(false);
        restartComposer.startReplaceableGroup(-492369756);
        // This slot is checked only against the empty marker, so the drawable is loaded at most
        // once for this call site; a later context does not reload it.
        Object iconState = restartComposer.rememberedValue();
        if (iconState == empty) {
            Object companion = DrawableCompat.Companion;
            Drawable load = DrawableCompat.Loader.load(context, io.brinovia.driver.R.drawable.mask_custom_marker);
            // If the drawable cannot be loaded, the state holds null and the marker receives a
            // null icon.
            if (load != null) {
                // The drawable's bounds match the bitmap's size, so it fills the whole 308×308
                // bitmap.
                load.setBounds(0, 0, 308, 308);
                Bitmap bitmap = Bitmap.createBitmap(308, 308, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue("createBitmap(154 * 2, 15\u2026 Bitmap.Config.ARGB_8888)", bitmap);
                load.draw(new Canvas(bitmap));
                imageBitmap = s_2.L(bitmap);
            }
            iconState = PerfLoggerHolder.mutableStateOf(imageBitmap);
            restartComposer.updateRememberedValue(iconState);
        }
        restartComposer.endGroup(false);
        ImageAsset value = (ImageAsset) ((MutableValue) iconState).getValue();
        // The icon is anchored at its centre, half its width across and half its height down.
        long anchor = Offsets.of(0.5F, 0.5F);
        // A rotation both turns the marker and makes it flat, e.g. rotation 90.0 gives flat true
        // and markerRotation 90f, while null gives flat false and 0f.
        boolean flat = rotation != null ? true : notFlat;
        float markerRotation = rotation != null ? (float) rotation.doubleValue() : 0.0F;
        // Info window content: a card holding the driver's stats.
        final class PinContent extends LambdaBase implements TernaryFunction, ql.q_2.ByInvoke {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                MapMarker marker = (MapMarker) o2;
                TimeUnit2 contentComposer = (TimeUnit2) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter("it", marker);
                // The info-window card spans 75% of the available width and uses the theme's
                // background colour.
                CardContainer.Card(WidthModifiers.fillWidthFraction(Modifier.Companion.INSTANCE, 0.75F),
                        AppDimens.colors(contentComposer).background, 0.0F,
                        LambdaFactory.composableLambda(contentComposer, 1232124922,
                                new DriverStatsContent(titleOverride, driver, lazy)),
                        contentComposer, 3078, 4);
                return Unit.INSTANCE;
            }

            public PinContent() {
                super(3);
            }
        }
        ComposableContent pinContent = LambdaFactory.composableLambda(restartComposer, -896867913, new PinContent());
        ImageShape saver = MarkerState.saver;
        // The info window is supplied as pinContent, and value may be null when the drawable
        // failed to load.
        MarkerKt.drawMarkerWithInfoContent(markerState, 0.0F, anchor, false, flat, value, 0L,
                markerRotation, snippet, null, title, false, 0.0F, null, null, null, null, pinContent, restartComposer,
                changed >> 3 & 0xe | 0x40180 | changed << 15 & 0xe000000, changed >> 6 & 0xe | 0xc00000, 129610);
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        // A null scope means the runtime has nothing to restart; otherwise the lambda below is
        // stored for later recompositions.
        if (recomposeScope != null) {
            final class RestartDriverMarker extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    TimeUnit2 nextComposer = (TimeUnit2) o2;
                    ((Number) o3).intValue();
                    // Re-enters with the captured arguments and the composer supplied by the
                    // runtime, after setting the lowest bit of changed and passing it through
                    // CoroutineUtils.updateChangedFlags.
                    DriverMarkerKt.DriverMarker(context, markerState, title, snippet, rotation, driver, titleOverride,
                            nextComposer, CoroutineUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartDriverMarker() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartDriverMarker());
        }
    }
}
