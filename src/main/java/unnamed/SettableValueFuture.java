package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableValueFuture extends AbstractFuture {
   Object value;

   public SettableValueFuture(Object value) {
      this.value = value;
   }

   @Override
   public final String describeValue() {
      Object value = this.value;
      String description;
      if (value == null) {
         description = "";
      } else {
         description = value.toString();
      }

      return description;
   }

   @Override
   protected final void clearValue() {
      this.value = null;
   }
}
