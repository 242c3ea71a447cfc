/*
 * Server-side Binder base. Every incoming transaction goes through onTransact, which checks the
 * interface token on app-defined codes and then hands the call to the subclass's
 * handleTransaction. The descriptor is registered in the constructor and serves both for that
 * token check and for local interface lookup.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    protected RemoteStub(String descriptor) {
        // Registering this object with its descriptor lets queryLocalInterface in the same process
        // return this object directly.
        attachInterface(this, descriptor);
    }

    protected abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION. Codes above it are system codes that Binder
        // handles first; any code it does not handle reaches handleTransaction without a token
        // check.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token does not match
            // this stub's descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }
}
