// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name g0.ScopeUpdateScope: the alias
// interface the other ScopeUpdateScope aliases extend; g0.w1_2 implements it over the real scope.
package g0;

public interface ScopeUpdateScope {
    /** Hands the restart lambda (a kotlin Function2 of composer and changed flags) to the real scope. */
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
