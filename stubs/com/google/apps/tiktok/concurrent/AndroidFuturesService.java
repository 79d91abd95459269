// Stand-in for the app framework's futures keep-alive service: while a component is bound to it,
// Android keeps the process alive so pending futures can finish.
package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class AndroidFuturesService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
