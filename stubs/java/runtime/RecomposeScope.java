// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope: a thin alias of
// g0.ScopeUpdateScope; g0.w1_2 implements it.
package runtime;

public interface RecomposeScope extends g0.ScopeUpdateScope {
}
