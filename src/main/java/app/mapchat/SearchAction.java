/*
 * C() returns the shared SearchScreenEffect singleton. MapChatStore hands INSTANCE to setEffect,
 * reusing one action object.
 */
package app.mapchat;

public final class SearchAction extends rl.l_2 implements ql.a_2 {

    public static final SearchAction INSTANCE = new SearchAction();

    public SearchAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return MapChatEffect.ScreenEffect.SearchScreenEffect.INSTANCE;
    }
}
