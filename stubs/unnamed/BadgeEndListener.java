// Stand-in for the onegoogle account disc's badge animation end listener: forgets the animator once it ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class BadgeEndListener extends AnimatorListenerAdapter {
    private final BadgeController controller;

    public BadgeEndListener(BadgeController controller) {
        this.controller = controller;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (controller.animator == animation) {
            controller.animator = null;
        }
    }
}
