/*
 * Records one throwable as suppressed by another, using Throwable.addSuppressed unless the Android
 * SDK level is known to be below 19; in that case it defers to ThrowableStrategy's own suppress.
 * The SDK level is read once by reflection, so the check also works off Android.
 */
package util.exceptions;

import intrinsics.Intrinsics;

import strategy.ThrowableStrategy;

public class SuppressedExceptionStrategy extends ThrowableStrategy {

    @Override
    public final void suppress(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter("cause", cause);
        Intrinsics.checkNotNullParameter("exception", exception);
        // A null value means the runtime is not Android or gave no usable SDK level, and per the
        // check below it then uses addSuppressed.
        Integer sdkInt = SdkIntHolder.sdkInt;
        // Suppressed exceptions need API 19 or a non-Android runtime
        if (sdkInt == null || sdkInt.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.suppress(cause, exception);
        }
    }

    public static final class SdkIntHolder {
        public static final Integer sdkInt;

        static {
            Integer version;
            try {
                // Reflection avoids linking to the Android Build class; a lookup failure, a
                // non-Integer value or a value of 0 or less leaves sdkInt null.
                Object extra = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (extra instanceof Integer) {
                    version = (Integer) extra;
                } else {
                    version = null;
                }
            } catch (Throwable e) {
                version = null;
            }
            sdkInt = version != null && version.intValue() > 0 ? version : null;
        }
    }
}
