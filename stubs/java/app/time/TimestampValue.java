// Stand-in for androidx.compose.ui.graphics.Color under another name the code uses (app.driver.nav.TimestampMapper):
// a thin subclass of graphics.TimestampValue, which holds the code.
package app.time;

public class TimestampValue extends graphics.TimestampValue {

    public TimestampValue(long value) {
        super(value);
    }
}
