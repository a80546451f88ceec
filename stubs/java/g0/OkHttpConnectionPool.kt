// Stand-in for okhttp3.ConnectionPool's constructor under the obfuscated name the Kotlin code calls
// (g0.w2_2(keepAliveDuration, timeUnit)); a top-level function, because ConnectionPool is final.
// The maximum of idle connections is OkHttp's default, 5.
@file:JvmName("OkHttpConnectionPool")

package g0

import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool

fun w2_2(keepAliveDuration: Long, timeUnit: TimeUnit): ConnectionPool = ConnectionPool(5, keepAliveDuration, timeUnit)
