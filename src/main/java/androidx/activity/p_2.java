/*
 * Lifecycle-aware owner that also exposes an OnBackPressedDispatcher.
 */
package androidx.activity;

public interface p_2 extends androidx.lifecycle.p_2 {
    OnBackPressedDispatcher c();
}
