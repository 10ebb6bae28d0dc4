/*
 * Binder interface for a one-way callback that carries two booleans across processes. Stub is the
 * receiving side: it registers under DESCRIPTOR and unpacks transaction 1 into onResult.
 * asInterface returns the local object for a same-process binder, or else a Proxy that sends the
 * booleans.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UnusedAppRestrictionsCallback extends IInterface {
    /**
     * Dollar signs become dots when the class loads, so the sending and receiving sides both use
     * the same dotted token.
     */
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');

    public static abstract class Stub extends Binder implements UnusedAppRestrictionsCallback {

        static final class Proxy implements UnusedAppRestrictionsCallback {
            private IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final void onResult(boolean first, boolean second) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(UnusedAppRestrictionsCallback.DESCRIPTOR);
                    // The booleans travel as the ints 1 or 0, in the order that onTransact reads
                    // them back; any non-zero value reads as true.
                    data.writeInt(first ? 1 : 0);
                    data.writeInt(second ? 1 : 0);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call
                    // does not wait for the remote onResult.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel even if transact throws.
                    data.recycle();
                }
            }
        }

        public static UnusedAppRestrictionsCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(UnusedAppRestrictionsCallback.DESCRIPTOR);
            if (iin == null || !(iin instanceof UnusedAppRestrictionsCallback)) {
                return new Proxy(obj);
            }
            return (UnusedAppRestrictionsCallback) iin;
        }

        public Stub() {
            attachInterface(this, UnusedAppRestrictionsCallback.DESCRIPTOR);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user range 1 to 0xFFFFFF are checked against the interface token.
            if (code <= 16777215 && code > 0) {
                data.enforceInterface(UnusedAppRestrictionsCallback.DESCRIPTOR);
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered with the descriptor.
            if (code == 1598968902) {
                reply.writeString(UnusedAppRestrictionsCallback.DESCRIPTOR);
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                onResult(data.readInt() != 0, data.readInt() != 0);
                return true;
            }
        }
    }

    void onResult(boolean first, boolean second) throws RemoteException;
}
