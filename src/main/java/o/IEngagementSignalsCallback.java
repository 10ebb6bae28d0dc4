/*
 * Defines a Binder IPC callback with three one-way calls, each carrying an int or boolean plus an
 * optional Bundle. The nested Proxy runs in the caller. It writes the interface token, the scalar,
 * a presence marker and then the Bundle into a Parcel, and sends it under transaction code 2, 3 or
 * 4. Stub runs in the receiving process: onTransact checks the token, reads the same fields in the
 * same order and dispatches to the matching abstract method. Writer and reader must keep this
 * field order and the code mapping in step.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IEngagementSignalsCallback extends IInterface {
    /**
     * Built at class load by turning each '$' into '.', giving the dotted descriptor that the
     * Proxy writes as its token and the Stub enforces.
     */
    static final String DESCRIPTOR = "android$support$customtabs$IEngagementSignalsCallback".replace('$', '.');

    void read(boolean flag, Bundle bundle) throws RemoteException;

    void RemoteActionCompatParcelizer(int value, Bundle bundle) throws RemoteException;

    void ComponentActivity(boolean flag, Bundle bundle) throws RemoteException;

    public static abstract class Stub
    extends Binder
    implements IEngagementSignalsCallback {
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface hand back the
            // local instance to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only codes in the user call range, 1 to 0xFFFFFF, carry the interface token; system
            // codes such as the interface query skip the check.
            if (code > 0 && code <= 0xFFFFFF) {
                data.enforceInterface(descriptor);
            }
            // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION, which is answered below by
            // writing the descriptor into the reply.
            if (code != 1598968902) {
                boolean defaultFlag = false;
                boolean flag = true;
                Bundle bundle = null;
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            // Codes other than 2, 3 and 4 go to Binder's default handling.
                            return super.onTransact(code, data, reply, flags);
                        }
                        // A nonzero int means true; the next int is a marker, and a Bundle follows
                        // only when that marker is nonzero, otherwise null is passed.
                        flag = data.readInt() != 0 ? flag : false;
                        if (data.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(data);
                        }
                        this.read(flag, bundle);
                    } else {
                        // The code variable is reused to hold call 3's int argument once dispatch
                        // has been decided.
                        code = data.readInt();
                        if (data.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(data);
                        }
                        this.RemoteActionCompatParcelizer(code, bundle);
                    }
                } else {
                    flag = data.readInt() != 0 ? true : defaultFlag;
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    this.ComponentActivity(flag, bundle);
                }
                return true;
            }
            reply.writeString(descriptor);
            return true;
        }

        public static final class Proxy
        implements IEngagementSignalsCallback {
            private IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void read(boolean flag, Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    int value = flag ? 1 : 0;
                    parcel.writeInt(value);
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Flag 1 is FLAG_ONEWAY: the call returns without waiting, so no reply Parcel
                    // is passed and exceptions on the receiving side are not reported back.
                    this.remote.transact(4, parcel, null, 1);
                    return;
                }
                finally {
                    // The Parcel comes from a shared pool, so it is recycled even when writing or
                    // transact throws.
                    parcel.recycle();
                }
            }

            @Override
            public final void RemoteActionCompatParcelizer(int value, Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(value);
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Code 3 is read by the Stub as an int followed by the marker and optional
                    // Bundle.
                    this.remote.transact(3, parcel, null, 1);
                    return;
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void ComponentActivity(boolean flag, Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    int value = flag ? 1 : 0;
                    parcel.writeInt(value);
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Code 2 maps to ComponentActivity on the receiving side, while read uses code
                    // 4; both send the same payload layout.
                    this.remote.transact(2, parcel, null, 1);
                    return;
                }
                finally {
                    parcel.recycle();
                }
            }
        }
    }
}
