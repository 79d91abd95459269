/*
 * Looks a string key up across the packs that the provider's component holder returns, and yields
 * the value of the matching variant entry. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, which first suspends on getAssets and then walks the packs in order. In
 * each pack, a key that matches a component entry by key or name picks the variant at that same
 * position; otherwise the variant list itself is searched by key or name. The first non-null value
 * found is returned, and null when no pack yields one.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.Internal;
import kotlin.collections.CollectionsKt;

/**
 * Kind 13 of PackTaskContinuation (looks a key up in the packs' component and variant lists and
 * returns the matching variant value), moved unchanged out of that R8-merged lambda class: nothing
 * in the tree starts it, and its variant list message (VariantList / VariantEntry) is lost.
 */
public final class PackStringLookupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the asset request and 1 once it has been made, so a resumed call
     * skips straight to the search with result holding the pack list.
     */
    int label;
    private final int caseIndex;
    final Object receiver;
    final Object argument;


    /**
     * Only case index 13 has behavior; with any other value, invoke, invokeSuspend and create
     * throw IllegalStateException.
     */
    public PackStringLookupLambda(PackConfigurationProvider packConfigurationProvider, String str, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = packConfigurationProvider;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation;
        switch (this.caseIndex) {
            case 13:
                // create copies the provider, key and case index into a new lambda whose label
                // starts at 0, so each call runs the lookup from the beginning.
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit13 = Unit.INSTANCE;
                return ((PackStringLookupLambda) continuation).invokeSuspend(unit13);
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 13: {
                CoroutineSingletons coroutineSuspendedMarker9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj28 = this.receiver;
                    ComponentHolder componentHolder = ((PackConfigurationProvider) obj28).getComponentHolder();
                    this.label = 1;
                    result = componentHolder.getAssets(this);
                    // When getAssets suspends, the marker is passed up and the coroutine later
                    // re-enters this method with label 1 and the pack list as result.
                    if (result == coroutineSuspendedMarker9) {
                        return coroutineSuspendedMarker9;
                    }
                }
                Object key = this.argument;
                for (CustomizationState pack : (Iterable<CustomizationState>) result) {
                    ItemCollection componentList = pack.componentList;
                    if (componentList == null) {
                        componentList = ItemCollection.DEFAULT_INSTANCE;
                    }
                    List componentEntries = componentList.items;
                    componentEntries.getClass();
                    Iterator it = componentEntries.iterator();
                    // i3 ends as the position of the first component entry whose key or name
                    // equals the key, or -1 when the iterator runs out.
                    int i3 = 0;
                    int index = -1;
                    while (true) {
                        if (!it.hasNext()) {
                            i3 = -1;
                            break;
                        }
                        ComponentEntry componentEntry = (ComponentEntry) it.next();
                        if (Intrinsics.areEqual(key, componentEntry.key) || Intrinsics.areEqual(key, componentEntry.name)) {
                            break;
                        }
                        i3++;
                    }
                    Integer num1 = new Integer(i3);
                    if (num1.intValue() == -1) {
                        num1 = null;
                    }
                    if (num1 == null) {
                        VariantList variantList = pack.variants;
                        if (variantList == null) {
                            variantList = VariantList.DEFAULT_INSTANCE;
                        }
                        List variantEntries = variantList.entries;
                        variantEntries.getClass();
                        int i4 = 0;
                        for (VariantEntry variantEntry : (List<VariantEntry>) variantEntries) {
                            if (!Intrinsics.areEqual(key, variantEntry.key) && !Intrinsics.areEqual(key, variantEntry.name)) {
                                i4++;
                                continue;
                            }
                            index = i4;
                            break;
                        }
                    } else {
                        // A component match is used as a variant position, so components and
                        // variants pair by index: with components [a, b] and key b, index 1
                        // selects the second variant.
                        index = num1;
                    }
                    VariantList variantList2 = pack.variants;
                    if (variantList2 == null) {
                        variantList2 = VariantList.DEFAULT_INSTANCE;
                    }
                    Internal.ProtobufList variantEntries2 = variantList2.entries;
                    variantEntries2.getClass();
                    // getOrNull gives null for index -1 or for a position past the list's end,
                    // such as component 3 when only two variants exist, and the loop then moves on
                    // to the next pack.
                    VariantEntry matchedVariant = (VariantEntry) CollectionsKt.getOrNull(variantEntries2, index);
                    String str3 = matchedVariant != null ? matchedVariant.value : null;
                    if (str3 != null) {
                        return str3;
                    }
                }
                // Reached when no pack produced a non-null variant value, including when the pack
                // list is empty.
                return null;
            }
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 13:
                return new PackStringLookupLambda((PackConfigurationProvider) this.receiver, (String) this.argument, completion, 13, null);
            default:
                throw new IllegalStateException();
        }
    }
}
