// Stand-in for the holder of the FirebaseAnalytics instance (Firebase Analytics ktx) under the obfuscated
// name the code calls: a = the instance, b = its lock.
package oc;

public final class a_2 {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
