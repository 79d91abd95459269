/*
 * Holds two objects and a kind, all fixed at construction, and on invoke reads the argument and
 * the two objects differently for each kind. The default kind runs one asynchronous job per map
 * entry and joins them. Kind 0 sets a label and description, and kind 1 starts coroutines on a
 * toggle. Kinds 12 to 18 run registry and configuration steps that return values or futures, and
 * kinds 14 and 19 look up a themed icon for a package name.
 */
package unnamed;

import android.app.Activity;
import android.graphics.RenderEffect;
import android.graphics.Shader;

import androidx.compose.runtime.State;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The kinds of DispatchingHandler that nothing constructs, moved here unchanged (grab-bag split): the startup
 * listeners' futures (default), the phenotype registration steps (12, 13, 15 to 18), ComponentFactory's themed-icon lookups (14, 19), a binding (0) and the pack
 * detail's apply-on-toggle (1). Same fields and constructors as DispatchingHandler.
 */
public final class RegistrationHandler implements Function1 {

    /**
     * a is stored as first and b as second.
     */
    public RegistrationHandler(Object a, Object b, int c) {
        this.kind = c;
        this.first = a;
        this.second = b;
    }

    /**
     * The argument order is swapped against the other constructor; the byte array only tells the
     * two signatures apart and is not kept.
     */
    public RegistrationHandler(Object b, Object a, int c, byte[] unused) {
        this.kind = c;
        this.second = b;
        this.first = a;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind not listed below, such as 2 or 20, takes the default branch.
        switch (kind) {
            default -> {
                // arg is the list of keys to skip; the getClass call throws NullPointerException
                // when it is null.
                List x = (List) arg;
                x.getClass();
                Map y = (Map) second;
                Iterable z = y.entrySet();
                ArrayList w = new ArrayList();
                // Keeps the entries of second whose key is not in arg: for a map {a, b} and arg
                // [a], only b's entry gets a job.
                for (Object entry : z) {
                    if (!x.contains(((Map.Entry) entry).getKey())) {
                        w.add(entry);
                    }
                }
                List v = new Collection2(null);
                for (Object item : w) {
                    Map.Entry mp = (Map.Entry) item;
                    Context2 co = (Context2) first;
                    Invoker ext = new Invoker(first, mp, 11);
                    // Each entry's job starts on the task executor of the Context2 held in first,
                    // and a failure is logged with the entry's key.
                    ListenableFuture d5 = Futures.submitAsync(ext, co.taskExecutor);
                    Key key = new Key(mp.getKey());
                    FutureLogging.logOnFailure(142, d5, "Client StartupAfterPackageReplacedListener failed for key: %s",
                            new Object[]{key});
                    FluentFuture u = FluentFuture.from(d5);
                    Mapper lm = new Mapper(8);
                    ListenableFuture f = u.transform(lm, MoreExecutors.directExecutor());
                    Mapper3 tf = new Mapper3(16);
                    Mapper4 nm = new Mapper4(tf, 10);
                    // If f fails with an Exception, dg completes with nm's result instead; other
                    // Throwables still fail it.
                    ListenableFuture dg = Futures.catching(f, Exception.class, nm, MoreExecutors.directExecutor());
                    Callback2 ll = new Callback2(first, mp, 1);
                    Callback cb = new Callback(ll, 18);
                    // The follow-up callback for the entry runs on the callback executor only
                    // after dg completes.
                    v.add(Futures.transformAsync(dg, cb, co.callbackExecutor));
                }
                List v6 = CollectionsKt.toList(v);
                // whenAllComplete waits for every future, failed or not, before Mapper2 gets the
                // snapshot list. With no remaining entries the list is empty.
                return Futures.whenAllComplete(v6).call(new Mapper2(v6, 8), ((Context2) this.first).callbackExecutor);
            }
            case 0 -> {
                ViewHolderLike vvvbl = (ViewHolderLike) arg;
                vvvbl.getClass();
                BindingHelper.setLabel(vvvbl, (String) first);
                BindingHelper.setDescription(vvvbl, (String) second);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Unboxing throws NullPointerException when arg is null.
                boolean ambient = (Boolean) arg;
                PackDetailViewModel vm = (PackDetailViewModel) second;
                if (ambient) {
                    BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Coroutine(vm, (Continuation) null, 8, (byte[]) null));
                    IconPackItem savedDetail = vm.savedDetail;
                    if (savedDetail != null) {
                        ThemeController renderer = vm.previewRenderer;
                        // The preview renderer is used when present, the default renderer
                        // otherwise.
                        if (renderer == null) {
                            renderer = vm.defaultRenderer;
                        }

                        renderer.openEditor(((PackDetailUiState) vm.state.get()).pack, (Activity) first, vm.getAccountId(), savedDetail, vm.buildDetail());

                    }
                } else {
                    BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(vm, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                ComposeChangedFlags state = (ComposeChangedFlags) arg;
                state.getClass();
                Function0 effect = (Function0) first;
                Object scope = second;
                // The effect runs before the Request is built and returned.
                effect.invoke();
                return new Request(scope, 3);
            }
            case 13 -> {
                String packName = (String) arg;
                AccountRepository repoImpl = (AccountRepository) first;
                Object override = second;
                // The package name passed in is not used; the load takes the string held in
                // second.
                return repoImpl.load((String) override);
            }
            case 15 -> {
                Void v = (Void) arg;
                Store obj = (Store) first;
                Registry reg = (Registry) obj.registryProvider.get();
                String error = (String) second;
                ListenableFuture c = reg.update(error);
                return c;
            }
            case 16 -> {
                Void v = (Void) arg;
                // The span wraps the update call and is closed on both the normal path and the
                // throwing path.
                Span span = new Span(new ScopedHandle("Updating configurations", ResourceUtil.current(), null, TraceContext.EMPTY));

                Object result;
                Throwable throwable2 = null;
                try {
                    Store s = (Store) first;
                    Registry reg = (Registry) s.registryProvider.get();
                    ListenableFuture c = reg.update(((Options) second).packageName);
                    span.attach(c);
                    result = c;
                } catch (Throwable throwable) {
                    // Rethrows the caught throwable after closeFinally has closed the span with it
                    // as the cause.
                    try {
                        throw throwable;
                    } finally {
                        AutoCloseableKt.closeFinally(span, throwable);
                    }
                }
                // Normal path: the span is closed with no cause after attaching to the update
                // future.
                AutoCloseableKt.closeFinally(span, throwable2);
                return result;
            }
            case 17 -> {
                Options options = (Options) arg;
                Store obj = (Store) first;
                String id = (String) second;
                // An already current id and options yield an immediate null future and skip
                // prepare.
                if (obj.isCurrent(id, options)) {
                    return Futures.immediateFuture(null);
                }
                ListenableFuture c = obj.prepare(id, options);
                Request2 vf2;
                if (options != null) {
                    // Only value case 2 carries an Integer in value; any other case gives 0, and
                    // null options use the store's default version.
                    int type = options.valueCase;
                    boolean isTimedRegistration = type == 2;
                    boolean timed = isTimedRegistration;
                    int bits = timed ? (Integer) options.value : 0;
                    vf2 = new Request2(options, id, bits, obj);
                } else {
                    vf2 = new Request2(null, id, obj.defaultVersion, obj);
                }

                // The mapping from prepare's result runs on the store's executor.
                return Futures.transform(c, new Mapper4(vf2, 3), obj.executor);

            }
            case 18 -> {
                Response2 resp = (Response2) arg;
                resp.getClass();
                // Bit 0 of bitField0 clear means the response has no configuration, so the
                // unchecked throw ends the step.
                if ((resp.bitField0 & 1) == 0) {
                    Object id = second;
                    throw sneakyThrow(new ConfigurationException("No configuration was provided in response to registerSync for " + (String) id + ". Note that the API required for this to work was added in GmsCore v7 - if you are using a client library older than that, this call will never succeed."));
                }
                Registry r = (Registry) first;
                Registry pf1 = (Registry) r.delegate;
                Object id = second;
                // The load goes through the delegate of the registry held in first.
                return pf1.load((String) id);
            }
            case 14 -> {
                String pk = (String) arg;
                DataHolder thread = (DataHolder) first;
                Object callback = second;
                // Kinds 14 and 19 run the same lookup, with arg as the package name.
                return Util.lookup(thread, (ThemedIconProvider) callback, pk);
            }
            case 19 -> {
                String packName = (String) arg;
                DataHolder source = (DataHolder) first;
                Object callback = second;
                return Util.lookup(source, (ThemedIconProvider) callback, packName);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the method never returns,
        // and its return type only lets callers write throw.
        throw (T) thrown;
    }

    private final int kind;
    /**
     * What first and second hold depends on kind; each branch casts them to the types it needs.
     */
    public final Object first;
    public final Object second;
}
