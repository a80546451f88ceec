// Stand-in for okhttp3.Interceptor under an invented name (intercept over the app.http names); alias of
// em.Interceptor, so it is a real okhttp3.Interceptor.
package app.http;

public interface Interceptor extends em.Interceptor {
    Response intercept(app.http.internal.Chain chain);

    @Override
    default em.a0_2 a(jm.f_2 chain) {
        return intercept(chain instanceof app.http.internal.Chain ? (app.http.internal.Chain) chain : new app.http.internal.Chain(chain.real));
    }
}
