package standin.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Test support: the app logged in as a given user (LoggedInApp), past the driver check a log-in opens; then a
 * screen is opened from the side menu, pressed through (the top overlay's controls come last in screen order),
 * and what the stand-in backend holds is read back.
 */
public final class SignedInApp implements AutoCloseable {
    private final LoggedInApp app;
    public final BackendServer backend;

    public SignedInApp(String user, String password) throws Exception {
        app = new LoggedInApp().logIn(() -> { }, user, password);
        backend = app.backend;
        if (root().findByText("Skip") != null) {
            press("Skip");
            until(() -> root().findByText("Skip") == null);
        }
    }

    public l1.a0_2 root() {
        return app.root();
    }

    public void press(String text) throws InterruptedException {
        app.press(text);
    }

    /** Presses the last control with this text (the top overlay's). */
    public void pressLast(String text) throws InterruptedException {
        List<l1.a0_2> found = all(text);
        if (found.isEmpty() || !found.get(found.size() - 1).click()) {
            throw new AssertionError("no control \"" + text + "\" on the screen:\n" + root().dump());
        }
        LoggedInApp.pass(100);
    }

    /** Opens a screen from the side menu. */
    public void open(String menuItem) throws InterruptedException {
        press("ic_menu");
        until(() -> root().findByText(menuItem) != null);
        press(menuItem);
    }

    /** Lets the main looper and the network run until the condition holds (at most 15 s). */
    public void until(BooleanSupplier condition) throws InterruptedException {
        app.untilShown(condition);
    }

    /** The nodes with this text or description, in screen order (an overlay's come after the screen's below it). */
    public List<l1.a0_2> all(String text) {
        return nodes(n -> text.equals(n.text()) || text.equals(String.valueOf(n.get(l1.a0_2.DESCRIPTION))));
    }

    /** The nodes of this role (switch, view ...), in screen order. */
    public List<l1.a0_2> byRole(String role) {
        return nodes(n -> role.equals(n.get(l1.a0_2.ROLE)));
    }

    /** The nth (from 1) field, in screen order. */
    public l1.a0_2 field(int n) {
        return nodes(f -> f.get(l1.a0_2.ON_VALUE_CHANGE) != null).get(n - 1);
    }

    /** The texts shown, in screen order, each followed by "|". */
    public String texts() {
        return nodes(n -> n.text() != null).stream().map(n -> n.text() + "|").collect(Collectors.joining());
    }

    private List<l1.a0_2> nodes(Predicate<l1.a0_2> test) {
        List<l1.a0_2> out = new ArrayList<>();
        collect(root(), test, out);
        return out;
    }

    private static void collect(l1.a0_2 node, Predicate<l1.a0_2> test, List<l1.a0_2> out) {
        if (test.test(node)) {
            out.add(node);
        }
        node.children.forEach(c -> collect(c, test, out));
    }

    /** What the stand-in backend holds in a collection (availability, reviews ...). */
    public List<Map<String, Object>> stored(String collection) throws ReflectiveOperationException {
        java.lang.reflect.Field store = BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        return ((Store) store.get(backend)).list(collection);
    }

    @Override
    public void close() {
        app.close();
    }
}
