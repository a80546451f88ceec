// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose ui-graphics) under the invented name
// app.ui.lottie.PathCommand that PathParser returns: one SVG path command with its own arguments (a command
// letter, upper case absolute and lower case relative, and as many numbers as that command takes).
package app.ui.lottie;

import java.util.Arrays;

public final class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command
                && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
