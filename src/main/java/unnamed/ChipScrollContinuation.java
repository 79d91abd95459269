/*
 * Scrolls a horizontal ScrollState so that one chip's midpoint lands at the centre of the layout.
 * invoke calls create, which copies the five captured values into a fresh instance, and then runs
 * invokeSuspend with Unit. invokeSuspend looks up the chip's Bounds in the map and takes its
 * midpoint, mirrored across the span of all chips when the direction is Rtl. It subtracts half the
 * layout width, clamps the result at zero and calls scrollTo; state lets a resumption after
 * suspension return Unit without scrolling again.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.datastore.core.DataStore;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The clock chip row's scroll-to-chip lambda (mode 1), split unchanged from the merged coroutine class
 * CenterOffsetContinuation (its mode 0 is AppDoctorManager's wallpaper-settings update). It scrolls the
 * row so the chip's centre sits in the middle of the layout, mirrored for RTL. Nothing in the tree builds
 * it; it waits on the lost clock UI names ChipInfo and ClockComposables.keyOf (Bounds reads as the
 * chip's horizontal extent, likely a Compose Rect's left/right).
 */
public final class ChipScrollContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int mode;
    /**
     * The constructor fills these slots out of argument order: first holds the ScrollState, second
     * the LayoutDirection, third the bounds map, fourth the LayoutInfo and fifth the ChipInfo.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    /**
     * 0 until the scroll is started, then 1, so a resumed call skips the state-0 block.
     */
    int state;

    public ChipScrollContinuation(Map registry, LayoutDirection direction, ScrollState scrollState,
                                    ChipInfo chipInfo, LayoutInfo layoutInfo, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.third = registry;
        this.second = direction;
        this.first = scrollState;
        this.fifth = chipInfo;
        this.fourth = layoutInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
            Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
            final ChipScrollContinuation function = (ChipScrollContinuation) continuation;
            Unit unit = Unit.INSTANCE;
            return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int state = this.state;
            // Rethrows a failure delivered on resumption, such as an exception from scrollTo.
            ResultKt.throwOnFailure(result);
            if(state == 0) {
                final Object registryType = this.third;
                final Map registryTypeMap = (Map) registryType;
                // An unknown key gives null bounds, and the method then returns Unit without
                // scrolling.
                final Object chipBounds = registryTypeMap.get(ClockComposables.keyOf((ChipInfo) this.fifth).key);
                final Bounds bounds = (Bounds) chipBounds;
                if(bounds != null) {
                    float offset;
                    if(this.second == LayoutDirection.Rtl) {
                        // Mirror the chip's position within the span of all chips.
                        final Iterable iterable = registryTypeMap.values();
                        final Iterator minIterator = iterable.iterator();
                        // get already returned non-null bounds, so the map holds at least that
                        // entry.
                        if(!minIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }

                        float minTop = ((Bounds) minIterator.next()).top;
                        while(minIterator.hasNext()) {
                            minTop = Math.min(minTop, ((Bounds) minIterator.next()).top);
                        }

                        final Iterator maxIterator = iterable.iterator();
                        if(!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }

                        float maxTop = ((Bounds) maxIterator.next()).top;
                        while(maxIterator.hasNext()) {
                            maxTop = Math.max(maxTop, ((Bounds) maxIterator.next()).top);
                        }

                        final float top = bounds.top;
                        // The midpoint is reflected about the span of chip tops. With minTop 0,
                        // maxTop 400, top 100 and bottom 180 this gives 0 + 400 - 100 + 40 = 340.
                        offset = minTop + maxTop - top + (bounds.bottom - top) / 2.0F;
                    } else {
                        final float top = bounds.top;
                        // The same chip in left-to-right layout gives 100 + 40 = 140.
                        offset = top + (bounds.bottom - top) / 2.0F;
                    }

                    final Object layoutInfo = this.fourth;
                    final LayoutInfo info = (LayoutInfo) layoutInfo;
                    // Integer division, so a width of 1081 gives 540.
                    final int layoutWidth = info.getWidth() / 2;
                    final Object scrollState = this.first;
                    // Set before scrollTo so that, if it suspends, the resumed invokeSuspend sees
                    // state 1.
                    this.state = 1;
                    // Clamped at zero: an offset of 340 with half-width 540 scrolls to 0, while an
                    // offset of 900 scrolls to 360.
                    final int scrollTarget = (int) Math.max(offset - layoutWidth, 0.0F);
                    Object scrolled = ((ScrollState) scrollState).scrollTo(scrollTarget, this);
                    // COROUTINE_SUSPENDED means scrollTo will resume this continuation later.
                    if(scrolled == suspended) {
                        return suspended;
                    }
                }
            }

            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
            final Object registryType = this.third;
            final Object direction = this.second;
            final Object state = this.first;
            final Object chipInfo = this.fifth;
            final Object layoutInfo = this.fourth;
            final Object registryType2 = registryType;
            final Map registryTypeMap = (Map) registryType2;
            final LayoutDirection direction2 = (LayoutDirection) direction;
            final ScrollState scrollState = (ScrollState) state;
            final ChipInfo chipInfo2 = (ChipInfo) chipInfo;
            final LayoutInfo layoutInfo2 = (LayoutInfo) layoutInfo;
            // Arguments are passed in constructor order, which restores the same field slots that
            // were read above.
            final ChipScrollContinuation data = new ChipScrollContinuation(registryTypeMap,
                direction2, scrollState, chipInfo2, layoutInfo2, continuation, 1);
            return data;
    }
}
