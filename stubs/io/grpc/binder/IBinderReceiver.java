// Stand-in for grpc-binder's io.grpc.binder.IBinderReceiver (io.grpc:grpc-binder, not on this class
// path): the slot through which a binder gRPC server hands its IBinder to the Android service that
// exposes it. The server (BinderServerBuilder) sets it when it starts; until then get() is null.
package io.grpc.binder;

import android.os.IBinder;

public final class IBinderReceiver {
    private volatile IBinder binder;

    public IBinderReceiver() {
    }

    public IBinder get() {
        return binder;
    }

    void set(IBinder binder) {
        this.binder = binder;
    }
}
