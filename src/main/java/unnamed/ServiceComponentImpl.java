package unnamed;

import android.app.Service;
import android.app.wallpaper.WallpaperDescription;
import android.content.Context;
import android.view.SurfaceHolder;
import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgService;
import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;
import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService;
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;
import com.google.android.gms.tasks.Task;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import io.grpc.CallOptions;
import io.grpc.Channel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The component of one service, child of the app component. Hilt's ServiceComponentManager builds
 * it through Builder (from the app component's service component builder entry point) when the
 * service's base first asks for generatedComponent().
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, ServicePeerHolder.PeerSource {
    public final AppComponent singletonComponent;
    public final Service service;

    ServiceComponentImpl(AppComponent singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }

    /**
     * The peer of the service this component was built for (ServicePeerHolder.get). The restore
     * service's peer runs on the app scope hq over the background context hp, with the same
     * stores the app component's RestrictionFilter n() reads and the app's pack applier mc.
     */
    @Override
    public final Object servicePeer() {
        AppComponent app = this.singletonComponent;
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(app.pn);
        if (this.service instanceof PackRestoreFgService) {
            RestrictionControllerImpl settingsStore = new RestrictionControllerImpl(context, (Task) app.hr.get(), app.ad(), app.Z(), app.W());
            return new PackRestoreFgServicePeer(context, (CoroutineScope) app.hq.get(), (CoroutineContext) app.hp.get(), (PackRestoreFgService) this.service,
                    app.ad(), app.Z(), app.Y(), app.W(), (ThemeController) app.mc.get(), settingsStore);
        }
        if (this.service instanceof PackWallpaperService) {
            // The wallpaper service's peer is its engine factory (PackWallpaperService.createEngine):
            // each engine reads the "UserSettings" store's wallpaper settings (ad), runs on the app
            // scope hq, and gets the app's WallpaperRepositoryApi ku, AssetStorage (m), PackRepository
            // (Y) and AssetRepository (r, UtilsImpl).
            Function3<Context, SurfaceHolder, WallpaperDescription, WallpaperEngineBase> engineFactory =
                    (engineContext, surfaceHolder, description) -> new PackWallpaperEngine(engineContext, surfaceHolder, app.ad(),
                            (CoroutineScope) app.hq.get(), description, (WallpaperRepositoryApi) app.ku.get(), app.m(), new UiEventSink(),
                            app.Y(), Threads.mainHandler(), app.r(), new ListRegistry(engineContext));
            return engineFactory;
        }
        if (this.service instanceof PackUserDownloadActionForegroundService) {
            // The download service's peer: the pack download use case over the app's MDD download manager (lY), pack
            // parser (mL), parent-pack builds (W), Persephone populator builder (lf) and removed-group filter (li);
            // the other parts are the bindings HomeViewModel's factory reads (SyncModule).
            PackDownloadUseCase useCase = new PackDownloadUseCase((PackDownloadManagerImpl) app.lY.get(), (PackParser) app.mL.get(), app.W(),
                    () -> (ManifestConfigBuilder) app.lf.get(), () -> (AppDoctorManager) app.li.get());
            return new PackDownloadNotifier(context, (CoroutineScope) app.hq.get(), (CoroutineContext) app.hp.get(),
                    (PackUserDownloadActionForegroundService) this.service, app.Y(), app.p(), useCase,
                    new AiIconServiceStub((Channel) app.kS.get(), CallOptions.DEFAULT), app.V(), app.j(), (FlagReader) app.mb.get(), app.W(),
                    (InjectedDependency) app.q.get(), new DeviceAccountClient(context, ExecutorsKt.asExecutor(Dispatchers.getIO()), app),
                    app.W(), app.r(), app.W(), app.n());
        }
        throw new UnsupportedOperationException(this.service.getClass().getName());
    }

    public static final class Builder implements ServiceComponentBuilder {
        private final AppComponent singletonComponent;
        private Service service;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public final Builder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public final ServiceComponentImpl build() {
            Preconditions.checkBuilderRequirement(this.service, Service.class);
            return new ServiceComponentImpl(this.singletonComponent, this.service);
        }
    }
}
