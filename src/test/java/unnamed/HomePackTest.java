package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.LazyStringArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

/**
 * Stores a pack (and its live parent-pack build) through the app's own DAOs, starts the launcher activity and
 * checks that Home lists the pack's title (texts as shown, controls as [text]).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePackTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void homeListsStoredPack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        PackEntityDao dao = (PackEntityDao) component.kr.get();
        FileBundleHolder builds = component.W();
        // The restriction filter shows a pack whose parent-pack build (found by the pack's category name) is live.
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setIndex(0).setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build());
        new VeBuilder(autumn, (byte[]) null).setTitle("Autumn");
        title(autumn, "Autumn");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> builds.saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new PackEntity(7, autumn.build()), c));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            List<String> shown = new ArrayList<>();
            // The pack list arrives from background threads (Room's flow, the restriction filter).
            for (int i = 0; i < 100 && shown.stream().noneMatch(line -> line.contains("Autumn")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                shown.clear();
                AppStartTest.collect(root, shown);
            }
            assertTrue("Home lists the stored pack's title: " + shown, shown.contains("[Autumn]"));
        }
    }

    /**
     * The restriction rule (RestrictionFilter.filterItems over the stored packs): Home lists a pack that is featured
     * (status 4), or applied, or whose parent-pack build is live and whose devices, SIM operators, AI icons (ROM C or
     * later) and build ROM fit this phone. Home opens first on a B ROM, then on a C ROM; a tall screen shows every row.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void homeListsOnlyEligiblePacks() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperator("310260");
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        FileBundleHolder builds = component.W();
        run(c -> builds.saveBuild(PackBuild.newBuilder().setPack("live").build(), c));
        run(c -> builds.saveBuild(PackBuild.newBuilder().setPack("soon").setStartTime(Long.MAX_VALUE / 2).build(), c));
        run(c -> builds.saveBuild(PackBuild.newBuilder().setPack("ended").setExpirationTime(1).build(), c));
        run(c -> builds.saveBuild(PackBuild.newBuilder().setPack("c_rom").setRom("CP1A").build(), c));
        CustomizationState.Builder ai = CustomizationState.newBuilder().setLocalizedTitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("AI icons").build())
                .setLocalizedSubtitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("Leaves").build());
        store(component, 1, "Here", "live", CustomizationState.newBuilder(), List.of(Build.DEVICE), List.of("310260"));
        store(component, 2, "Elsewhere", "live", CustomizationState.newBuilder(), List.of("other"), List.of());
        store(component, 3, "Roaming", "live", CustomizationState.newBuilder(), List.of(), List.of("999999"));
        store(component, 4, "Soon", "soon", CustomizationState.newBuilder(), List.of(), List.of());
        store(component, 5, "Ended", "ended", CustomizationState.newBuilder(), List.of(), List.of());
        store(component, 6, "Featured", "soon", CustomizationState.newBuilder().setStatus(4), List.of(), List.of());
        store(component, 7, "Mine", "soon", CustomizationState.newBuilder(), List.of(), List.of());
        store(component, 8, "Icons", "live", ai, List.of(), List.of());
        store(component, 9, "Newer", "c_rom", CustomizationState.newBuilder(), List.of(), List.of());
        run(c -> ((AppDoctorManager) component.hu.get()).recordApply(7L, null, null, null, null, null, null, null, c));
        ShadowBuild.setId("BP1A.250305.019");
        assertEquals(List.of("Here", "Featured", "Mine"), listed(context, "Here"));
        ShadowBuild.setId("CP1A.250405.001");
        assertEquals(List.of("Here", "Featured", "Mine", "Icons", "Newer"), listed(context, "Newer"));
    }

    private static void store(AppComponent component, long id, String title, String build, CustomizationState.Builder pack, List<String> devices, List<String> operators) throws InterruptedException {
        pack.setPackId(id).setCategoryInfo(CategoryInfo.newBuilder().setName(build).build());
        new VeBuilder(pack, (byte[]) null).setTitle(title);
        title(pack, title);
        new VeBuilder(pack, (byte[]) null).setId(id);
        pack.mutableInstance().allowedDevices = new LazyStringArrayList(devices);
        pack.mutableInstance().allowedSimOperators = new LazyStringArrayList(operators);
        run(c -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(id, pack.build()), c));
    }

    private static final List<String> TITLES = List.of("Here", "Elsewhere", "Roaming", "Soon", "Ended", "Featured", "Mine", "Icons", "Newer");

    /** The titles of the stored packs that Home lists as rows (title, state) once it lists last. */
    private static List<String> listed(Context context, String last) throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < 100 && shown.stream().noneMatch(line -> line.startsWith("[" + last + " ")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                shown.clear();
                AppStartTest.collect(root, shown);
            }
            System.out.println("Home shows " + shown);
            return TITLES.stream().filter(title -> shown.stream().anyMatch(line -> line.startsWith("[" + title + " "))).toList();
        }
    }

    /**
     * Home shows a pack under its title, the pack string "key_t_t" of the pack's key (categoryInfo.value): gives pack the
     * key of title and stores title as that string, as the preview download stores the strings file of a served pack.
     */
    static void title(CustomizationState.Builder pack, String title) throws InterruptedException {
        String key = title.toLowerCase(java.util.Locale.ROOT);
        CategoryInfo category = pack.mutableInstance().categoryInfo;
        pack.setCategoryInfo((category == null ? CategoryInfo.DEFAULT_INSTANCE : category).toBuilder().setValue(key).build());
        AppComponent component = (AppComponent) ((BaseApplication) ApplicationProvider.getApplicationContext()).generatedComponent();
        run(c -> ((PackStringDao) component.kO.get()).insertAll(List.of(new PackStringEntity("en", key, key, key + "_t_t", title)), c));
    }

    private static void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
    }
}
