/*
 * Service-side binder base that registers itself under a descriptor and routes incoming
 * transactions to handleTransact, which subclasses override.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    protected RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returning false reports the code as unhandled, and this default handles none.
     */
    protected boolean handleTransact(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are handed to Binder first
        if (code > 0xffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            // User-range codes must carry the interface token that RemoteProxy writes, and a
            // mismatch throws before handleTransact runs. Higher codes skip this check and reach
            // handleTransact when Binder did not handle them.
            data.enforceInterface(getInterfaceDescriptor());
        }

        return handleTransact(code, data, reply, flags);
    }
}
