/*
 * Wraps the send callback so C() runs it and returns el.k_2.a; ChatInputKt remembers one per
 * onSendMessage.
 */
package app.chat;

// Send message handler
public final class SendClickHandler extends rl.l_2 implements ql.a_2 {
    public final ql.a_2<el.k_2> onClick;

    public SendClickHandler(ql.a_2<el.k_2> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public Object C() {
        onClick.C();
        return el.k_2.a;
    }
}
