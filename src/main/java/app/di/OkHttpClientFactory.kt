/*
 * Builds the app's HTTP client from the Koin scope. It loads an interceptor list registered under
 * the "OkHttpClientInterceptors" qualifier, then sets up an OkHttp builder: TLS through
 * AppTrustManager, 30-second connect, read and write timeouts, the interceptors, modern TLS only,
 * no automatic retry, and a custom connection pool. The configured builder is passed to
 * app.http.HttpClient as the result. Resolving the interceptors comes first, so building fails if
 * no list is registered under that qualifier.
 */
package app.di

import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

import okhttp3.ConnectionSpec
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import `in`.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.core.scope.get
import security.AppTrustManager

object OkHttpClientFactory : (Scope, DefinitionParameters) -> OkHttpClient {
    override fun invoke(p1: Scope, p2: DefinitionParameters): OkHttpClient {
        val clientInterceptors: List<Interceptor> = p1.get(
            qualifier = named("OkHttpClientInterceptors"),
        )
        return AppModules.appModule.run {
            OkHttpClient.Builder().apply {
                // The trust manager array is shared by the SSL context and by the builder, so both
                // use the same AppTrustManager instance.
                val trustManagers = arrayOf<TrustManager>(AppTrustManager())
                val sslContext = SSLContext.getInstance("SSL")
                sslContext.init(null, trustManagers, SecureRandom())
                sslSocketFactory(
                    sslSocketFactory = sslContext.socketFactory,
                    trustManager = trustManagers[0] as X509TrustManager,
                )
                connectTimeout(
                    timeout = 30L,
                    unit = TimeUnit.SECONDS,
                )
                readTimeout(
                    timeout = 30L,
                    unit = TimeUnit.SECONDS,
                )
                writeTimeout(
                    timeout = 30L,
                    unit = TimeUnit.SECONDS,
                )
                // Interceptors are added in list order, which is the order OkHttp runs them for
                // each call.
                clientInterceptors.forEach {
                    addInterceptor(
                        interceptor = it,
                    )
                }
                // With only MODERN_TLS listed, cleartext http connections are not allowed.
                connectionSpecs(
                    connectionSpecs = listOf(
                            ConnectionSpec.MODERN_TLS,
                        ),
                )
                // A failed connection surfaces as an error to the caller instead of being retried
                // silently.
                retryOnConnectionFailure(
                    retryOnConnectionFailure = false,
                )
                connectionPool(
                    connectionPool = g0.w2_2(10L, TimeUnit.SECONDS),
                )
            }
        }.let { app.http.HttpClient(it) }
    }
}
