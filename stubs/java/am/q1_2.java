// Stand-in for the R8-merged static-helper class am.q1_2 (also app.util.q1_2 and app.util.CoroutineUtils, which
// extend it). It holds the one implementation of each merged member; each hands on to the library call it
// stands for:
//   e0/f0 = listOf (kotlin-stdlib), J0 = updateChangedFlags (Compose runtime), d0 = launch$default,
//   e = CoroutineScope(context), f = SupervisorJob() (kotlinx-coroutines), y0 = throwOnFailure,
//   H = createFailure, x0 = throwIndexOverflow, P = lastIndex, M = KClass.java, s0/L0 = File.readText /
//   writeText (kotlin-stdlib), h0 = Koin module { }, V = Koin getViewModelFactory, u = Modifier.clip,
//   I = ensureActive(context), p0 = DebugProbes.probeCoroutineSuspended, T = the chat socket's message
//   envelope (id, event_type, timestamp, payload) as JSON text, U = the not-null check of a raw socket message,
//   C0 = the app's ratings-and-reviews mapping (entity to DTO, field by field),
//   J = the Apollo enum adapter of app.input.FilterOperator2 (the completion-status filter; EnumAdapter below).
package am;

import java.io.File;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class q1_2 {
    /** The Apollo adapter of the completion-status filter enum (app.input.FilterOperator2), by its wire value. */
    public static final EnumAdapter<app.input.FilterOperator2> J = new EnumAdapter<>(app.input.FilterOperator2.values(),
            value -> value.wireValue, app.input.FilterOperator2.UNKNOWN__);

    protected q1_2() {
    }

    // ---- kotlin-stdlib -------------------------------------------------------------------------

    /** listOf(element). */
    public static <T> List<T> e0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> f0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Result.throwOnFailure. */
    public static void y0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value. */
    public static Object H(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwIndexOverflow() (always throws). */
    public static void x0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** List.lastIndex. */
    public static int P(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** KClass.java. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> M(KClass<T> kClass) {
        return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** File.readText() in UTF-8. */
    public static String s0(File file) throws java.io.IOException {
        return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8. */
    public static void L0(File file, String text) throws java.io.IOException {
        kotlin.io.FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // ---- Compose runtime -----------------------------------------------------------------------

    /** updateChangedFlags(flags). */
    public static int J0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Modifier.clip(shape). */
    public static r0.AnyModifier u(r0.f_2 modifier, Object shape) {
        return u.LayoutElement.on(modifier, "clip", shape);
    }

    // ---- kotlinx-coroutines --------------------------------------------------------------------

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 takes the default context, bit 2 the default
     * start; start is the unboxed enum (ordinal + 1, 0 = none).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b2_2 d0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start <= 0
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new b2_2(kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.internal.e e(CoroutineContext context) {
        return new kotlinx.coroutines.internal.e(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** context.ensureActive(). */
    public static void I(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** probeCoroutineSuspended(frame). */
    public static void p0(kotlin.coroutines.Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }

    // ---- Koin ----------------------------------------------------------------------------------

    /** module(createdAtStart = false) { declaration }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.module.InjectionModule h0(Function1 declaration) {
        app.module.InjectionModule module = new app.module.InjectionModule(false);
        declaration.invoke(module);
        return module;
    }

    /** getViewModelFactory(owner, clazz, scope): a factory that takes the view model from the Koin scope. */
    public static org.koin.androidx.viewmodel.factory.KoinViewModelFactory V(Object owner, KClass<?> clazz,
            ln.b_2 scope) {
        return new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(clazz, scope, null, null);
    }

    /** Scope.androidContext(): the Context the Koin container holds. */
    public static android.content.Context androidContext(ln.b_2 scope) {
        try {
            return (android.content.Context) scope.get(null,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Can't resolve Android context instance. Please use androidContext() function in"
                    + " your KoinApplication configuration.", e);
        }
    }

    // ---- chat socket messages ------------------------------------------------------------------

    /** The envelope the chat socket expects: {"id", "event_type", "timestamp" (seconds), "payload"} as JSON text. */
    public static String T(org.json.JSONObject payload, String eventType) {
        try {
            org.json.JSONObject envelope = new org.json.JSONObject();
            envelope.put("id", UUID.randomUUID().toString());
            envelope.put("event_type", eventType);
            envelope.put("timestamp", (int) (System.currentTimeMillis() / 1000L));
            envelope.put("payload", payload);
            return envelope.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A raw socket message must not be null. */
    public static void U(Object raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(raw, "raw message");
    }

    // ---- the app's ratings-and-reviews mapping -------------------------------------------------

    /** RatingsAndReviewEntity to RatingsAndReviewDto (null parts stay null). */
    public static ratings2.RatingsAndReviewDto C0(valvavio.RatingsAndReviewEntity entity) {
        valvavio.RatingsAndReviewRatingsEntity r = entity.ratings;
        ratings2.RatingsAndReviewRatingsDto ratings = r == null ? null : new ratings2.RatingsAndReviewRatingsDto(r.average,
                r.oneStar, r.twoStar, r.threeStar, r.fourStar, r.fiveStar, r.total);
        List<ratings2.RatingsAndReviewRemarksDto> remarks = null;
        if (entity.remarks != null) {
            remarks = new java.util.ArrayList<>();
            for (valvavio.RatingsAndReviewRemarksEntity remark : entity.remarks) {
                remarks.add(new ratings2.RatingsAndReviewRemarksDto(remark.totalCount, remark.remark));
            }
        }
        ratings2.RatingsAndReviewReviewsDto reviews = null;
        valvavio.RatingsAndReviewReviewsEntity page = entity.reviews;
        if (page != null) {
            List<ratings2.RatingsAndReviewEdgeDto> edges = null;
            if (page.edges != null) {
                edges = new java.util.ArrayList<>();
                for (valvavio.RatingsAndReviewEdgeEntity edge : page.edges) {
                    valvavio.RatingsAndReviewReviewsNodeEntity n = edge.node;
                    ratings2.RatingsAndReviewReviewsNodeDto node = n == null ? null
                            : new ratings2.RatingsAndReviewReviewsNodeDto(n.tripId, n.ratingId, n.servicerIataAirlineCode,
                                    n.flightNumber, n.amountOfStars, n.datetime, n.text);
                    edges.add(new ratings2.RatingsAndReviewEdgeDto(node, edge.cursor));
                }
            }
            reviews = new ratings2.RatingsAndReviewReviewsDto(page.totalCount, edges,
                    page.pageInfo == null ? null : mapper.LatLngMapper.toPageInfoDto(page.pageInfo));
        }
        return new ratings2.RatingsAndReviewDto(ratings, remarks, reviews);
    }

    /**
     * The Apollo adapter of a GraphQL enum, as Apollo generates it: fromJson reads the raw string and returns the
     * constant with that raw value (UNKNOWN__ for any other); toJson writes the constant's raw value.
     */
    public static final class EnumAdapter<E> implements com.apollographql.apollo3.api.Adapter<E> {
        private final E[] values;
        private final java.util.function.Function<E, String> rawValue;
        private final E unknown;

        public EnumAdapter(E[] values, java.util.function.Function<E, String> rawValue, E unknown) {
            this.values = values;
            this.rawValue = rawValue;
            this.unknown = unknown;
        }

        @Override
        public E fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
                com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String raw = reader.nextString();
            for (E value : values) {
                if (rawValue.apply(value).equals(raw)) {
                    return value;
                }
            }
            return unknown;
        }

        @Override
        public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
                com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, E value) throws java.io.IOException {
            writer.value(rawValue.apply(value));
        }
    }
}
