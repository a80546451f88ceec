// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.ArgChecks; a thin
// alias of rl.Intrinsics.
package checks;

public class ArgChecks extends rl.Intrinsics {
    protected ArgChecks() {
    }

    // The outlined checks of a composable route lambda: unboxes the changed flags (a null number
    // throws), then checks both parameters, each called as ("name", value).
    public static void checkArgs(Number changed, String firstName, Object first, String secondName,
            Object second) {
        changed.intValue();
        g(firstName, first);
        g(secondName, second);
    }
}
