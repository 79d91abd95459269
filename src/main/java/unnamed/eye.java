package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import org.chromium.net.CronetEngine;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class eye implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int id;

    eye(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    eye(Provider first, Provider second, Provider third, int id, Object marker) {
        this(first, second, third, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // hX = eye(hW, C, A) -> eyf: the gRPC channel of the Tips app's notification proxy, through OnDeviceChannels as case 1
                return OnDeviceChannels.forService((Context) this.second.get(), "com.google.android.apps.tips.fortnite.notification.proxy.proto.MyPixelNotificationProxyService");
            case 1: // kS = eye(hW, C, aq) -> PresenterProvider, read as Channel by h(): the gRPC channel of the AI icon service
                // (com.google.android.apps.ai.icons.proto.AiIconService); the code names no host or component address for it,
                // and hW (lix over liw/liy/lis, the channel builder) is not written: the stand-in OnDeviceChannels builds the channel from
                // the service's device setting (without it, calls end UNAVAILABLE)
                return OnDeviceChannels.forService((Context) this.second.get(), "com.google.android.apps.ai.icons.proto.AiIconService");
            case 2: // aq = eye(ap, n, c) -> jfj, eye, =kW, fnt ...: the background executor (hp's dispatcher, kW's
                // ListeningExecutorService). ap's pool (gou 1 over gpb an) and c's decorator (gpr) are not written; a pool of
                // one thread per processor stands in (the count is not shown).
                return pool(Math.max(2, Runtime.getRuntime().availableProcessors()), Executors.defaultThreadFactory());
            case 3: // fc = eye(m, n, c) -> jfj, iwv, ModeProvider, ixu ...: the executor of kE (blocking calls such as the
                // package-info reads of p()). m's pool (gou 0 over fnt k) is not written; 64 threads that end when idle
                // stand in (the count is not shown).
                return pool(64, Executors.defaultThreadFactory());
            case 4: // A = eye(z, n, c) -> hhb, ffk, icn, hpo ...: the "Lite" executor, read as ListeningScheduledExecutorService
                // by z(), ac() and jhr, kh's dispatcher: z = gou over x = hhb 1, ComponentFactory mode 1's LiteConfig
                // ("Lite", max(2, processors - 2) threads). Its decorators (FutureUtils/ExecutorHolder) are not written.
                return pool(Math.max(2, Runtime.getRuntime().availableProcessors() - 2),
                        new ThreadFactoryBuilder().setNameFormat("Lite #%d").build());
            case 5: // mo = eye(C, mn, aq) -> fnt, ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // oV = eye(oF, oG, oD): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // lC = eye(lA, lB, C) -> hbo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8:
                // The Cronet request factory of the "https" downloader: Cronet engine kw, executor lz, redirect flag lE.
                return new CronetHttpRequestFactory((CronetEngine) this.first.get(), (Executor) this.second.get(),
                        (Boolean) this.third.get());
            case 10: // nY = eye(nX, fz, fA) -> read as ijg by G(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // oa = eye(nZ, fz, fA) -> read as ijg by H(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // oc = eye(ob, fz, fA) -> read as ijg by I(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // oe = eye(od, fz, fA) -> read as ijg by J(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // og = eye(of, fz, fA) -> read as ijg by K(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // ln = eye(lm, fz, fA) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // lo = eye(ln, je, ll) -> hgx: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // aA = eye(au, ay, az) -> ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // ey = eye(dZ, ek, dP) -> map key "PrimesMetricServices": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // cx = eye(cv, cw, aC) -> hbo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // None = eye(aC, dQ, aF): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * A scheduled pool of the given size as a ListeningScheduledExecutorService (what aq, fc and A are read as); as the
     * "Scheduler" executor (AppStoreFactory 18), cancelled tasks leave the queue at once; idle threads end after a minute.
     */
    private static ListeningScheduledExecutorService pool(int threads, ThreadFactory factory) {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(threads, factory);
        executor.setRemoveOnCancelPolicy(true);
        executor.setKeepAliveTime(60, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        return MoreExecutors.listeningDecorator(executor);
    }
}
