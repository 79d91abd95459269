// Stand-in for the onegoogle account disc's badge controller: the badge view and the animation that scales it in.
package unnamed;

import android.content.Context;
import android.view.View;

public final class BadgeController {

    /** The badge; ObjectAnimator drives its "badgeScale" property. */
    public static final class BadgeView extends View {
        public BadgeView(Context context) {
            super(context);
        }

        public void setBadgeScale(float scale) {
            setScaleX(scale);
            setScaleY(scale);
        }
    }

    public final BadgeView badgeView;
    /** The running badge animator, or null. */
    public Object animator;

    public BadgeController(BadgeView badgeView) {
        this.badgeView = badgeView;
    }
}
