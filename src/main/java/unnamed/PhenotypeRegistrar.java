/*
 * Startup task that registers every package in the Store with Phenotype. If Util.isEnabled is
 * false it returns an already completed future. Otherwise a flag selects one of two paths. The
 * bulk path gathers per-package registration info, turns it into requests, submits them together,
 * then updates configs. The per-package path registers each package through RegistrationClient on
 * its own. Each stage runs inside a Span that tracks the stage's future and is closed with any
 * thrown error. Failures are logged instead of thrown, and the final future comes from
 * whenAllComplete, so it waits for earlier futures whether they succeeded or failed.
 */
package unnamed;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.optionals.OptionalsKt;
import javax.inject.Provider;
import java.util.concurrent.Executor;

public final class PhenotypeRegistrar implements StartupTask {
    public final ProviderStore context;
    /**
     * Passed with context to Util.isEnabled. When that check fails, no package is touched.
     */
    public final Optional filter;
    /**
     * Expected to be an OptionalSupplier of Boolean; an empty Optional counts as false and selects
     * the per-package path.
     */
    public final Provider flags;
    public final Store packageRegistry;
    public final RegistrationClient registrationClient;

    public PhenotypeRegistrar(ProviderStore owner2, Optional filter, Provider supplier, Store package_registry, RegistrationClient phenotype_registration_client) {
        this.context = owner2;
        this.filter = filter;
        this.flags = supplier;
        this.packageRegistry = package_registry;
        this.registrationClient = phenotype_registration_client;
    }

    @Override
    public final ListenableFuture run() {
        if (!Util.isEnabled(this.context, this.filter)) {
            return Futures.immediateVoidFuture();
        }
        Store packageRegistry = this.packageRegistry;
        // Bulk registration when the flag is set; otherwise each package registers on its own.
        if (((Boolean) OptionalsKt.getOrDefault(((OptionalSupplier) this.flags).get(), false)).booleanValue()) {
            TraceContext traceContext = TraceContext.EMPTY;
            Span traceSection = new Span(new ScopedHandle("Bulk Registering packages with phenotype", ResourceUtil.current(), null, traceContext));
            ListenableFuture allDone;
            try {
                // Packages are taken from the keys of packageMap, in that map's iteration order.
                Iterable packageNames = packageRegistry.packageMap.keySet();
                ArrayList filteredPackageNames = new ArrayList<>();
                for (Object packageName : packageNames) {
                    // When packageFilter is present it is mapped through the Mapper3(10)
                    // predicate. An absent filter or a null result leaves an empty Optional, which
                    // defaults to true and keeps the package. The package is dropped only when the
                    // result is false.
                    Optional optional = packageRegistry.packageFilter;
                    FunctionWrapper predicate = new FunctionWrapper(new Mapper3(10), 0);
                    if (true == optional.isPresent()) {
                        Object obj = optional.get();
                        optional = Optional.ofNullable(predicate.function.invoke(obj));
                    }
                    if (((Boolean) OptionalsKt.getOrDefault(optional, true)).booleanValue()) {
                        filteredPackageNames.add(packageName);
                    }
                }
                // collectionSizeOrDefault returns the filtered list's size, so the result list is
                // presized exactly.
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredPackageNames, 10));
                for (Object item : filteredPackageNames) {
                    String packageName2 = (String) item;
                    NameMapper nameMapper = packageRegistry.nameResolver;
                    String displayName = nameMapper.map(packageName2);
                    Span traceSection2 = new Span(new ScopedHandle("Getting individual registration info", ResourceUtil.current(), null, traceContext));
                    ListenableFuture registrationInfo;
                    try {
                        String resolvedName = nameMapper.map(packageName2);
                        Span readerSection = new Span(new ScopedHandle("Getting cacheable registration info from individual reader", ResourceUtil.current(), null, traceContext));
                        ListenableFuture cachedInfo;
                        try {
                            ListenableFuture source = ((CacheableInfoSource) packageRegistry.registrationReader.cacheSource).fetch();
                            // The cacheable info is mapped with the resolved name on the direct
                            // executor. readerSection tracks the future so the trace covers its
                            // completion.
                            cachedInfo = Futures.transform(source, new Mapper4(new Invoker(resolvedName, 3), 4), MoreExecutors.directExecutor());
                            readerSection.track(cachedInfo);
                        } catch (Throwable readerError) {
                            AutoCloseableKt.closeFinally(readerSection, readerError);
                            throw readerError;
                        }
                        AutoCloseableKt.closeFinally(readerSection, null);
                        PairFunction pairFunction = new PairFunction(packageRegistry, resolvedName, 17);
                        // Full registration info is built from the cached info by PairFunction
                        // mode 17 on packageRegistry.executor.
                        registrationInfo = Futures.transformAsync(cachedInfo, new Callback(pairFunction, 2), packageRegistry.executor);
                        traceSection2.track(registrationInfo);
                    } catch (Throwable th) {
                        AutoCloseableKt.closeFinally(traceSection2, th);
                        throw th;
                    }
                    AutoCloseableKt.closeFinally(traceSection2, null);
                    FutureLogging.logOnFailure(124, registrationInfo, "Failed to build registration info for %s", displayName);
                    collection.add(registrationInfo);
                }
                // allAsList keeps input order and fails as soon as any input fails.
                ListenableFuture registrationInfo2 = Futures.allAsList(collection);
                Mapper4 mapper4 = new Mapper4(new Mapper3(11), 0);
                // Mapper3(11) turns the list of per-package infos into the registration requests.
                ListenableFuture registrationRequests = Futures.transform(registrationInfo2, mapper4, MoreExecutors.directExecutor());
                Span traceSection3 = new Span(new ScopedHandle("Bulk registering packages with Phenotype", ResourceUtil.current(), null, traceContext));
                ListenableFuture setRuntimePropertiesFutures;
                try {
                    Callback callback = new Callback(new Invoker(packageRegistry, 0), 7);
                    // The bulk registration callback (Invoker over packageRegistry) runs on
                    // packageRegistry.executor once the requests are ready.
                    setRuntimePropertiesFutures = Futures.transformAsync(registrationRequests, callback, packageRegistry.executor);
                    traceSection3.track(setRuntimePropertiesFutures);
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(traceSection3, th);
                    throw th;
                }
                AutoCloseableKt.closeFinally(traceSection3, null);
                FutureLogging.logOnFailure(121, setRuntimePropertiesFutures, "Failed to bulk register");
                // whenAllComplete waits for the bulk registration to settle, success or failure.
                // TaskInvoker mode 7 then gets both the requests and the registry.
                Futures.FutureCombiner dataHolder = Futures.whenAllComplete(setRuntimePropertiesFutures);
                TaskInvoker invoker = new TaskInvoker(registrationRequests, packageRegistry, 7, null);
                Executor directExecutor = MoreExecutors.directExecutor();
                ListenableFuture updateConfigsFutures = dataHolder.callAsync(invoker, directExecutor);
                FutureLogging.logOnFailure(122, updateConfigsFutures, "Failed to set runtime properties or update configs");
                // The final StoreCallback step runs only after the config update future settles,
                // and its future is what the task returns.
                allDone = Futures.whenAllComplete(updateConfigsFutures).callAsync(new StoreCallback(packageRegistry, 20), directExecutor);
                traceSection.track(allDone);
            } catch (Throwable th) {
                AutoCloseableKt.closeFinally(traceSection, th);
                throw th;
            }
            AutoCloseableKt.closeFinally(traceSection, null);
            return allDone;
        } else {
            // Per-package path: each package registers independently, so one failure doesn't stop
            // the others.
            RegistrationClient client = this.registrationClient;
            // The bound reference lets later steps call RegistrationClient.register as a
            // four-argument function.
            RegisterFunction registerFunction = new RegisterFunction(client);
            TraceContext traceContext2 = TraceContext.EMPTY;
            Span traceSection3 = new Span(new ScopedHandle("Registering packages with phenotype", ResourceUtil.current(), null, traceContext2));
            ListenableFuture log1;
            try {
                Iterable packageNames2 = packageRegistry.packageMap.keySet();
                ArrayList filteredPackageNames2 = new ArrayList<>();
                for (Object packageName3 : packageNames2) {
                    Optional optional2 = packageRegistry.packageFilter;
                    // Same keep-unless-false rule as the bulk path, using Mapper3(12) as the
                    // predicate.
                    FunctionWrapper predicate2 = new FunctionWrapper(new Mapper3(12), 2);
                    if (true == optional2.isPresent()) {
                        Object obj2 = optional2.get();
                        optional2 = Optional.ofNullable(predicate2.function.invoke(obj2));
                    }
                    if (((Boolean) OptionalsKt.getOrDefault(optional2, true)).booleanValue()) {
                        filteredPackageNames2.add(packageName3);
                    }
                }
                Collection collection2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredPackageNames2, 10));
                for (Object item2 : filteredPackageNames2) {
                    String packageName4 = (String) item2;
                    // The mapped name drives the read, the registration steps and the failure
                    // message for this package.
                    String packageVersion = packageRegistry.nameResolver.map(packageName4);
                    Span traceSection4 = new Span(new ScopedHandle("Getting registration info from individual reader", ResourceUtil.current(), null, traceContext2));
                    ListenableFuture registrationInfoFuture;
                    try {
                        registrationInfoFuture = packageRegistry.registrationReader.read(packageVersion);
                        traceSection4.track(registrationInfoFuture);
                    } catch (Throwable th2) {
                        AutoCloseableKt.closeFinally(traceSection4, th2);
                        throw th2;
                    }
                    AutoCloseableKt.closeFinally(traceSection4, null);
                    LambdaBlockKinds lambdaBlock = new LambdaBlockKinds(packageRegistry, packageVersion, registerFunction, 12);
                    // Once the info is read, LambdaBlockKinds mode 12 (registry, name,
                    // registerFunction) runs on packageRegistry.executor to start registration.
                    ListenableFuture registration = Futures.transformAsync(registrationInfoFuture, new Callback(lambdaBlock, 5), packageRegistry.executor);
                    PairFunction pairFunction = new PairFunction(packageRegistry, packageVersion, 15);
                    // PairFunction mode 15 then follows on the direct executor; DelegatingFunction
                    // mode 1 casts its result to ListenableFuture.
                    ListenableFuture backgroundRegistration = Futures.transformAsync(registration, new DelegatingFunction(pairFunction, 1), MoreExecutors.directExecutor());
                    // Each package's failure is logged under id 132 with its name.
                    FutureLogging.logOnFailure(132, backgroundRegistration, "Failed to register for %s", packageVersion);
                    collection2.add(backgroundRegistration);
                }
                // whenAllComplete waits for every package's future whatever its outcome, then runs
                // StoreFunction mode 1.
                log1 = Futures.whenAllComplete(collection2).callAsync(new StoreFunction(packageRegistry, 1), MoreExecutors.directExecutor());
                traceSection3.track(log1);
            } catch (Throwable th3) {
                AutoCloseableKt.closeFinally(traceSection3, th3);
                throw th3;
            }
            AutoCloseableKt.closeFinally(traceSection3, null);
            return log1;
        }
    }
}
