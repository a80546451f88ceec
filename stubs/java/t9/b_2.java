// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (Play services base) under the obfuscated name
// the code uses; a_2.U1(binder) = asInterface.
package t9;

import android.os.IBinder;
import android.os.IInterface;

public interface b_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class a_2 extends z9.c_2 implements b_2 {
        protected a_2() {
            super(DESCRIPTOR, 1);
        }

        public static b_2 U1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof b_2 ? (b_2) local : new Proxy(binder);
        }

        @Override
        public boolean s(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
            return false;
        }
    }

    final class Proxy extends aa.a_2 implements b_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
