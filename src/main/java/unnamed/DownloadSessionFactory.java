/*
 * Builds a new DownloadSession from injected dependencies on each create call. create puts an
 * HTTPS engine into a TaskCounter along with a network executor and a cache. It then registers a
 * session config under a context that wraps the account provider. Finally it passes the counter,
 * time source, executor, optional token context, auth store, mapper and the settings and logger
 * Optionals to the session. Absent optional providers fall back to defaults, except the engine.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import dagger.Lazy;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public final class DownloadSessionFactory implements SessionFactory {

    public final Context context;
    public final ScheduledExecutorService executor;
    public final Config config;
    public final PackRepository timeSource;
    public final Identity identity;
    /**
     * The token and engine Optionals hold dagger Lazy values that create resolves on each call;
     * the rest are unwrapped or passed on as they are.
     */
    public final Optional accountProvider;
    public final Optional engineProvider;
    public final Optional mapperProvider;
    public final Optional tokenProvider;
    public final Optional settingsProvider;
    public final Optional cacheProvider;
    public final Optional loggerProvider;

    public DownloadSessionFactory(
            Context context,
            ScheduledExecutorService executor,
            Config config,
            PackRepository timeSource,
            Identity identity,
            Optional accountProvider,
            Optional engineProvider,
            Optional mapperProvider,
            Optional tokenProvider,
            Optional settingsProvider,
            Optional cacheProvider,
            Optional loggerProvider) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.timeSource = timeSource;
        this.identity = identity;
        this.accountProvider = accountProvider;
        this.engineProvider = engineProvider;
        this.mapperProvider = mapperProvider;
        this.tokenProvider = tokenProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object create() {
        // With no token provider bound, apiContext stays null and DownloadSession receives that
        // null.
        TaskContext2 apiContext = null;
        if (tokenProvider.isPresent()) {
            Lazy tokenLazy = (Lazy) tokenProvider.get();
            Token token = (Token) tokenLazy.get();
            apiContext = new TaskContext2(token, null);
        }
        Optional cacheProvider2 = cacheProvider;
        Optional mapperProvider2 = mapperProvider;
        Optional engineProvider2 = engineProvider;
        ScheduledExecutorService executor2 = executor;
        Context context2 = context;
        // A present mapper goes through TransformFunction(11); otherwise a fresh IcingHolder over
        // a new IcingState is used.
        IcingHolder mapper = (IcingHolder) mapperProvider2.transform(new TransformFunction(11)).or(new IcingHolder(new IcingState()));
        // The engine provider is read without a presence check, so an absent engine fails here
        // with IllegalStateException.
        Optional engineSupplier = engineProvider2;
        Lazy engineLazy = (Lazy) engineSupplier.get();
        HttpRequestFactory urlEngine = (HttpRequestFactory) engineLazy.get();
        // The flag value is read on every create call and cast to int.
        NetworkExecutor networkExecutor = new NetworkExecutor(context2, executor2, (int) Flags.INSTANCE.get().getValue());
        // With no bound cache, each session gets its own new CacheStore(0).
        CacheStore cache = cacheProvider2.isPresent() ? (CacheStore) cacheProvider2.get() : new CacheStore(0);
        Optional downloadLoggerProvider = this.accountProvider;
        Identity identity = this.identity;
        Config config = this.config;
        // The null cast to byte[] selects the (Object, Object, byte[]) constructor.
        ProviderStore auth = new ProviderStore((Object) identity, (Object) config, (byte[]) null);
        TaskCounterBuilder builder = new TaskCounterBuilder();
        builder.config = config;
        builder.executor = networkExecutor;
        Preconditions.checkArgument(true);
        builder.maxConcurrent = 4;
        builder.cache = cache;
        // Either check below throws IllegalArgumentException with the formatted message: the
        // engine must list https among its schemes, and the builder must not already hold an https
        // engine.
        boolean supportsHttps = urlEngine.getSupportedSchemes().contains("https");
        Preconditions.checkArgument(supportsHttps, "Provided UrlEngine must support URL scheme: %s", "https");
        Map engines = builder.engines;
        boolean schemeFree = !engines.containsKey("https");
        Preconditions.checkArgument(schemeFree, "Requested scheme already has a UrlEngine registered: %s", "https");
        engines.put("https", urlEngine);
        TaskCounter downloadTaskService = new TaskCounter(builder);
        TaskContext2 downloadLogger = new TaskContext2(downloadLoggerProvider, null);
        // The sessions map is written under the counter's lock object, keyed by a TaskContext2
        // that wraps the account provider Optional.
        synchronized (downloadTaskService.lock) {
            Map failureCache = downloadTaskService.sessions;
            SessionConfig newSessionSpec = new SessionConfig(config);
            failureCache.put(downloadLogger, newSessionSpec);
        }
        Optional optional = loggerProvider;
        Optional settingsProvider2 = settingsProvider;
        PackRepository timeSource = this.timeSource;
        // create returns Object to satisfy SessionFactory, so callers must cast the result to
        // DownloadSession.
        DownloadSession service = new DownloadSession(downloadTaskService, timeSource, executor2, apiContext, auth, mapper, settingsProvider2, optional);
        return service;
    }
}
