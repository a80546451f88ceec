// Stand-in for Firebase Analytics' ParametersBuilder (the bundle builder of logEvent) under the invented name
// bundles.BundleBuilder: putString = param(key, value) into an android.os.Bundle; bundle = the built Bundle. The int
// argument is the merged class's kind tag and selects nothing here.
package bundles;

import android.os.Bundle;

public final class BundleBuilder {
    public final Bundle bundle = new Bundle();

    public BundleBuilder(int kind) {
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }
}
