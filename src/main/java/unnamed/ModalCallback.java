/*
 * Runs one of twenty behaviours behind a single Function1, chosen by the mode fixed at
 * construction, and casts both the argument and the captured target to whatever types that mode
 * expects. The modes render a value as text with self-references shown as "(this)", seed and
 * advance frame-based animations, forward to another function, place or invalidate layout
 * elements, adjust a scroll position, and compare or copy configuration between tree nodes. Modes
 * share no state here beyond fields of their target object. A target or argument of the wrong type
 * for its mode fails with a ClassCastException.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModalCallback implements Function1 {
  /**
   * Values 0 to 19 each have their own case; any other value, negatives included, falls to the
   * default branch.
   */
  private final int mode;
  public final Object target;

  public ModalCallback(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.mode) {
      case 0:
        // The identity check means only the captured object itself prints as "(this)", never an
        // equal copy of it.
        return (arg == target) ? "(this)" : String.valueOf(arg);
      case 1:
        return (arg == target) ? "(this)" : String.valueOf(arg);
      case 2:
        return (arg == target) ? "(this)" : String.valueOf(arg);
      case 3:
        // Mode 3 only records a time base, so the first mode-4 frame measures its delta from this
        // point.
        long startTimeNanos = ((Long) arg).longValue();
        AnimationHandler abstractTouchInteractionHandler = (AnimationHandler) target;
        abstractTouchInteractionHandler.lastFrameTimeNanos =  startTimeNanos;
        return Unit.INSTANCE;
      case 4:
        long currentTimeNanos = ((Long) arg).longValue();
        AnimationHandler handler = (AnimationHandler) target;
        // The stored time is replaced before any use, so the next frame measures from this call.
        long frameTimeNanos = currentTimeNanos - handler.lastFrameTimeNanos;
        handler.lastFrameTimeNanos =  currentTimeNanos;
        double velocity = handler.timeScale;

        ArrayVector animations = handler.animations;
        // Scales elapsed time by timeScale: a 16,000,000 ns frame with timeScale 2.0 advances
        // animations by 8,000,000 ns.
        long elapsedTimeNanos = MathKt.roundToLong((frameTimeNanos / velocity));
        ArrayVector vector = animations;
        if (vector.isNotEmpty()) {
            Object[] content = vector.content;
            int size = vector.size;
            for (int index = 0; index < size; index++) {
                FrameAnimation animation = (FrameAnimation) content[index];
               
                AnimationHandler.advance(animation, elapsedTimeNanos);
                // Each animation is flagged complete right after advancing, so the compaction
                // below keeps only those whose flag is cleared before it runs.
                animation.complete = true;
            }

            AnimationTarget inputConsumer = handler.animationTarget;
            if (inputConsumer != null) {
                // Notified once per frame, after every animation has advanced and before finished
                // ones are dropped.
                inputConsumer.update();
            }

            // Drop completed animations, shifting the remaining ones to the front
            int cnt = 0;
            int count = vector.size;
            Object[] content2 = vector.content;
            // With flags [done, live, done, live], cnt reaches 2 and the two live entries shift
            // into slots 0 and 1.
            for (int index2 = 0; index2 < count; ++index2) {
                Object obj = content2[index2];
                if (!((FrameAnimation) obj).complete) {
                    content2[index2 - cnt] = content2[index2];
                } else {
                    ++cnt;
                }
            }

            int index3 = count - cnt;
            vector.content.getClass();
            Object[] content3 = vector.content;
            // Clears the vacated tail so the array no longer references removed animations.
            for (int index4 = index3; index4 < count; ++index4) {
                content3[index4] = null;
            }

            vector.size -= cnt;
        }

        FrameAnimation groupAnimation = handler.groupAnimation;
        if (groupAnimation != null) {
            groupAnimation.duration = handler.totalDuration;
            AnimationHandler.advance(groupAnimation, elapsedTimeNanos);
            handler.updateFraction(groupAnimation.fraction);
            // The group animation is dropped only when its fraction reaches exactly 1.0, and
            // applyFraction still runs on that last frame.
            if (groupAnimation.fraction == 1.0f) {
                handler.groupAnimation = null;
            }

            handler.applyFraction();
        }

        return Unit.INSTANCE;
      case 5:
        Long timeNanos = (Long) arg;
        return ((Function1) target).invoke(timeNanos);
      case 6:
        ComposeChangedFlags flags = (ComposeChangedFlags) arg;
        // The flags argument is only cast. Modes 6 and 7 differ only in the mode handed to
        // TargetCallback.
        return new TargetCallback(target, 0);
      case 7:
        flags = (ComposeChangedFlags) arg;
        return new TargetCallback(target, 2);
      case 8:
        TreeNode node = (TreeNode) arg;
        if (node instanceof GestureNode) {
            // The target function must return a Boolean; any node other than a GestureNode throws
            // instead.
            return Boolean.valueOf(((Boolean) ((Function1) target).invoke(((GestureNode) node).state)).booleanValue());
        } else {
            throw new IllegalStateException("Node is not a GestureNode instance");
        }
        
      case 9:
        ViewHolderLike viewHolder = (ViewHolderLike) arg;
        viewHolder.set(PropertyKeys.listKey, Collections.singletonList(target));
        PropertyKeys.roleKey.setValue(viewHolder, new RoleValue(5));
        return Unit.INSTANCE;
      case 10:
        float delta = ((Float) arg).floatValue();
        ScrollPosition adjustable = (ScrollPosition) target;
        float delta2 = delta;
        // With value 10, delta 2.3, remainder 0.4 and max 100, offsetRaw is 12.7 and difference is
        // 2.7, which rounds to 3. The value becomes 13, the remainder becomes -0.3, and 2.3 is
        // returned.
        float offsetRaw = adjustable.getValue() + delta + adjustable.remainder;
        float offset = RangesKt.coerceIn(offsetRaw, 0.0f, adjustable.getMaxValue());
        float difference = offset - adjustable.getValue();
        int offsetInt = Math.round(difference);
        adjustable.setValue(adjustable.getValue() + offsetInt);
        adjustable.remainder = difference - offsetInt;
        // When clamping occurred, only the consumed amount is returned: value 98, delta 5,
        // remainder 0 and max 100 return 2.
        if (offsetRaw != offset) {
            delta2 = difference;
        }
        return Float.valueOf(delta2);
      case 11:
        PackedOffset v = (PackedOffset) (Object) arg;
        long presserOffset = v.packedValue;
        OffsetResolver resetRunner = (OffsetResolver) target;
        // Anchor and bounds come from the resolver itself; only the offset comes from the
        // argument.
        long offset2 = resetRunner.resolve(resetRunner.anchor, presserOffset, resetRunner.bounds);
        return new PackedOffset(offset2);
      case 12:
        LayoutPlacer placer = (LayoutPlacer) arg;
        placer.place((LayoutElement) target, 0, 0);
        return Unit.INSTANCE;
      case 13:
        placer = (LayoutPlacer) arg;
        placer.place((LayoutElement) target, 0, 0);
        return Unit.INSTANCE;
      case 14:
        placer = (LayoutPlacer) arg;
        UpdateBuffer updates = (UpdateBuffer) target;
        Object[] items = updates.content;
        int n = updates.size;
        // Pending updates run in buffer order. The placer is cast but not otherwise used, and the
        // buffer is not cleared.
        for (int index = 0; index < n; index++) {
            PendingUpdate update = (PendingUpdate) items[index];
            update.execute();
        }
        return Unit.INSTANCE;
      case 15:
        ((ResultRef) target).value = (LayoutElement) arg;
        return Unit.INSTANCE;
      case 16:
        ((ResultRef) target).value = (LayoutElement) arg;
        return Unit.INSTANCE;
      case 17:
        LayoutElement element = (LayoutElement) arg;
        if (element != null) {
            // A null element is skipped without error.
            element.markDirty();
            element.invalidate();
        }
        return Unit.INSTANCE;
      case 18:
        element = (LayoutElement) arg;
        if (element != null) {
            element.markDirty();
            element.invalidate();
        }
        return Unit.INSTANCE;
      case 19:
        node = (TreeNode) arg;
        ConfigNode targetNode = (ConfigNode) node;
        NodeConfig config = ((ConfigNode) target).config;
        // Reassignment and onConfigChanged happen only when the configs differ by equals, so
        // repeating the call with the same config does nothing.
        if (!Intrinsics.areEqual(targetNode.appliedConfig, config)) {
            targetNode.appliedConfig = config;
            targetNode.onConfigChanged();
        }
        // Descendants of this node are not visited.
        return TraversalAction.SkipSubtreeAndContinueTraversal;
      default:
        node = (TreeNode) arg;
        ConfigNode sourceNode = (ConfigNode) node;
        NodeConfig sourceConfig = sourceNode.config;
        ((ConfigNode) target).appliedConfig = sourceConfig;
        return Boolean.valueOf(false);
    }
  }
}
