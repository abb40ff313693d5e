/*
 * Binder client for a Samsung device-id service. Stub.asInterface returns null for a null binder,
 * returns the same-process object when one implements the interface, and otherwise wraps the
 * binder in Proxy2.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SamsungDeviceIdService extends IInterface {
    public static abstract class Stub extends Binder implements SamsungDeviceIdService {
        public static SamsungDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface obj = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            return (obj == null || !(obj instanceof SamsungDeviceIdService)) ? new Proxy2(binder) : (SamsungDeviceIdService) obj;
        }



        public static class Proxy2 implements SamsungDeviceIdService {
            public IBinder remote;

            public Proxy2(IBinder remote2) {
                this.remote = remote2;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends transaction code 1 with only the interface token and flags 0, so the call
             * blocks for the reply. readException rethrows any error raised by the service before
             * the string is read. Both parcels are recycled in finally, including when transact or
             * readException throws.
             */
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
