// The receiver that the animation stand-ins hand to animated content and to transition lambdas: one object
// under every scope name the code casts it to (AnimatedVisibilityScope, AnimatedContentScope,
// AnimatedContentTransitionScope ...). Navigation's stand-in hands the same object to its destinations.
package p;

public final class AnimatedScopes implements x_2, animation.TransitionScope, animation.AnimatedContentScope,
        animation.ContentScope, anim.VisibilityScope, transitions.VisibilityScope {
    public static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }

    @Override
    public String toString() {
        return "AnimatedScope";
    }
}
