// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name compose.runtime.ScopeUpdateScope: a thin alias of
// g0.ScopeUpdateScope; g0.w1_2 implements it.
package compose.runtime;

public interface ScopeUpdateScope extends g0.ScopeUpdateScope {
}
