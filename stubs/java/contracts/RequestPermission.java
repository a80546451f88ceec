// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (AndroidX
// activity) under the invented name the code calls; an alias.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestPermission extends ActivityResultContracts.RequestPermission {
}
