package bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One chat message bubble, as ChatMessageItemsContent calls it: the message text and its time in a
 * container. isOther tells other users' bubbles (true) from the user's own; the colors only shape
 * drawing.
 */
public final class ChatBubble {
    private ChatBubble() {
    }

    public static void render(boolean isOther, r0.f_2 modifier, String content, String time, long bubbleColor,
                              long textColor, g0.i_2 composer, int changed, int defaults) {
        Function2<Object, Object, Unit> body = (innerComposer, innerChanged) -> {
            d0.p4_2.text(content, null, innerComposer);
            d0.p4_2.text(time, null, innerComposer);
            return Unit.INSTANCE;
        };
        u.Nodes.container(composer, isOther ? 1549217281 : 1549217282, modifier, body);
    }
}
