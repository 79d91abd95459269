package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 6: navigation-compose DialogHost's dialog content (the destination's content over its back stack entry).
 * The other kinds, which nothing on the pack details route builds, were moved unchanged to ComposeBlockKinds.
 */
public final class ComposeBlock implements Function2 {
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor stores its arguments crosswise: the first parameter goes into second and
     * the second into first. The byte array is never read and may be null.
     */
    public ComposeBlock(Object first, Object second, int kind, byte[] ignored) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // second must be the dialog destination. first (the entry) is passed unchanged to its content.
            Object a1 = this.first;
            ((DialogNavigator.Destination) this.second).getContent$navigation_compose_release().invoke((NavBackStackEntry) a1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Unit u = Unit.INSTANCE;
        return u;
    }
}
