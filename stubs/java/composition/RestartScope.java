// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name composition.RestartScope: a thin alias of
// g0.ScopeUpdateScope; g0.w1_2 implements it.
package composition;

public interface RestartScope extends g0.ScopeUpdateScope {
}
