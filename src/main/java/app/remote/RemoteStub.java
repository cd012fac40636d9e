/*
 * Server-side Binder base that registers itself under a descriptor and routes incoming
 * transactions to dispatchTransact, which subclasses override.
 */
package app.remote;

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

  protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
    throw null;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) are offered to Binder's own handling
    // first; only codes it does not handle reach dispatchTransact.
    if (code > 16777215) {
      boolean res = super.onTransact(code, data, reply, flags);
      if (!res) return dispatchTransact(code, data, reply, flags);
      else return true;
    } else {
      // User codes must carry this descriptor's interface token, or enforceInterface throws.
      data.enforceInterface(getInterfaceDescriptor());
      return dispatchTransact(code, data, reply, flags);
    }
  }
}
