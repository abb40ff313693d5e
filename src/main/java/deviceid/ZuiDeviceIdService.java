/*
 * Binder client interface for a ZUI device-id service. Stub.asInterface returns null for a null
 * binder. It returns the local object when the binder lives in this process and implements the
 * interface. Otherwise it wraps the binder in Proxy2, which exposes only asBinder.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ZuiDeviceIdService extends IInterface {
    public static abstract class Stub extends Binder implements ZuiDeviceIdService {
        public static ZuiDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface obj = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            return (obj == null || !(obj instanceof ZuiDeviceIdService)) ? new Proxy2(binder) : (ZuiDeviceIdService) obj;
        }



        public static class Proxy2 implements ZuiDeviceIdService {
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
