// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (Firebase) under the obfuscated
// name the code names as a provided type.
package he;

public interface i_2 {
}
