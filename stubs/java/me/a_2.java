// Stand-in for com.google.gson.internal.$Gson$Types under the obfuscated name the code calls
// (a = canonicalize, e = getRawType, c = equals, h = typeToString).
package me;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public final class a_2 {
    private a_2() {
    }

    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> e(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean c(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String h(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
