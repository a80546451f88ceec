// Stand-in for Apollo's JsonWriters.kt helpers (writeAny) under the Java name the code calls. Apollo compiles them
// to the class -JsonWriters, which Java cannot name, so the call is made through a method handle.
package com.apollographql.apollo3.api.json;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class JsonWriters {
    private static final MethodHandle WRITE_ANY;

    static {
        try {
            Class<?> helpers = Class.forName("com.apollographql.apollo3.api.json.-JsonWriters");
            WRITE_ANY = MethodHandles.publicLookup().findStatic(helpers, "writeAny",
                    MethodType.methodType(void.class, JsonWriter.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JsonWriters() {
    }

    public static void writeAny(JsonWriter writer, Object value) {
        try {
            WRITE_ANY.invokeExact(writer, value);
        } catch (Throwable e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }
}
