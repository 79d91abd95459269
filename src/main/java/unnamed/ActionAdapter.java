package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered (Boolean) -> Unit handler that passes the switch's new checked value on to the
 * wrapped handler (SwitchRowContent kinds: 11 the row's onToggle, 8 the handler given to visual
 * element logging, 9 the unlogged handler).
 */
final class ActionAdapter implements Function1 {
   private final int kind;
   private final Function1 delegate;

   ActionAdapter(Function1 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object checked) {
      delegate.invoke((Boolean) checked);
      return Unit.INSTANCE;
   }
}
