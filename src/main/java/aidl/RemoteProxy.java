/*
 * Client-side base for a binder interface: subclasses get request parcels already stamped with the
 * interface descriptor, send them through the wrapped IBinder, and get back a reply parcel in
 * which any remote exception has already been rethrown.
 */
package aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Sends the request and returns the reply; the request parcel is always recycled
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        // On success the caller owns the returned reply and must recycle it. On failure the reply
        // is recycled here before the exception propagates.
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        }
        catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        }
        finally {
            data.recycle();
        }
        return reply;
    }

    protected final Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
