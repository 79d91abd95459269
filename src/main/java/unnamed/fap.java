package unnamed;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class fap implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    fap(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    fap(Provider first, Provider second, int id, Object marker) {
        this(first, second, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // kq = fap(kp, hA) -> eri: the CustomizationPack Room database, made from the config kp by hA's database factory joz (RoomDatabaseFactory)
                return ((RoomDatabaseFactory) this.second.get()).create((RoomDatabaseConfig) this.first.get(), com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackDatabase.class);
            case 1: // kB = fap(kz, kA) -> exl: ApplyUndoManagerImpl's customizationUtils, built over the app scope kA by the
                // (CoroutineScope) constructor of the B-map grab-bag CustomizationUiUtils (kz's type); nothing reads it after,
                // and kz's own value is not needed for it.
                return new CustomizationUiUtils((kotlinx.coroutines.CoroutineScope) this.second.get());
            case 2: // kN = fap(kM, hA) -> eri: the CustomizationPackString Room database, made from the config kM by hA's database factory joz (RoomDatabaseFactory)
                return ((RoomDatabaseFactory) this.second.get()).create((RoomDatabaseConfig) this.first.get(), com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackStringDatabase.class);
            case 3: // hB = fap(hz, hA) -> eri: the CustomizationParentPack Room database, made from the config hz by hA's database factory joz (RoomDatabaseFactory)
                return ((RoomDatabaseFactory) this.second.get()).create((RoomDatabaseConfig) this.first.get(), com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationParentPackDatabase.class);
            case 5: // mI = fap(mH, jc) -> map key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker"
            case 7: // mK = fap(mJ, jc) -> map key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker"
            case 8: // mP = fap(mO, jc) -> map key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.PreDownloadWorker"
            case 18: // na = fap(mZ, jc) -> map key "com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker"
                // The worker map's value: the worker its first factory builds (AutoApplyWorker fjp 2, ThemeSyncWorker fap 6,
                // AutoApplyPendingWorker ffk 2, PeriodicWorkerProvider hhb 0), which TikTokWorkerHost runs. jc (jex, shared
                // with the work manager je) is the worker wrapper of the lost tiktok host; what it adds is not shown.
                return this.first.get();
            case 6:
                // GrantUriPermissionWorker, which the tree holds as ThemeSyncWorker (enqueued as "GrantUriPermissionTask").
                return new ThemeSyncWorker((SoundsHelper) this.first.get(), (CoroutineScope) this.second.get());
            case 9: // o = fap(m, eqk.a) -> jil: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // aT = fap(t, r) -> ModeProvider, jax: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // eI = fap(q, eH) -> jfj, htp, hhb, liy ...: the main-thread scheduled executor (eJ's dispatcher, the
                // handlerProvider of the A-map SyncComponent join), posting to eH's Handler; q is not read
                return new HandlerScheduledExecutor((android.os.Handler) this.second.get());
            case 12: // mE = fap(q, mD) -> htp, gvc, gvd: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // oB = fap(SetFactory.empty(), oA) -> gui: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // lv = fap(q, kW) -> set lw, ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // lA = fap(kW, lx) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // lU = fap(C, lM) -> hgx: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // bF = fap(C, bE) -> htp, hwk, hwr: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // em = fap(el, av) -> hoe: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
