/*
 * Base for client-side Binder proxies. A subclass builds a request with createRequestParcel,
 * writes its arguments, then sends it with transactAndRead for a call that waits or with
 * transactOneway for one that does not. Both send methods recycle the request parcel, so a parcel
 * must not be touched after it is handed to either one.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The interface token goes first so the receiving stub's enforceInterface can check the
        // descriptor.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected final void transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply. The
            // reply is then recycled unread, so only calls with no return value fit this method.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    protected final void transactOneway(int code, Parcel data) {
        try {
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply
                // parcel is needed.
                this.remote.transact(code, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable thrown) {
            // A RemoteException from transact passes out unchanged even though this method
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked here and the original throwable
        // propagates. The declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
