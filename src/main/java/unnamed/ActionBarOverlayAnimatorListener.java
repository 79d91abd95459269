package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimatorListener extends AnimatorListenerAdapter {
    final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        layout = actionBarOverlayLayout;
    }

    /**
     * Cancel and end reset i and f in exactly the same way, so a cancelled animation leaves the
     * layout as a finished one would.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        ActionBarOverlayLayout overlayLayout = layout;
        overlayLayout.i = null;
        overlayLayout.f = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ActionBarOverlayLayout overlayLayout = layout;
        overlayLayout.i = null;
        overlayLayout.f = false;
    }
}
