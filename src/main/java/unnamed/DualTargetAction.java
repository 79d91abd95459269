package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single callback that runs one of twenty actions picked by caseIndex. What primary and secondary
 * hold, and which type each is cast to, depends on the case, so a wrong pairing fails with
 * ClassCastException only when call runs.
 */
public final class DualTargetAction implements Callable {
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;

    /**
     * Arguments are in field order: primary, secondary, then the case selector.
     */
    public DualTargetAction(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        // Every Throwable from any case leaves through sneakyThrow unchanged rather than wrapped.
        // That includes the checked FileNotFoundException and anything a name supplier throws.
        try {
            int index = this.caseIndex;
            // Stays empty unless a file spec supplies a name suffix (case 16 and the default
            // case).
            String suffix = "";
            switch (index) {
                case 0:
                    HomeViewModel viewModel = (HomeViewModel) this.primary;
                    viewModel.clearBanner();
                    HomeLaunchTask task = new HomeLaunchTask(viewModel, (SuspendContinuation) null, 1, (byte[]) null);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;

                case 1:
                    HomeViewModel viewModel0 = (HomeViewModel) this.primary;
                    viewModel0.clearBanner();
                    // Two launches in different scopes: this one on the view model's own scope,
                    // the next on the scope passed as secondary.
                    BuildersKt.launch(viewModel0.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeLaunchTask(viewModel0, (SuspendContinuation) null, 10, (int[][]) null));
                    HomeInitTask homeInitTask = new HomeInitTask(viewModel0, null, 20, null);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, homeInitTask);
                    return Unit.INSTANCE;

                case 2:
                    // Roles are swapped here and in cases 4, 6 and 9 to 11: the activity is
                    // primary and the view model is secondary.
                    Object p1 = this.primary;
                    HomeViewModel viewModel1 = (HomeViewModel) this.secondary;
                    viewModel1.applyPack((Activity) p1, true);
                    viewModel1.clearProgress();
                    return Unit.INSTANCE;

                case 3:
                    HomeViewModel viewModel3 = (HomeViewModel) this.primary;
                    HomeInitTask initTask = new HomeInitTask(viewModel3, null, 19);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, initTask);
                    return Unit.INSTANCE;

                case 4:
                    Object p2 = this.primary;
                    ((HomeViewModel) this.secondary).applyPack((Activity) p2, false);
                    return Unit.INSTANCE;

                case 5:
                    // The state is set to false before the licenses screen is started.
                    BooleanStates.set((BooleanState) this.secondary, false);
                    Context context = (Context) this.primary;
                    IntentHelper.startActivity(context, new Intent(context, LicenseMenuActivity.class));
                    return Unit.INSTANCE;

                case 6:
                    Object p3 = this.primary;
                    PackDetailViewModel packViewModel = (PackDetailViewModel) this.secondary;
                    StateReader stateReader = packViewModel.stateReader;
                    PackItemList items = ((PackDetailUiState) stateReader.getValue()).pack.items;
                    // A null item list counts with the size of PackItemList.DEFAULT.
                    int itemCount = (items == null ? PackItemList.DEFAULT : items).list.size();
                    // The state is read again, so the index comes from the value current at this
                    // read, not the one used for itemCount.
                    int idx = ((PackDetailUiState) stateReader.getValue()).pack.index;
                    // An index outside 0..itemCount-1 launches nothing, and so does any index on
                    // an empty list; the case still returns Unit.
                    if (idx >= 0 && idx < itemCount) {
                        CoroutineScope viewModelScope = packViewModel.scope;
                        Activity activity = (Activity) p3;
                        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackApplyTask(packViewModel, activity, null, 4));
                    }
                    return Unit.INSTANCE;

                case 7:
                    Object listener = this.secondary;
                    PackDetailViewModel vm3 = (PackDetailViewModel) this.primary;
                    vm3.addListener((OutputCallback) listener);
                    vm3.refresh();
                    return Unit.INSTANCE;

                case 8:
                    PackDetailViewModel vm4 = (PackDetailViewModel) this.primary;
                    // Both branches reset and update the UI. The task is launched only when the
                    // pack is neither in use nor loading, and only after the reset.
                    if (((PackDetailUiState) vm4.stateReader.getValue()).isInUsePack || vm4.isLoading()) {
                        vm4.resetState();
                        vm4.updateUi();
                    } else {
                        Object callback = this.secondary;
                        vm4.resetState();
                        vm4.updateUi();
                        BuildersKt.launch(vm4.taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackTaskContinuation(vm4, (OutputCallback) callback, (SuspendContinuation) null, 2, (char[]) null));
                    }
                    return Unit.INSTANCE;

                case 9:
                    Object p4 = this.primary;
                    ((PackDetailViewModel) this.secondary).navigate((Activity) p4, 1);
                    return Unit.INSTANCE;

                case 10:
                    Object p5 = this.primary;
                    ((PackDetailViewModel) this.secondary).navigate((Activity) p5, 2);
                    return Unit.INSTANCE;

                case 11:
                    Object p6 = this.primary;
                    ((PackDetailViewModel) this.secondary).navigate((Activity) p6, 4);
                    return Unit.INSTANCE;

                case 12:
                    PackViewModel vm5 = (PackViewModel) this.primary;
                    PackTask packTask = new PackTask(vm5, null, 15, null);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, packTask);
                    return Unit.INSTANCE;

                case 13:
                    PackViewModel vm6 = (PackViewModel) this.primary;
                    PackTask packTask2 = new PackTask(vm6, null, 14);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, packTask2);
                    return Unit.INSTANCE;

                case 14:
                    Object p7 = this.secondary;
                    ApplyUndoManagerImpl selectionStore = (ApplyUndoManagerImpl) this.primary;
                    CustomizationState proto = (CustomizationState) p7;
                    PackTaskContinuation task4 = new PackTaskContinuation(selectionStore, proto, (Continuation) null, 6, (byte[]) null);
                    BuildersKt.launch(selectionStore.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task4);
                    return Unit.INSTANCE;

                case 15:
                    Object receiver = this.secondary;
                    ((Context) this.primary).unregisterReceiver((BroadcastReceiver) receiver);
                    return Unit.INSTANCE;

                case 16:
                    FileSpec fileSpec = (FileSpec) this.secondary;
                    Optional optional = fileSpec.nameSupplier;
                    // An empty Optional leaves suffix empty.
                    Callable supplier = (Callable) optional.orElse(null);
                    if (supplier != null) {
                        Object value = supplier.call();
                        // A supplier that returns null is an error, not an empty suffix.
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        suffix = (String) value;
                    }
                    Object storageProvider = this.primary;
                    StorageLocation location = fileSpec.location;
                    // Example: prefix "a" with suffix "b" gives "ab.pb"; with no supplier it gives
                    // "a.pb".
                    String fileName = fileSpec.prefix + suffix + ".pb";
                    File raw = ((StorageEntry) ((FileStorage) ((StorageProvider) storageProvider).storage).lookup(location, fileName).entry).getFile();
                    File parent = raw.getParentFile();
                    // mkdirs also returns false when the directory already exists. Failure is
                    // reported only when the parent is still missing or is not a directory.
                    if (!parent.mkdirs() && (!parent.exists() || !parent.isDirectory())) {
                        throw new FileNotFoundException("Cannot create parent directory.");
                    }
                    return raw;

                case 17:
                    // Base64 flag 3 is NO_PADDING | NO_WRAP. Unlike cases 18 and 19, a bad string
                    // or a parse failure here has no fallback and reaches the caller.
                    return ((FlagStore) this.primary).defaultValue().getParser().parseFrom(Base64.decode((String) this.secondary, 3));

                case 18: {
                    Object override = this.primary;
                    Object store = this.secondary;
                    FlagMessage fallback;
                    try {
                        // lets the parse exception below be caught
                        if (false) {
                            throw (FlagParseException) null;
                        }
                        FlagMessage prototype = ((FlagStore) store).prototype;
                        FlagMessageBuilder builder = prototype.toBuilder();
                        // Only value case 6 carries bytes. Any other case merges ByteBlob.EMPTY,
                        // which yields a copy of the prototype.
                        builder.mergeFromBytes(((FlagOverride) override).valueCase == 6 ? (ByteBlob) ((FlagOverride) override).value : ByteBlob.EMPTY);
                        return builder.build();
                    } catch (FlagParseException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    } catch (RuntimeException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    }
                    return fallback;
                }

                case 19: {
                    Object store = this.secondary;
                    Object source = this.primary;
                    FlagMessage fallback;
                    try {
                        // lets the parse exception below be caught
                        if (false) {
                            throw (FlagParseException) null;
                        }
                        FlagMessage prototype = ((FlagStore) store).prototype;
                        FlagMessageBuilder builder = prototype.toBuilder();
                        Object value = ((FlagValueSource) source).getValue();
                        // getValue is called again for each use, so the type test and the merge
                        // read the value separately.
                        if (value instanceof ByteBlob) {
                            Object blob = ((FlagValueSource) source).getValue();
                            builder.mergeFromBytes((ByteBlob) blob);
                        } else {
                            // Any other type throws IllegalStateException, a RuntimeException, so
                            // it lands in the catch below and yields the default value. A null
                            // value ends there too, through getClass.
                            if (!(value instanceof byte[])) {
                                Class type = ((FlagValueSource) source).getValue().getClass();
                                int initMarker = Reflections.initMarker;
                                String message = "Invalid type " + new ClassRef(type);
                                throw new IllegalStateException(message);
                            }
                            Object bytes = ((FlagValueSource) source).getValue();
                            builder.mergeFromArray((byte[]) bytes);
                        }
                        return builder.build();
                    } catch (FlagParseException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    } catch (RuntimeException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    }
                    return fallback;
                }

                default: {
                    // Same naming rule as case 16, but the spec is primary here. The file goes
                    // under the store's directory for the location, and no directory is created.
                    FileSpec fileSpec2 = (FileSpec) this.primary;
                    Optional optional2 = fileSpec2.nameSupplier;
                    Callable supplier2 = (Callable) optional2.orElse(null);
                    if (supplier2 != null) {
                        Object value2 = supplier2.call();
                        if (value2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        suffix = (String) value2;
                    }
                    Object fileStoreHolder = this.secondary;
                    StorageLocation location2 = fileSpec2.location;
                    String prefix = fileSpec2.prefix;
                    File directory = ((FileStore) ((FileStoreHolder) fileStoreHolder).fileStore).directoryFor(location2);
                    String versionedName = prefix + suffix + ".pb";
                    return new File(directory, versionedName);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; this throw only ends the path for Java.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes secondary before primary, the reverse of the other constructor. The array argument is
     * never read and only makes this signature distinct.
     */
    public DualTargetAction(Object secondary, Object primary, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at run time, so the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
