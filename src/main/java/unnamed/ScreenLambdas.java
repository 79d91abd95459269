/*
 * Builds ten composable lambdas once, when the class loads, each a ComposableLambdaImpl with its
 * own fixed key, false as its second argument and a block holding the content. The fields are
 * static constants, so every use of one field runs the same block instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas {
    public static final Function2 previewContent15;
    public static final Function2 previewContent16;
    public static final Function2 previewContent17;
    public static final Function2 previewContent18;
    public static final Function2 previewContent19;
    public static final Function2 previewContent20;
    public static final Function2 colorSwatchesContent;
    public static final Function2 clockPreviewContent;
    public static final Function2 colorRowContent;
    public static final Function2 bodyContent;

    static {
        // The six preview contents run ComposeContentLambda kinds 15 to 20, one kind each in field
        // order.
        previewContent15 = new ComposableLambdaImpl(-1772715038, false, new ComposeContentLambda(15));
        previewContent16 = new ComposableLambdaImpl(436409443, false, new ComposeContentLambda(16));
        previewContent17 = new ComposableLambdaImpl(-1649433372, false, new ComposeContentLambda(17));
        previewContent18 = new ComposableLambdaImpl(559691109, false, new ComposeContentLambda(18));
        previewContent19 = new ComposableLambdaImpl(-1526151706, false, new ComposeContentLambda(19));
        previewContent20 = new ComposableLambdaImpl(682972775, false, new ComposeContentLambda(20));
        // The remaining four map to MultiFunction kinds 1, 0, 2 and 3; colorRowContent runs kind
        // 2, which calls PackDetailComposables.renderIconGrid.
        colorSwatchesContent = new ComposableLambdaImpl(-1402870040, false, new MultiFunction(1));
        clockPreviewContent = new ComposableLambdaImpl(806254441, false, new MultiFunction(0));
        colorRowContent = new ComposableLambdaImpl(-1279588374, false, new MultiFunction(2));
        bodyContent = new ComposableLambdaImpl(566290067, false, new MultiFunction(3));
    }
}
