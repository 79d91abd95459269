/*
 * Packs many small one-argument callbacks into a single Function1, chosen by the type code given
 * at construction. Each kind casts p1 and the captured arg to the types it expects. The kinds draw
 * a background fill, set a layer alpha, bind a label, rewrite or resolve navigation targets,
 * filter keys against bundles and registries, restore navigation controller state from a saved
 * Bundle, and write semantics values into a writer. Any type value without its own case falls to
 * the default, which writes arg as a string. Kinds share no state beyond what their arg refers to.
 */
package unnamed;

import androidx.navigation.NavBackStackEntryState;
import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref;

public final class NavCallback implements Function1 {
    private final int type;
    public final Object arg;

    public NavCallback(Object arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only kind 9 uses this. It stays null unless the saved bundle holds an explicit deep-link
        // flag.
        Boolean deepLinkHandled = null;
        switch (type) {
            case 0: {
                DrawScope drawScope = (DrawScope) p1;
                long backgroundColor = ((Argb) ((State) this.arg).getValue()).value;
                // A transparent colour skips the fill entirely, so nothing is painted.
                if (backgroundColor != Argb.Transparent) {
                    DrawScopes.fill(drawScope, backgroundColor, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier layer = (Modifier) p1;
                float alpha = FadeDefaults.alpha;
                // arg is a Function0 returning a Number. It is called on every invocation, so the
                // alpha follows whatever it currently returns.
                layer.setAlpha(((Number) ((Function0) this.arg).invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                ViewHolderLike it = (ViewHolderLike) p1;
                int defaultValue = LabelDefaults.value;
                // arg must be the String to bind.
                BindingHelper.bind(it, (String) this.arg);
                BindingHelper.setStyle(it, 5);
                return Unit.INSTANCE;
            }
            case 3: {
                NavState state = (NavState) p1;
                NavTarget target = (NavTarget) state.destination;
                // A pending target without a payload gets arg as its payload and keeps its name,
                // through a copy of the state. A pending target that already has a payload goes on
                // to the checks below.
                if (target instanceof PendingTarget) {
                    PendingTarget pending = (PendingTarget) target;
                    if (pending.payload == null) {
                        Object payload = this.arg;
                        String name = pending.name;
                        return NavState.copy(state, new PendingTarget(name, (TargetPayload) payload), 0, 14);
                    }
                }
                // Any target that is not a ResolvedTarget leaves the state as it was.
                if (!(target instanceof ResolvedTarget)) {
                    return state;
                }
                ResolvedTarget resolved = (ResolvedTarget) target;
                TargetPayload payload = resolved.payload;
                String name = resolved.name;
                // Not handled: fails with a NullPointerException.
                throw null;
            }
            case 4: {
                NavEntryState entryState = (NavEntryState) p1;
                // Converts the saved entry state to a path string and returns what the Resolver in
                // arg makes of it.
                return ((Resolver) this.arg).resolve(Strings.toNavPath(entryState.state));
            }
            case 5: {
                File file = (File) p1;
                return new FileEntry(DefaultTag.bindScope((ScopeProvider) this.arg), file);
            }
            case 6: {
                String key = (String) p1;
                Object bundle = this.arg;
                Object defaults = NavKeyRegistry.defaults;
                // Returns true for keys the Bundle in arg lacks, so it can serve as a filter for
                // keys not yet present.
                return !BundleReader.contains((Bundle) bundle, key);
            }
            case 7: {
                String key = (String) p1;
                Object value = ((Ref.ObjectRef) this.arg).element;
                // The Bundle is read from the ObjectRef at call time, so a later reassignment is
                // seen. A null bundle counts as lacking every key.
                return value == null || !BundleReader.contains((Bundle) value, key);
            }
            case 8: {
                BackStackEntry entry = (BackStackEntry) p1;
                NavDestination destination = entry.destination;
                // Anything that is not a NavDestination is treated as absent, and the entry is
                // then dropped by returning null.
                if (true != destination instanceof NavDestination) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                Object navigatorArg = this.arg;
                entry.getArguments();
                GraphNavigator navigator = (GraphNavigator) navigatorArg;
                NavDestination resolvedDestination = navigator.resolveDestination(destination);
                // When the navigator resolves the destination to itself, the original entry is
                // kept. Otherwise a new entry is created for the resolved destination, using
                // arguments merged by that destination.
                if (Intrinsics.areEqual(resolvedDestination, destination)) {
                    return entry;
                }
                return navigator.getState().createEntry(resolvedDestination, resolvedDestination.mergeArguments(entry.getArguments()));
            }
            case 9: {
                Bundle bundle = (Bundle) p1;
                // arg is a Context used to find the controller. This runs even when the bundle is
                // null, and the controller is returned on every path that does not throw.
                NavController controller = NavHelper.findNavController((Context) this.arg);
                if (bundle != null) {
                    // The class loader is set before any read so that parcelables inside the
                    // bundle unmarshal with the app's classes.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavControllerState state = controller.state;
                if (bundle != null) {
                    // A missing key sets the field to null rather than keeping an older value.
                    state.navigatorState = BundleReader.contains(bundle, "android-support-nav:controller:navigatorState")
                            ? BundleReader.getBundle(bundle, "android-support-nav:controller:navigatorState") : null;
                    state.backStackBundles = BundleReader.contains(bundle, "android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.getParcelableList(bundle, "android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null;
                    Map backStackMap = state.backStackMap;
                    // The map is cleared before it is filled, so restoring twice does not mix old
                    // and new entries.
                    backStackMap.clear();
                    if (BundleReader.contains(bundle, "android-support-nav:controller:backStackDestIds")
                            && BundleReader.contains(bundle, "android-support-nav:controller:backStackIds")) {
                        // destIds and ids are read in parallel by position. For example, destIds
                        // {7, 9} with ids ["a", ""] maps 7 to "a" and 9 to null. An ids list
                        // shorter than destIds makes get throw.
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            // keyNotFound reports the missing array; the throw after it ends the
                            // branch should that call return.
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw new UnreachableException();
                        }
                        List ids = BundleReader.getList(bundle, "android-support-nav:controller:backStackIds");
                        int index = 0;
                        int idIndex = 0;
                        while (index < destIds.length) {
                            int destId = destIds[index];
                            int nextIdIndex = idIndex + 1;
                            state.backStackIds.put(destId, !Intrinsics.areEqual(ids.get(idIndex), "") ? (String) ids.get(idIndex) : null);
                            index++;
                            idIndex = nextIdIndex;
                        }
                    }
                    if (BundleReader.contains(bundle, "android-support-nav:controller:backStackStates")) {
                        // Each listed uuid has its own key suffix. A uuid whose key is absent is
                        // skipped, and each present one becomes a deque of NavBackStackEntryState
                        // built in list order.
                        for (String uuid : (List<String>) BundleReader.getList(bundle,
                                "android-support-nav:controller:backStackStates")) {
                            if (BundleReader.contains(bundle,
                                    "android-support-nav:controller:backStackStates:".concat(String.valueOf(uuid)))) {
                                List backStack = BundleReader.getParcelableList(bundle,
                                        "android-support-nav:controller:backStackStates:".concat(String.valueOf(uuid)));
                                ArrayDeque entries = new ArrayDeque(backStack.size());
                                for (Bundle entryBundle : (List<Bundle>) backStack) {
                                    entries.add(new NavBackStackEntryState(entryBundle));
                                }
                                backStackMap.put(uuid, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Only a stored value counts; a missing key leaves the flag unset.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled;
                    }
                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return controller;
            }
            case 10:
                // True when the string equals arg; the equality check handles null on either side.
                return Intrinsics.areEqual((String) p1, arg);
            case 11: {
                NavDestination destination = (NavDestination) p1;
                Integer id = destination.getId();
                // True for destinations whose id has no saved back-stack id in the
                // NavControllerState held in arg.
                return !((NavControllerState) arg).backStackIds.containsKey(id);
            }
            case 12: {
                NavDestination destination = (NavDestination) p1;
                // Same test as kind 11.
                Integer id = destination.getId();
                return !((NavControllerState) arg).backStackIds.containsKey(id);
            }
            case 13: {
                String key = (String) p1;
                // Keeps only keys absent from the registry's key set.
                return !((NavKeyRegistry) arg).keys().contains(key);
            }
            case 14: {
                String key = (String) p1;
                return !BundleReader.contains((Bundle) arg, key);
            }
            case 15: {
                String key = (String) p1;
                return !((NavKeyRegistry) arg).keys().contains(key);
            }
            case 16:
                ((SaveStateHolder) arg).writer = (BundleWriter) p1;
                return Unit.INSTANCE;
            case 17:
                // Returns whatever the Function0 in arg yields, ignoring p1.
                return ((Function0) this.arg).invoke();
            case 18: {
                SemanticsWriter begin = (SemanticsWriter) p1;
                // Wraps the writer in an adapter and hands that adapter to the Function1 in arg.
                SemanticsAdapter adapter = new SemanticsAdapter(begin);
                ((Function1) arg).invoke(adapter);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsWriter schema = (SemanticsWriter) p1;
                SemanticsData data = (SemanticsData) arg;
                // Slots are numbered from 1 to size inclusive, and each typed array is read at the
                // same index. For example, size 2 writes slots 1 and 2, while size 0 writes
                // nothing.
                int size = data.size;
                if (size > 0) {
                    int index = 1;
                    while (true) {
                        int valueType = data.types[index];
                        // Type codes pick the writer: 1 null, 2 long, 3 double, 4 string, 5 bytes.
                        // Any other code writes nothing for that slot.
                        if (valueType != 1) {
                            if (valueType != 2) {
                                if (valueType != 3) {
                                    if (valueType != 4) {
                                        if (valueType == 5) {
                                            byte[] bytes = data.bytes[index];
                                            // A byte or string slot holding null throws instead of
                                            // writing.
                                            if (bytes == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            schema.writeBytes(index, bytes);
                                        }
                                    } else {
                                        String stringValue = data.strings[index];
                                        if (stringValue == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        schema.writeString(index, stringValue);
                                    }
                                } else {
                                    schema.writeDouble(index, data.doubles[index]);
                                }
                            } else {
                                schema.writeLong(index, data.longs[index]);
                            }
                        } else {
                            schema.writeNull(index);
                        }
                        // The check comes after the write, so the slot equal to size is still
                        // written before the loop stops.
                        if (index == size) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any type value without its own case ends here and writes arg as a string.
                BundleWriter writer = (BundleWriter) p1;
                writer.putString((String) this.arg);
                return Unit.INSTANCE;
            }
        }
    }
}
