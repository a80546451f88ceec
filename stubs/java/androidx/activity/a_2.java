// Stand-in for androidx.activity.Cancellable under the obfuscated name that OnBackPressedCallback
// (androidx/activity/m_2.java) keeps its registrations as.
package androidx.activity;

public interface a_2 {
    void cancel();
}
