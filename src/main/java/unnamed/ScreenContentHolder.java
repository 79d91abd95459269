/*
 * Holds one static composable content lambda around ComposeScreenLambda variant 0, built once when
 * the class is initialized.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class ScreenContentHolder {
    public static final Function3 content;

    static {
        ComposeScreenLambda lambda = new ComposeScreenLambda(0);
        content = new ComposableLambdaImpl(-1092249270, false, lambda);
    }
}
