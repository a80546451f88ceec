// Stand-in for com.apollographql.apollo3.network.http.HttpInfo under the obfuscated name the code calls
// (d = Key, b = statusCode). The real class is final, so this is made from one.
package j8;

import com.apollographql.apollo3.network.http.HttpInfo;

public final class c_2 {
    public static final HttpInfo.Key d = HttpInfo.Key;

    public final int b;

    public c_2(HttpInfo real) {
        this.b = real.getStatusCode();
    }
}
