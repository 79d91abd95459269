package unnamed;

import android.content.Context;
import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackDatabase;
import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackStringDatabase;
import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationParentPackDatabase;
import dagger.internal.Provider;
import java.util.concurrent.TimeUnit;
import org.chromium.net.CronetEngine;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written. Its ids are those of the A-map ServiceFactory (the
 * DataStore ids 2, 3, 9, 13, 15 all take the same store factory hw, 14 is the "DailyJobSynclet" entry, 17 the
 * App Doctor entry), whose cases show what each id builds; ServiceFactory casts its argument to A-map provider
 * classes, so AppComponent builds this class, which reads plain provider values.
 */
final class eri implements Provider {
    private final Provider first;
    private final int id;

    eri(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 2: // hZ = eri(hw): the "AppStatus" proto DataStore (ServiceFactory 2), made by hw's store factory joo; the store factory is fy's ProtoStoreFactory, default value as AppStoreFactory 2 builds it
                return ((ProtoStoreFactory) this.first.get()).create("AppStatus", ThemeOptions.DEFAULT_INSTANCE);
            case 3: // hx = eri(hw): the "ConfigDataStore" proto DataStore (ServiceFactory 3), made by hw's store factory joo; the store factory is fy's ProtoStoreFactory, default value as AppStoreFactory 3 builds it
                return ((ProtoStoreFactory) this.first.get()).create("ConfigDataStore", PositionMessage.DEFAULT_INSTANCE);
            case 4: {
                PackEntityDao dao = ((CustomizationPackDatabase) this.first.get()).packEntityDao();
                dao.getClass();
                return dao;
            }
            case 5: {
                PackStringDao dao = ((CustomizationPackStringDatabase) this.first.get()).packStringDao();
                dao.getClass();
                return dao;
            }
            case 6: {
                ParentPackDao dao = ((CustomizationParentPackDatabase) this.first.get()).parentPackDao();
                dao.getClass();
                return dao;
            }
            case 7: // hr = eri(C), read as gjq by n(): ServiceFactory 7 starts a Play services client task from the context; its client classes are missing
                // The TrustedTime client task (RestrictionFilter awaits a TrustedTimeClient): play-services-time is not served, so
                // the task fails as a Play services call does when its API is unavailable; RestrictionFilter then reads the network clock.
                return com.google.android.gms.tasks.Tasks.forException(new com.google.android.gms.common.api.ApiException(
                        new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED)));
            case 9: // lg = eri(hw): the "RemovedFileGroupInfoList" proto DataStore (ServiceFactory 9), made by hw's store factory joo; the store factory is fy's ProtoStoreFactory, default value as AppStoreFactory 9 builds it
                return ((ProtoStoreFactory) this.first.get()).create("RemovedFileGroupInfoList", FileGroupList.DEFAULT_INSTANCE);
            case 10:
                return new CronetEngine.Builder((Context) this.first.get()).build();
            case 11: // ls = eri(C): ServiceFactory 11 builds a ConnectionCache over the context; that class is missing
                throw new UnsupportedOperationException();
            case 12: // la = eri(kZ): the Persephone fetcher's integrity override id (a String; ServiceFactory 12 wraps kZ's
                // value in a TaskContext2, missing). Play Integrity is a stand-in here, so there is none: blank means no override.
                return "";
            case 13: // kQ = eri(hw): the "PackUserSettings" proto DataStore (ServiceFactory 13), made by hw's store factory joo; the store factory is fy's ProtoStoreFactory, default value as AppStoreFactory 13 builds it
                return ((ProtoStoreFactory) this.first.get()).create("PackUserSettings", IconPackListMessage.DEFAULT_INSTANCE);
            case 14: {
                SyncConfigBuilder syncConfigBuilder = new SyncConfigBuilder();
                // Sync runs at most once per day.
                syncConfigBuilder.setMinSyncInterval(1L, TimeUnit.DAYS);
                return SharedUtils.createSyncletBinding(syncConfigBuilder.build(), this.first);
            }
            case 15: // ki = eri(hw): the "UndoUserSettings" proto DataStore (ServiceFactory 15), made by hw's store factory joo; the store factory is fy's ProtoStoreFactory, default value as AppStoreFactory 15 builds it
                return ((ProtoStoreFactory) this.first.get()).create("UndoUserSettings", PixelWallpaperSettings.DEFAULT_INSTANCE);
            case 16: // ht = eri(hs): the "UserSettings" proto DataStore (ServiceFactory 16), made by hs's proto store factory JotFactoryB; the store factory is fy's ProtoStoreFactory, default value as AppStoreFactory 16 builds it
                return ((ProtoStoreFactory) this.first.get()).create("UserSettings", AccountInfo.DEFAULT_INSTANCE);
            case 17:
                return new StartupInitializer((Context) this.first.get());
            case 18: // d = eri(c): ServiceFactory 18 wraps a "Scheduler" scheduled executor with c's handler; c (gpr) and its wrap API are not shown
                throw new UnsupportedOperationException();
            case 19: // er = eri(eq): ServiceFactory 19 builds an OptionalDataStore over eq's store handle; that class is missing
                throw new UnsupportedOperationException();
            case 20: // v = eri(d): ServiceFactory's default case makes a ResultHandler, a class that is missing
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
