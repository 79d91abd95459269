/*
 * Builds a map from pack id to a display title for each available pack and, if the map is not
 * empty, publishes it into the UI state. For each pack, in list order, it asks the pack registry
 * whether the pack is available, drops packs whose mapped status is 4, derives a name from the
 * translation map or a fixed string resource, and formats the title. It then reads a per-pack
 * count from the fallback state. Only packs whose count is below 3 get a title, and for those the
 * count is written back plus one. The fields resultMap, iterator, currentPack and currentTitle
 * carry the loop across suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

final class LoadPackTitlesCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Iterated in list order, and the LinkedHashMap keeps that order in the result.
     */
    final List packs;
    final HomeViewModel viewModel;
    Object resultMap;
    Object iterator;
    Object currentPack;
    Object currentTitle;
    /**
     * The label is 1 while waiting for availability, 2 while waiting for the save count and 3
     * while waiting for the count update (ListUpdateContinuation).
     */
    int label;

    public LoadPackTitlesCoroutine(List packs, HomeViewModel viewModel,
                                    Continuation completion) {
        super(2, completion);
        this.packs = packs;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPackTitlesCoroutine(packs, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadPackTitlesCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object map;
        Iterator iter;
        Object pack = null;
        Object available = null;
        // Set when resuming with the availability result of the current pack.
        boolean availabilityPending = false;
        MutableStateFlow fstate;
        Object oldState;

        // Label 0 starts the loop; label 1 resumes mid-iteration with the availability answer;
        // label 2 resumes with the count and finishes that pack; label 3 resumes after the count
        // update and goes on to the next pack.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                map = new LinkedHashMap();
                iter = packs.iterator();
                break;
            case 1:
                pack = currentPack;
                iter = (Iterator) iterator;
                map = resultMap;
                ResultKt.throwOnFailure(result);
                available = result;
                // The flag makes the loop below skip fetching a new pack and handle this restored
                // pack first.
                availabilityPending = true;
                break;
            case 2:
                Object title = currentTitle;
                Object titledPack = currentPack;
                iter = (Iterator) iterator;
                map = resultMap;
                ResultKt.throwOnFailure(result);
                int retryCount = ((Number) result).intValue();
                // Same rule as in the loop: below 3 the title is recorded and the count bumped; at
                // 3 or more the pack is left out. Example: count 2 records the title and writes 3,
                // so a later run leaves that pack out.
                if (retryCount < 3) {
                    CustomizationState p = (CustomizationState) titledPack;
                    long id = p.packId;
                    Long key = new Long(id);
                    ((Map) map).put(key, title);
                    HomeViewModel vm = viewModel;
                    id = p.packId;
                    AppDoctorManager state = vm.getFallbackState();
                    int next = retryCount + 1;
                    resultMap = map;
                    this.iterator = iter;
                    // Pack and title are cleared before the update because nothing after its
                    // resumption reads them.
                    currentPack = null;
                    currentTitle = null;
                    label = 3;
                    if (BuildersKt.withContext(state.dependencies, new ListUpdateContinuation(state, id, next, null), this) == suspended) return suspended;
                }
                // Falls into the loop, which continues with the next pack.
                break;
            default:
                iter = (Iterator) iterator;
                map = resultMap;
                ResultKt.throwOnFailure(result);
                break;
        }

        while (true) {
            if (!availabilityPending) {
                // When the packs run out, control moves on to publishing the map.
                if (!iter.hasNext()) break;
                CustomizationState next = (CustomizationState) iter.next();
                HomeViewModel vm = viewModel;
                resultMap = map;
                this.iterator = iter;
                currentPack = next;
                currentTitle = null;
                label = 1;
                // isAvailable may suspend, which is why the loop state and currentPack are saved
                // just before it.
                available = vm.getPackRegistry().isAvailable(next, this);
                if (available == suspended) return suspended;
                // On the direct path pack is set here; after a resume, case 1 restores it from
                // currentPack.
                pack = next;
            }
            availabilityPending = false;
            // Unavailable packs get no title and no count read.
            if ((Boolean) available) {
                CustomizationState p = (CustomizationState) pack;
                int s = ConsentStatusMapper.mapStatus(p.status);
                // A mapped status of 0 counts as 1, and a mapped status of 4 skips the pack.
                if (s == 0) { s = 1; }
                if (s != 4) {
                    HomeViewModel vm2 = viewModel;
                    CategoryInfo config = p.categoryInfo;
                    if (config == null) config = CategoryInfo.DEFAULT_INSTANCE;
                    String key = config.value;
                    // getClass() throws if the category value is null.
                    key.getClass();
                    Map translations = ((HomeUiState) vm2.getUiState().getValue()).translationMap;
                    CharSequence left;
                    // Known pack names skip the translation lookup and use the resource fallback.
                    // Other keys look up the key plus "_e_p"; for example the key "foo" reads
                    // "foo_e_p".
                    if (!ThemeResolver.knownPackNames.contains(key)) {
                        String suffix = key.concat("_e_p");
                        left = (String) translations.get(suffix);
                    } else {
                        left = null;
                    }
                    FlagReader flags = vm2.getFlags();
                    // A missing or empty translation falls back to a string resource picked by
                    // which of three fixed name groups holds the key; a key in none of them gives
                    // an empty name.
                    if (left == null || left.length() == 0) {
                        int resId;
                        List matchA = CollectionsKt.listOf(
                                new String[]{"glinda", "elphaba", "for_good"});
                        boolean inA = matchA.contains(key);
                        if (inA) {
                            resId = 2131886243;
                        } else {
                            List matchB = CollectionsKt.listOf(
                                    new String[]{"i_m_ready", "best_suds", "fan_sea"});
                            boolean inB = matchB.contains(key);
                            if (inB) {
                                resId = 2131886241;
                            } else {
                                List matchC = CollectionsKt.listOf(
                                        new String[]{"harry", "magic", "hogwarts"});
                                boolean inC = matchC.contains(key);
                                if (inC) {
                                    resId = 2131886240;
                                } else {
                                    resId = 0;
                                }
                            }
                        }
                        left = resId != 0 ? ((ThemeResolver) flags).context.getString(resId) : "";
                        left.getClass();
                    }
                    // The name is formatted into a title template through the context of flags,
                    // which is cast to ThemeResolver.
                    String title = ((ThemeResolver) flags).context.getString(2131886242, left);
                    title.getClass();
                    AppDoctorManager authGrants = vm2.getFallbackState();
                    long packId = p.packId;
                    resultMap = map;
                    this.iterator = iter;
                    currentPack = pack;
                    currentTitle = title;
                    label = 2;
                    DelayedRequest attest = new DelayedRequest(
                            authGrants, packId, null, 7);
                    // The count read runs on fallbackState's dependencies context, and its
                    // result is the count checked below.
                    Object count = BuildersKt.withContext((CoroutineContext) authGrants.dependencies, attest, this);
                    if (count == suspended) return suspended;
                    int retryCount = ((Number) count).intValue();
                    if (retryCount < 3) {
                        CustomizationState p2 = (CustomizationState) pack;
                        long id = p2.packId;
                        Long key2 = new Long(id);
                        ((Map) map).put(key2, title);
                        HomeViewModel vm3 = viewModel;
                        id = p2.packId;
                        AppDoctorManager state = vm3.getFallbackState();
                        int next2 = retryCount + 1;
                        resultMap = map;
                        this.iterator = iter;
                        currentPack = null;
                        currentTitle = null;
                        label = 3;
                        if (BuildersKt.withContext(state.dependencies, new ListUpdateContinuation(state, id, next2, null), this) == suspended) return suspended;
                    }
                }
            }
        }

        // An empty map leaves the UI state untouched.
        boolean empty = ((Map) map).isEmpty();
        if (!empty) {
            HomeViewModel vm = viewModel;
            // Compare-and-set loop: the copy is rebuilt from the freshly read state until no other
            // writer intervened, and it carries the title map and a true flag.
            do {
                fstate = vm.get_uiState();
                oldState = fstate.getValue();
            } while (!fstate.compareAndSet(oldState,
                    HomeUiState.copy((HomeUiState) oldState,
                            null, 0, null,
                            false, false, null,
                            0, null, 0,
                            false, false, false,
                            false, null, null,
                            false, false,
                            0L, false, false,
                            null, null, null,
                            null, null, null,
                            true, (Map) map, null,
                            false, false, null, false,
                            null, -201326593, 3)));
        }
        return Unit.INSTANCE;
    }
}
