/*
 * Applies each banner event from a flow to a shared BannerState and starts animation coroutines
 * when the newest event changes. A config event is handled at once while the state is active, and
 * otherwise is offered to the state's channel. Show, expand and slide events are pushed onto the
 * event list, while remove, hide, dismiss and collapse events take their item off it. The last
 * list entry then picks the animation target and timing, and current is stored last, so an emit
 * that leaves the top unchanged launches nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitHandler implements FlowCollector {
    /**
     * Shared state: emit mutates it, and every launched job receives it.
     */
    final BannerState outerState;
    /**
     * Scope that all jobs launch into; emit does not wait for them.
     */
    final CoroutineScope scope;

    public EmitHandler(BannerState outerState, CoroutineScope scope) {
        this.outerState = outerState;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        BannerEvent event = (BannerEvent) obj;
        if (event instanceof ConfigEvent) {
            if (outerState.active) {
                outerState.handleConfigEvent((ConfigEvent) event);
            } else {
                outerState.channel.offer(event);
            }
        }
        BannerState bannerState = outerState;
        boolean isShow = event instanceof ShowEvent;
        // Read before the list changes, so the check at 114 can tell whether this event flipped
        // the expanded state.
        boolean wasExpanded = bannerState.isExpanded();
        if (isShow) {
            bannerState.events.add(event);
        } else if (event instanceof RemoveEvent) {
            bannerState.events.remove(((RemoveEvent) event).item);
        } else if (event instanceof ExpandEvent) {
            bannerState.events.add(event);
            bannerState.updateVisibility(true);
        } else if (event instanceof CollapseEvent) {
            // Visibility is cleared only when no ExpandEvent remains after the removal. For
            // example, with two expands and one collapse the banner stays visible.
            List list = bannerState.events;
            list.remove(((CollapseEvent) event).item);
            boolean stillExpanded = false;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (((BannerEvent) list.get(i)) instanceof ExpandEvent) {
                    stillExpanded = true;
                    break;
                }
            }
            if (!stillExpanded) {
                bannerState.updateVisibility(false);
            }
        } else if (event instanceof SlideEvent) {
            bannerState.events.add(event);
        } else if (event instanceof HideEvent) {
            bannerState.events.remove(((HideEvent) event).item);
        } else if (event instanceof DismissEvent) {
            bannerState.events.remove(((DismissEvent) event).item);
        } else {
            // An event of none of the kinds above changes no list, so it skips all animation work.
            return Unit.INSTANCE;
        }
        // The newest remaining event drives the animation. This is null when the list is empty.
        BannerEvent latestEvent = (BannerEvent) CollectionsKt.lastOrNull(bannerState.events);
        Object value = bannerState.stateProvider.invoke();
        // Null-safe equality, so work happens only when the top event differs from the last one
        // handled.
        if (!Intrinsics.areEqual(bannerState.current, latestEvent)) {
            if (latestEvent != null) {
                // Stays 0 unless the matching spec in TransitionState has the expected type. A
                // ShowEvent with a FadeSpec gives 0.08, an ExpandEvent with a ScaleSpec gives 0.1,
                // and a SlideEvent with a SlideSpec gives 0.16.
                float target = 0.0F;
                if (latestEvent instanceof ShowEvent) {
                    Strings strings = ((TransitionState) value).fade;
                    if (strings instanceof FadeSpec) {
                        FadeSpec fadeSpec = (FadeSpec) strings;
                        target = 0.08f;
                    }
                } else if (latestEvent instanceof ExpandEvent) {
                    Strings strings = ((TransitionState) value).scale;
                    if (strings instanceof ScaleSpec) {
                        ScaleSpec scaleSpec = (ScaleSpec) strings;
                        target = 0.1f;
                    }
                } else if (latestEvent instanceof SlideEvent) {
                    Strings strings = ((TransitionState) value).slide;
                    if (strings instanceof SlideSpec) {
                        SlideSpec slideSpec = (SlideSpec) strings;
                        target = 0.16f;
                    }
                }
                // Show keeps the default timing, while expand and slide use a TimingSpec built
                // from 45, EMPHASIZED and 2.
                TimingSpec defaultSpec = MotionSpecs.DEFAULT;
                if (latestEvent instanceof ShowEvent) {
                    defaultSpec = MotionSpecs.DEFAULT;
                } else if (latestEvent instanceof ExpandEvent) {
                    defaultSpec = new TimingSpec(45, Easings.EMPHASIZED, 2);
                } else if (latestEvent instanceof SlideEvent) {
                    defaultSpec = new TimingSpec(45, Easings.EMPHASIZED, 2);
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateBannerJob(bannerState, target, defaultSpec, null, 1));
            } else {
                // With the list empty, the timing is chosen from the event that was on top before.
                // Only a SlideEvent differs, using 150 in place of 45.
                BannerEvent previousEvent = bannerState.current;
                TimingSpec defaultSpec = MotionSpecs.DEFAULT;
                if (previousEvent instanceof ShowEvent) {
                    defaultSpec = MotionSpecs.DEFAULT;
                } else if (previousEvent instanceof ExpandEvent) {
                    defaultSpec = MotionSpecs.DEFAULT;
                } else if (previousEvent instanceof SlideEvent) {
                    defaultSpec = new TimingSpec(150, Easings.EMPHASIZED, 2);
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackRefreshJob(bannerState, defaultSpec, null, 3));
            }
            Strings strings = ((TransitionState) value).scale;
            // With no scale transition, the selection job runs only if the expanded state changed.
            // Its flag is true only when the new top is an ExpandEvent.
            if ((strings instanceof NoTransition)) {
                if (wasExpanded != bannerState.isExpanded()) {
                    boolean expanded = latestEvent instanceof ExpandEvent;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyPackSelectionCoroutine(bannerState, expanded, (TransitionState) value, null, 1));
                }
            } else {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnreachedSuspendLambdaWorker(bannerState, null, 0));
            }
            // Assigned after the jobs are launched, so the next emit compares against this top.
            bannerState.current = latestEvent;
        }
        return Unit.INSTANCE;
    }
}
