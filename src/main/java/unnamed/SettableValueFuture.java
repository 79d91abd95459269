package unnamed;

public final class SettableValueFuture extends AbstractSettableFuture {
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
