// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ui.ContentLambda: a thin alias
// of n0.ComposableLambda; n0.a_2 implements it.
package ui;

public interface ContentLambda extends n0.ComposableLambda {
}
