/*
 * Shared function constants: firstMapper is DispatchFunction's fade-in and secondMapper its
 * fade-out, each a 700 ms tween.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationFunctions {
    public static final Function1 firstMapper = new DispatchFunction(1);
    public static final Function1 secondMapper = new DispatchFunction(0);
    public static final Function2 thirdMapper = new aok(4);
    public static final Function2 fourthMapper = new aok(5);
}
