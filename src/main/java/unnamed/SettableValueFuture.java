/*
 * AbstractFuture that is completed from outside and holds one value, used only to describe itself
 * while pending.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableValueFuture extends AbstractFuture {
   Object value;

   public SettableValueFuture(Object value) {
      this.value = value;
   }

   @Override
   protected final String pendingToString() {
      Object value = this.value;
      String description;
      if (value == null) {
         description = "";
      } else {
         description = value.toString();
      }

      return description;
   }

   /**
    * Drops the value once the future completes, so the future no longer holds it.
    */
   @Override
   protected final void afterDone() {
      this.value = null;
   }

   // ResultTransferListener completes it from outside, as Guava's SettableFuture does.
   @Override
   public final boolean set(Object value) {
      return super.set(value);
   }

   @Override
   public final boolean setException(Throwable error) {
      return super.setException(error);
   }
}
