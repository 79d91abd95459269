// Stand-in for the onegoogle account disc's badge animation start listener: shows the badge, with its content
// description when one is given, as the scale-in starts.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class BadgeUpdateListener extends AnimatorListenerAdapter {
    private final BadgeController controller;
    private final Object content;

    public BadgeUpdateListener(BadgeController controller, Object content) {
        this.controller = controller;
        this.content = content;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        controller.badgeView.setVisibility(View.VISIBLE);
        controller.badgeView.setContentDescription(content == null ? null : content.toString());
    }
}
