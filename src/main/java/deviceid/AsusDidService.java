/*
 * Binder client interface for an Asus supplementary device-id service. Stub.asInterface returns
 * null for a null binder. It returns the local object when the binder lives in this process and
 * implements the interface. Otherwise it wraps the binder in Proxy2, which exposes only asBinder.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AsusDidService extends IInterface {
    public static abstract class Stub extends Binder implements AsusDidService {
        public static AsusDidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface obj = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            return (obj == null || !(obj instanceof AsusDidService)) ? new Proxy2(binder) : (AsusDidService) obj;
        }



        public static class Proxy2 implements AsusDidService {
            public IBinder remote;

            public Proxy2(IBinder remote2) {
                this.remote = remote2;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }

}
