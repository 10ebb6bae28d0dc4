/*
 * Binder interface to a remote service that reports an OAID string and a track-limited flag. Proxy
 * turns each call into one blocking transaction: write the interface token, transact with a method
 * code, rethrow any remote exception, read the reply, then recycle both parcels.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenDeviceIdentifierService extends IInterface {
    String getOaid() throws RemoteException;

    boolean isTrackLimited() throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenDeviceIdentifierService {

        public static final class Proxy implements IOpenDeviceIdentifierService {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // o.IOpenDeviceIdentifierService
            public final String getOaid() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    // Code 1 selects getOaid on the remote side, and flag 0 makes the call
                    // synchronous, so the reply parcel is filled when transact returns.
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows an exception written by the remote side before the result is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Recycled in finally so the pooled parcels are returned even when transact or
                    // a read throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // o.IOpenDeviceIdentifierService
            public final boolean isTrackLimited() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    // The reply carries the boolean as an int, and any nonzero value means true.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
