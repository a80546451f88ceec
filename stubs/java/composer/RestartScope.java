// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name composer.RestartScope: a thin alias of
// g0.ScopeUpdateScope; g0.w1_2 implements it.
package composer;

public interface RestartScope extends g0.ScopeUpdateScope {
}
