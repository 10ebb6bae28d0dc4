/*
 * Binder interface that carries invalidation notices, as string arrays, across processes under
 * Room's multi-instance invalidation descriptor. Stub is the receiving side: it attaches itself
 * under the descriptor and unpacks incoming transaction 1 into onInvalidation. asInterface returns
 * the local object when the binder is in this process and otherwise wraps the binder in StubProxy.
 * StubProxy writes the token and array into a Parcel and sends it one-way, so callers never get a
 * reply.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    /**
     * The descriptor is built by replacing '$' with '.', which yields a dotted interface name, and
     * both sides must use this same string for the token checks to pass.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(final String[] p0) throws RemoteException;

    abstract class Stub extends Binder implements MultiInstanceInvalidationCallback {
        public Stub() {
            this.attachInterface((IInterface)this, DESCRIPTOR);
        }

        /**
         * A null binder yields null rather than a proxy.
         */
        public static MultiInstanceInvalidationCallback asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof MultiInstanceInvalidationCallback) {
                return (MultiInstanceInvalidationCallback)queryLocalInterface;
            }
            return new StubProxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return (IBinder)this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            final String s = DESCRIPTOR;
            // Only user-defined transaction codes, 1 to 0xFFFFFF, carry the interface token, which
            // enforceInterface checks and consumes before the payload is read.
            if (n > 0 && n <= 16777215) {
                parcel.enforceInterface(s);
            }
            // INTERFACE_TRANSACTION: reply with the descriptor
            if (n == 1598968902) {
                parcel2.writeString(s);
                return true;
            }
            if (n != 1) {
                return super.onTransact(n, parcel, parcel2, n2);
            }
            this.onInvalidation(parcel.createStringArray());
            return true;
        }

        static final class StubProxy implements MultiInstanceInvalidationCallback {
            private IBinder remote;

            StubProxy(final IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onInvalidation(final String[] array) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeStringArray(array);
                    // Flag 1 is FLAG_ONEWAY, so transact returns without waiting and no reply
                    // Parcel is needed.
                    this.remote.transact(1, obtain, null, 1);
                }
                finally {
                    obtain.recycle();
                }
            }
        }
    }
}
