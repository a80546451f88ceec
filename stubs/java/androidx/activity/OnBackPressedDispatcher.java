// Stand-in for androidx.activity.OnBackPressedDispatcher (AndroidX activity) under its real name: the type that
// androidx.activity.p_2 (OnBackPressedDispatcherOwner) hands out. Nothing in the app calls its members.
package androidx.activity;

public class OnBackPressedDispatcher {
}
