// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException (Firebase
// Remote Config) under the obfuscated name the code tests for.
package he;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
