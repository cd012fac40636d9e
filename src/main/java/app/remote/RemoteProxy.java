/*
 * Client-side base for Binder proxies. A subclass gets a request Parcel headed by the interface
 * descriptor from obtainRequestParcel, fills it, and passes it to transact or transactOneway. Both
 * recycle that parcel in a finally block, so callers must not touch it afterwards.
 */
package app.remote;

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

  protected final void transactOneway(final int code, final Parcel data) {
    try {
      try {
        // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not wait
        // for the remote side.
        remote.transact(code, data, null, 1);
      } finally {
        data.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  protected final Parcel obtainRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  protected final void transact(final int code, final Parcel data) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    try {
      remote.transact(code, data, parcel, 0);
      // Rethrows any exception the remote side wrote into the reply.
      parcel.readException();
    } finally {
      data.recycle();
      parcel.recycle();
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
