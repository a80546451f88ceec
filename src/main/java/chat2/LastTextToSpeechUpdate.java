/*
 * Records a StartTextToSpeechAction's text as lastTextToSpeechMessage; mask 3071 (4095 minus 1024)
 * keeps every other field. Any other action type fails the cast with ClassCastException.
 */
package chat2;

import rl.k_2;

public final class LastTextToSpeechUpdate extends rl.l_2 implements ql.l_2 {
    public final ChatAction action;

    public LastTextToSpeechUpdate(ChatAction chatAction) {
        super(1);
        this.action = chatAction;
    }

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        ChatAction chatAction = this.action;
        return ChatState.copy$default(state, false, 0, null, null, null, null, false, null, false, ((ChatAction.StartTextToSpeechAction) chatAction).text, null, 3071);
    }
}
