// Stand-in for okhttp3.Interceptor.Chain under an invented name (request, proceed); alias of jm.f_2.
package app.http.internal;

import app.http.HttpRequest;
import app.http.Response;

public class Chain extends jm.f_2 {
    public final HttpRequest request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this(real, new HttpRequest(real.request()));
    }

    private Chain(okhttp3.Interceptor.Chain real, HttpRequest request) {
        super(real, request);
        this.request = request;
    }

    public Response proceed(HttpRequest request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
}
