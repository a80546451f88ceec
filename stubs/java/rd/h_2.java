// Stand-in for com.google.firebase.messaging.EnhancedIntentService (Firebase Cloud Messaging) under the
// obfuscated name the code uses: a(intent) = finishTask, which releases the intent's work (nothing is held
// here).
package rd;

import android.content.Intent;

public class h_2 {
    public void a(Intent intent) {
    }
}
