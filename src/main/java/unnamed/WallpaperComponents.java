/*
 * Bundles six Object slots whose contents depend on which of four constructors built the instance,
 * since each stores a different set of types in them. Each instance method casts a slot back to
 * the type the third constructor stores there (AppDoctorManager, PackRepository, VeBuilder or
 * CustomizationController), and fetchSettings also matches the fourth constructor, which likewise
 * puts a PackRepository in repository. The methods do no work of their own beyond these casts,
 * null checks and the string-resource lookup; they forward to the stored objects.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;
import androidx.work.Configuration;
import androidx.work.impl.model.WorkSpec;

public final class WallpaperComponents {
    /**
     * Slot meanings differ per constructor: for example dispatcher holds a Configuration, a
     * Provider, a Clock or an AssetStorage.
     */
    public final Object dispatcher;
    public final Object scheduler;
    public final Object database;
    public final Object repository;
    public final Object workers;
    public final Object context;

    public final Object fetchSettings(Continuation continuation)
    {
        return ((PackRepository)repository).fetchSettings(continuation);
    }

    public final Object fetchPacks(Continuation continuation)
    {
        return ((AppDoctorManager)workers).fetchPacks(continuation);
    }

    public final Object fetchCategories(Continuation continuation)
    {
        return ((AppDoctorManager)workers).fetchCategories(continuation);
    }

    public final String resolveString(String s)
    {
        return ((VeBuilder)context).getLabel(s);
    }

    /**
     * Maps a key and a variant index of 0, 1 or 2 to a string resource; for example ("glinda", 1)
     * selects that case's second id and loads it through the VeBuilder's delegate, cast to
     * Context. An unknown key or an index outside 0 to 2 leaves resId at 0 and returns "" without
     * touching context, and a null key throws NullPointerException from the String switch.
     */
    public final String getStringResource(String s, int i)
    {
        int resId = 0;
        switch (s) {
        case "i_m_ready":
            if (i == 0) {
                resId = 2131886642;
            } else if (i == 1) {
                resId = 2131886640;
            } else if (i == 2) {
                resId = 2131886641;
            }
            break;

        case "elphaba":
            if (i == 0) {
                resId = 2131886551;
            } else if (i == 1) {
                resId = 2131886550;
            } else if (i == 2) {
                resId = 2131886552;
            }
            break;

        case "glinda":
            if (i == 0) {
                resId = 2131886598;
            } else if (i == 1) {
                resId = 2131886597;
            } else if (i == 2) {
                resId = 2131886599;
            }
            break;

        case "fan_sea":
            if (i == 0) {
                resId = 2131886567;
            } else if (i == 1) {
                resId = 2131886565;
            } else if (i == 2) {
                resId = 2131886566;
            }
            break;

        case "mizukami":
            if (i == 0) {
                resId = 2131886678;
            } else if (i == 1) {
                resId = 2131886679;
            } else if (i == 2) {
                resId = 2131886680;
            }
            break;

        case "hogwarts":
            if (i == 0) {
                resId = 2131886626;
            } else if (i == 1) {
                resId = 2131886625;
            } else if (i == 2) {
                resId = 2131886627;
            }
            break;

        case "iga":
            if (i == 0) {
                resId = 2131886648;
            } else if (i == 1) {
                resId = 2131886649;
            } else if (i == 2) {
                resId = 2131886650;
            }
            break;

        case "kudo":
            if (i == 0) {
                resId = 2131886656;
            } else if (i == 1) {
                resId = 2131886657;
            } else if (i == 2) {
                resId = 2131886658;
            }
            break;

        case "harry":
            if (i == 0) {
                resId = 2131886613;
            } else if (i == 1) {
                resId = 2131886611;
            } else if (i == 2) {
                resId = 2131886612;
            }
            break;

        case "magic":
            if (i == 0) {
                resId = 2131886671;
            } else if (i == 1) {
                resId = 2131886670;
            } else if (i == 2) {
                resId = 2131886672;
            }
            break;

        case "for_good":
            if (i == 0) {
                resId = 2131886583;
            } else if (i == 1) {
                resId = 2131886581;
            } else if (i == 2) {
                resId = 2131886582;
            }
            break;

        case "best_suds":
            if (i == 0) {
                resId = 2131886535;
            } else if (i == 1) {
                resId = 2131886533;
            } else if (i == 2) {
                resId = 2131886534;
            }
            break;

        default:
            break;
        }
        // 0 serves as the not-found marker because it is never a valid Android resource id.
        if (resId != 0)
        {
            String string = ((Context)((VeBuilder)context).delegate).getString(resId);
            // getClass() acts as a null check, so a null result throws NullPointerException
            // instead of being returned.
            string.getClass();
            return string;
        }
        return "";
    }

    public final boolean isReady(CustomizationState state)
    {
        // Fails fast with NullPointerException on a null state before delegating.
        state.getClass();
        return ((CustomizationController)database).isAvailable(state);
    }

    /**
     * Null-checks only context and workDatabase, and the other four arguments are stored as given;
     * the stored context is the application context, not the one passed in.
     */
    public WallpaperComponents(
        Context context,
        Configuration configuration,
        DownloadRegistry downloadRegistry,
        WorkDatabase workDatabase,
        WorkSpec workSpecState,
        List list
    ) {
        context.getClass();
        workDatabase.getClass();

        this.dispatcher = configuration;
        this.scheduler = downloadRegistry;
        this.database = workDatabase;
        this.repository = workSpecState;
        this.workers = list;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
        // Created only for its constructor's side effects.
        new DefaultTag(null);
    }

    /**
     * Stores the five providers; context gets a value from DerivedValues.of built around a
     * ComponentsCallback that receives this before the other five fields are assigned.
     */
    public WallpaperComponents(
        Provider schedulerSource,
        Provider workersSource,
        Provider repositorySource,
        Provider dispatcherTarget,
        Provider databaseTarget
    ) {
        this.context = DerivedValues.of(150, new ComponentsCallback(this, 0));
        this.scheduler = schedulerSource;
        this.workers = workersSource;
        this.repository = repositorySource;
        this.dispatcher = dispatcherTarget;
        this.database = databaseTarget;
    }

    /**
     * This is the layout the instance methods rely on. Only coroutineContext is null-checked; the
     * Clock lands in dispatcher and the CoroutineContext in scheduler.
     */
    public WallpaperComponents(
        AppDoctorManager appDoctorManager,
        PackRepository packRepository,
        CoroutineContext coroutineContext,
        VeBuilder veBuilder,
        Clock clock,
        CustomizationController wallpaperPageResolutionManager
    ) {
        coroutineContext.getClass();

        this.workers = appDoctorManager;
        this.repository = packRepository;
        this.scheduler = coroutineContext;
        this.context = veBuilder;
        this.dispatcher = clock;
        this.database = wallpaperPageResolutionManager;
    }

    /**
     * Null-checks the scope and the repository API; appDoctorManager goes into database here, not
     * into workers as in the third constructor, so fetchPacks and fetchCategories would find a
     * WallpaperRepositoryApi in workers.
     */
    public WallpaperComponents(
        AppDoctorManager appDoctorManager,
        CoroutineScope coroutineScope,
        WallpaperRepositoryApi wallpaperRepositoryApi,
        AssetStorage assetStorage,
        CenterCropCalculator centerCropCalculator,
        PackRepository packRepository
    ) {
        coroutineScope.getClass();
        wallpaperRepositoryApi.getClass();

        this.database = appDoctorManager;
        this.scheduler = coroutineScope;
        this.workers = wallpaperRepositoryApi;
        this.dispatcher = assetStorage;
        this.context = centerCropCalculator;
        this.repository = packRepository;
    }
}
