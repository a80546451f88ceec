// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name, as the Java code uses it:
// an alias of g3_2 (the one value, g3_2.DEFAULT, implements both).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends g3_2 {
}
