// Stand-in for the R8-merged static-helper class am.q1_2 under the invented name app.util.CoroutineUtils: it
// inherits the letter members of am.q1_2, and each descriptive name here calls the one it stands for.
package app.util;

import java.io.File;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineUtils extends am.q1_2 {

    /** The Apollo adapter of the completion-status filter enum (am.q1_2.J). */
    public static final am.q1_2.EnumAdapter<app.input.FilterOperator2> COMPLETION_STATUS_ADAPTER = J;

    protected CoroutineUtils() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return J0(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return J0(flags);
    }

    /** listOf(element) / listOf(vararg elements). */
    public static <T> List<T> listOf(T element) {
        return e0(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return f0(elements);
    }

    /** listOf(driver): the one driver a trip may be assigned to. */
    public static <T> List<T> toDriver(T driver) {
        return e0(driver);
    }

    /** The trip ids a chat room stands for: the room's id alone, as a one-element list. */
    public static List<String> tripIdsForRoom(String roomId) {
        return listOf(roomId);
    }

    public static <T> List<T> singletonList(T element) {
        return e0(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return f0(elements);
    }

    /** mutableListOf(vararg elements): its caller removes from it. */
    @SafeVarargs
    public static <T> List<T> listOfItems(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** launch$default. */
    @SuppressWarnings("rawtypes")
    public static am.b2_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return d0(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static am.b2_2 launchJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return d0(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) and SupervisorJob(). */
    public static kotlinx.coroutines.internal.e newScope(CoroutineContext context) {
        return e(context);
    }

    public static kotlinx.coroutines.CompletableJob defaultContext() {
        return f();
    }

    /** Result.throwOnFailure, throwIndexOverflow, lastIndex. */
    public static void throwOnFailure(Object result) {
        y0(result);
    }

    public static void throwIndexOverflow() {
        x0();
    }

    public static int lastIndex(List<?> list) {
        return P(list);
    }

    /** KClass.java. */
    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return M(kClass);
    }

    public static <T> Class<T> javaClass(KClass<T> kClass) {
        return M(kClass);
    }

    /** Koin getViewModelFactory. */
    public static org.koin.androidx.viewmodel.factory.KoinViewModelFactory getViewModelFactory(Object owner,
            KClass<?> clazz, ln.b_2 scope) {
        return V(owner, clazz, scope);
    }

    public static org.koin.androidx.viewmodel.factory.KoinViewModelFactory viewModelFactory(Object owner,
            KClass<?> clazz, ln.b_2 scope) {
        return V(owner, clazz, scope);
    }

    /** Koin module { }. */
    @SuppressWarnings("rawtypes")
    public static app.module.InjectionModule createModule(Function1 declaration) {
        return h0(declaration);
    }

    @SuppressWarnings("rawtypes")
    public static app.module.InjectionModule module(Function1 declaration) {
        return h0(declaration);
    }

    /** Scope.androidContext(). */
    public static android.content.Context getContext(ln.b_2 scope) {
        return androidContext(scope);
    }

    /** Modifier.clip(shape). */
    public static r0.AnyModifier clip(r0.f_2 modifier, Object shape) {
        return u(modifier, shape);
    }

    public static r0.AnyModifier clipWith(r0.f_2 modifier, Object shape) {
        return u(modifier, shape);
    }

    /** The chat socket's message envelope. */
    public static String toPayload(org.json.JSONObject payload, String eventType) {
        return T(payload, eventType);
    }

    public static String serialize(org.json.JSONObject payload, String eventType) {
        return T(payload, eventType);
    }

    public static String buildMessage(org.json.JSONObject payload, String eventType) {
        return T(payload, eventType);
    }

    /** The not-null check of a raw socket message. */
    public static void logMessage(Object raw) {
        U(raw);
    }

    public static void inspect(Object raw) {
        U(raw);
    }

    /** CircularProgressIndicator() with every default (the material stand-in d0.u1_2). */
    public static void CircularProgressIndicator(Object composer, int changed) {
        d0.u1_2.b(7, changed, 0, 0L, composer, r0.f_2.a_2.z);
    }

    /**
     * kotlin.collections.listOf(vararg) over the interceptors, in order: the "OkHttpClientInterceptors" list
     * definition (DriverOrCrewFactory) that OkHttpClientFactory adds to its client.
     */
    public static java.util.List<okhttp3.Interceptor> createHttpClient(okhttp3.Interceptor[] interceptors) {
        return f0(interceptors);
    }

}
