/*
 * Interceptor that copies each outgoing request and adds identification headers taken from the app
 * configuration and the app name. When the stored credentials carry a token, it also adds a bearer
 * Authorization header. The rebuilt request then goes down the chain.
 */
package app.di;

import app.http.Interceptor;
import app.http.HttpRequest;
import app.http.Response;
import app.http.internal.Chain;
import app.debuglog.AppConfiguration;
import app.remote.AppState;
import auth2.AuthCredentialsDto;

public final class AuthHeaderInterceptor implements Interceptor {
    /**
     * All three fields are set once in the constructor and read on every request.
     */
    public final AppConfiguration appInfo;
    public final String appName;
    public final AppState preferences;

    public AuthHeaderInterceptor(AppState preferencesRepository, AppConfiguration appConfiguration, String str) {
        this.appInfo = appConfiguration;
        this.appName = str;
        this.preferences = preferencesRepository;
    }

    @Override // app.http.Interceptor
    public final Response intercept(app.http.internal.Chain chain) {
        HttpRequest.Builder builder = new HttpRequest.Builder(chain.request);
        AppConfiguration appConfiguration = this.appInfo;
        // Every identification header is added on each request, whatever the request already
        // carries.
        builder.addHeader("User-Agent", appConfiguration.getUserAgent());
        builder.addHeader("sky-app", this.appName);
        builder.addHeader("sky-app-version", appConfiguration.getAppVersion());
        builder.addHeader("sky-platform", appConfiguration.getPlatform());
        builder.addHeader("sky-platform-version", appConfiguration.getPlatformVersion());
        builder.addHeader("sky-device-type", appConfiguration.getDeviceType());
        builder.addHeader("sky-language", appConfiguration.getLanguage());
        AppState preferencesRepository = this.preferences;
        // Credentials are read once to test for a token and again to fetch it. With no credentials
        // or no token, no Authorization header is added.
        AuthCredentialsDto authCredentialsDto = preferencesRepository.getAuthCredentials();
        String str = null;
        if ((authCredentialsDto != null ? authCredentialsDto.token : null) != null) {
            AuthCredentialsDto authCredentialsDto2 = preferencesRepository.getAuthCredentials();
            if (authCredentialsDto2 != null) {
                str = authCredentialsDto2.token;
            }
            // Example: a token "abc" produces the header value "Bearer abc".
            builder.addHeader("Authorization", "Bearer " + str);
        }
        // The response from the chain is returned as is.
        return chain.proceed(builder.build());
    }
}
