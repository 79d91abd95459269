package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class ClockPanelLambda implements Function4 {
   public final Function0 state;
   public final Function1 onChange;
   public final AccountId config;
   public final DynamicColorTheme style;

   /**
    * A navigation destination's content (its AnimatedContentScope and back-stack entry, as
    * navigation-compose's composable() hands them). Both scopes are null-checked but not otherwise
    * used. ClockPanel always gets 0 as its changed
    * flags, whatever the caller passed.
    */
   @Override
   public final Object invoke(Object scope, Object lazyScope, Object composer, Object changed) {
      AnimatedContentScope composeScope = (AnimatedContentScope)scope;
      NavBackStackEntry itemScope = (NavBackStackEntry)lazyScope;
      Composer c = (Composer)composer;
      ((Integer)changed).intValue();
      composeScope.getClass();
      itemScope.getClass();

      ClockComposables.ClockPanel(this.state, this.onChange, this.config, this.style, c, 0);
      return Unit.INSTANCE;
    }

    public ClockPanelLambda(Function0 state, Function1 onChange, AccountId config, DynamicColorTheme style) {
        this.state = state;
        this.onChange = onChange;
        this.config = config;
        this.style = style;
    }
}
