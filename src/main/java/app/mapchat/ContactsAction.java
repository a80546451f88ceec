/*
 * C() returns the shared ContactsScreenEffect singleton. MapChatStore passes INSTANCE to
 * setEffect, so no new action or effect is built per event.
 */
package app.mapchat;

public final class ContactsAction extends rl.l_2 implements ql.a_2 {

    public static final ContactsAction INSTANCE = new ContactsAction();

    public ContactsAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.ContactsScreenEffect.INSTANCE;
    }
}
