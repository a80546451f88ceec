/*
 * MapChatStore builds a new one for each CallDirectNumberEvent. C() returns a fresh
 * DialNumberEffect carrying this action's number field.
 */
package app.mapchat;

public final class DialNumberAction extends rl.l_2 implements ql.a_2 {

    public final String number;

    public DialNumberAction() {
        super(0);
        this.number = null;
    }

    @Override
    public final Object C() {
        return new MapChatEffect.DialNumberEffect(number);
    }
}
