// Stand-in for org.koin.android.logger.AndroidLogger (Koin Android) under the obfuscated name the code
// calls: writes Koin's messages to android.util.Log under the tag "[Koin]".
package ym;

import android.util.Log;
import gn.b_2;

public final class a_2 extends gn.c_2 {
    public a_2() {
        this(b_2.INFO);
    }

    public a_2(b_2 level) {
        super(level);
    }

    @Override
    public void display(b_2 level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }
}
