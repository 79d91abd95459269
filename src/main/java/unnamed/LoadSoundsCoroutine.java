/*
 * Starts loading a CustomizationState's three sounds at once and waits for all of them. For the
 * ringtone, notification and alarm assets it launches one SoundsHelperCoroutine per path, tagged
 * 1, 2 and 4, plus one ThemeSuspendLambda for each path that is non-empty, all as children of the
 * receiving scope. It then suspends in joinAll over both job lists and returns Unit once every job
 * has finished. invoke() runs a fresh copy made by create(), and only that copy has its scope set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LoadSoundsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before any job is launched and 1 once the jobs are out and joinAll has been called.
     */
    int label;
    /**
     * Set only by create(), so an instance built straight from the constructor holds null here.
     */
    private Object scope;
    final CustomizationState customizationState;
    final SoundsHelper assetFetcher;

    public LoadSoundsCoroutine(CustomizationState customizationState, SoundsHelper assetFetcher, Continuation continuation) {
        super(2, continuation);
        this.customizationState = customizationState;
        this.assetFetcher = assetFetcher;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Continuation c = create((CoroutineScope) receiver, (Continuation) argument);
        Unit unit = Unit.INSTANCE;
        return ((LoadSoundsCoroutine) c).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failed resume result throws here, before any launch or return.
        ResultKt.throwOnFailure(result);
        // Label 1 matches no case and drops straight to returning Unit, because a resume after
        // joinAll means every job has finished.
        switch (label) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;

                // A null asset or null file falls back to the DEFAULT_INSTANCE, so a missing asset
                // reads the default's path instead of throwing.
                Pair[] roots = new Pair[3];
                Integer i1 = new Integer(1);
                AssetMetadata am1 = this.customizationState.ringtoneAsset;
                AssetFile file1 = (am1 == null ? AssetMetadata.DEFAULT_INSTANCE : am1).file;
                String fe1 = (file1 == null ? AssetFile.DEFAULT_INSTANCE : file1).path;
                roots[0] = new Pair(i1, fe1);

                Integer i2 = new Integer(2);
                AssetMetadata am2 = this.customizationState.notificationAsset;
                AssetFile file2 = (am2 == null ? AssetMetadata.DEFAULT_INSTANCE : am2).file;
                String fe2 = (file2 == null ? AssetFile.DEFAULT_INSTANCE : file2).path;
                roots[1] = new Pair(i2, fe2);

                Integer i3 = new Integer(4);
                AssetMetadata am3 = this.customizationState.alarmAsset;
                AssetFile file3 = (am3 == null ? AssetMetadata.DEFAULT_INSTANCE : am3).file;
                String fe3 = (file3 == null ? AssetFile.DEFAULT_INSTANCE : file3).path;
                roots[2] = new Pair(i3, fe3);

                Iterable it1 = ArraysKt.asList(roots);
                SoundsHelper assetFetcher = this.assetFetcher;
                // collectionSizeOrDefault sizes the list from the three-element view, giving an
                // initial capacity of 3.
                Collection collection = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(it1, 10)
                );

                for (Object o : it1) {
                    Pair p = (Pair) o;
                    int sourceType = ((Number) p.getFirst()).intValue();
                    Object b1 = p.getSecond();
                    // A null path throws NullPointerException here; jobs already launched for
                    // earlier entries keep running.
                    b1.getClass();
                    String path = (String) b1;
                    // No empty-path check comes first, so all three jobs start even when a path is
                    // empty.
                    Job j = BuildersKt.launch(
                            scope,
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SoundsHelperCoroutine(assetFetcher, sourceType, path, null, 4));
                    collection.add(j);
                }

                // The same three paths are read from the state again to feed the
                // ThemeSuspendLambda jobs.
                AssetMetadata am4 = this.customizationState.ringtoneAsset;
                AssetFile file4 = (am4 == null ? AssetMetadata.DEFAULT_INSTANCE : am4).file;
                String ringtonePath = (file4 == null ? AssetFile.DEFAULT_INSTANCE : file4).path;
                AssetMetadata am5 = this.customizationState.notificationAsset;
                AssetFile file5 = (am5 == null ? AssetMetadata.DEFAULT_INSTANCE : am5).file;
                String notificationPath = (file5 == null ? AssetFile.DEFAULT_INSTANCE : file5).path;
                AssetMetadata am6 = this.customizationState.alarmAsset;
                AssetFile file6 = (am6 == null ? AssetMetadata.DEFAULT_INSTANCE : am6).file;
                String alarmPath = (file6 == null ? AssetFile.DEFAULT_INSTANCE : file6).path;
                Iterable it2 = ArraysKt.asList(
                        new String[]{ringtonePath, notificationPath, alarmPath}
                );

                Collection collection2 = new ArrayList();
                for (Object o : it2) {
                    String s = (String) o;
                    // Only non-empty paths pass. With ringtone "a", notification "" and alarm "b",
                    // two ThemeSuspendLambda jobs start.
                    if (s.length() > 0) {
                        collection2.add(o);
                    }
                }

                Collection collection1 = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(collection2, 10)
                );

                for (Object o : collection2) {
                    String s = (String) o;
                    Job j1 = BuildersKt.launch(
                            scope,
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ThemeSuspendLambda(assetFetcher, s, null, 14));
                    collection1.add(j1);
                }

                // Three SoundsHelperCoroutine jobs plus zero to three ThemeSuspendLambda jobs, so
                // joinAll waits on three to six jobs.
                List it3 = CollectionsKt.plus(collection, collection1);
                // Set before joinAll so that a resume after suspension skips the launch block and
                // does not start the jobs a second time.
                this.label = 1;

                // When joinAll finishes without suspending, the break returns Unit at once.
                if (AwaitKt.joinAll(it3, this) == suspended) return suspended;

                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps the same state and helper, takes the given scope, and starts at label 0.
        LoadSoundsCoroutine coroutine = new LoadSoundsCoroutine(this.customizationState, this.assetFetcher, continuation);
        coroutine.scope = scope;
        return coroutine;
    }
}
