/*
 * Gives an Android Binder that serves as its own IInterface, and passes each incoming transaction
 * the framework does not handle to handleTransaction for subclasses to answer.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderBase extends Binder implements IInterface {

  protected RemoteBinderBase(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  /**
   * By default every code counts as unhandled until a subclass overrides this.
   */
  protected boolean handleTransaction(int code, Parcel data, Parcel reply) {
    return false;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    boolean handled;
    // Codes above LAST_CALL_TRANSACTION are system transactions, which the base Binder gets to
    // answer first.
    if (code <= Binder.LAST_CALL_TRANSACTION) {
      // For app-defined AIDL calls, enforce the interface.
      data.enforceInterface(getInterfaceDescriptor());
      handled = false;
    } else {
      handled = super.onTransact(code, data, reply, flags);
    }
    if (handled) {
      return true;
    }
    return handleTransaction(code, data, reply);
  }
}
