/*
 * A suspending task that finds a dial item by id and animates the dial's scroll by that item's
 * center plus offset, minus half the dial diameter, minus 50. invoke builds a fresh copy through
 * create and runs it. invokeSuspend does work only in state 0; in state 1 it just returns Unit
 * once the animation resumes it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class HighlightScrollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final Dial dial;
   final float offset;
   final int itemId;

   public HighlightScrollCoroutine(Dial dial, float offset, int itemId, Continuation completion) {
      super(2, completion);
      this.dial = dial;
      this.offset = offset;
      this.itemId = itemId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((HighlightScrollCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // A failure delivered on resumption, such as a cancelled animation, is rethrown before label
      // is inspected.
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         Dial dial = this.dial;
         Iterable items = dial.state().items;
         int itemId = this.itemId;
         Iterator iterator = items.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (((DialItem) match).id != itemId);

         DialItem item = (DialItem) match;
         if (item != null) {
            long diameter = dial.state().diameter() & 4294967295L;
            float start = item.start;
            int size = item.size;
            float offset = this.offset;
            // label is set before the call, so that if animateScrollBy suspends, the resumed call
            // skips the search and returns Unit.
            this.label = 1;
            // Example: start 400, size 200, offset 0, diameter 600 gives 400 + 100 + 0 - 300 - 50
            // = 150 as the scroll delta. The spring has no bounce and medium stiffness.
            if (ScrollExtensionsKt.animateScrollBy(dial, start + size / 2.0F + offset - (int) diameter / 2.0F + -50.0F, AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), this) == suspended) {
               return suspended;
            }
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HighlightScrollCoroutine(this.dial, this.offset, this.itemId, completion);
   }
}
