// Stand-in for androidx.compose.ui.graphics.vector.PathParser's node list (Compose ui-graphics; its addPathNodes
// step, PathNodeKt.toPathNodes) under the invented name app.ui.lottie.ApproveLoadingState that PathParser builds
// with: a holds the parsed nodes; a(command, args) splits one command's numbers into nodes of that command's
// arity (a moveto followed by more pairs continues as lineto, as SVG says).
package app.ui.lottie;

import java.util.ArrayList;
import java.util.Arrays;

public final class ApproveLoadingState {
    public final ArrayList<PathCommand> a = new ArrayList<>();

    public final void a(char command, float[] args) {
        int arity;
        switch (Character.toLowerCase(command)) {
            case 'z': arity = 0; break;
            case 'h': case 'v': arity = 1; break;
            case 'm': case 'l': case 't': arity = 2; break;
            case 's': case 'q': arity = 4; break;
            case 'c': arity = 6; break;
            case 'a': arity = 7; break;
            default: throw new IllegalArgumentException("Unknown command for: " + command);
        }
        if (arity == 0) {
            a.add(new PathCommand(command, new float[0]));
            return;
        }
        for (int start = 0; start + arity <= args.length; start += arity) {
            char next = command;
            if (start > 0 && (command == 'M' || command == 'm')) {
                next = command == 'M' ? 'L' : 'l';
            }
            a.add(new PathCommand(next, Arrays.copyOfRange(args, start, start + arity)));
        }
    }
}
