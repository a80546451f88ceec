// Stand-in for okhttp3.Interceptor under the name the code calls (a = intercept, over the em.* and jm.* names).
// It is a real okhttp3.Interceptor, so it can be added to a real OkHttpClient.
package em;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    a0_2 a(jm.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new jm.f_2(chain)).real;
    }
}
