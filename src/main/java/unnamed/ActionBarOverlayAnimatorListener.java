package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimatorListener extends AnimatorListenerAdapter {
    final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        layout = actionBarOverlayLayout;
    }

    /**
     * Cancel and end reset mCurrentActionBarTopAnimator and mAnimatingForFling in exactly the same
     * way, so a cancelled animation leaves the layout as a finished one would.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        ActionBarOverlayLayout overlayLayout = layout;
        overlayLayout.mCurrentActionBarTopAnimator = null;
        overlayLayout.mAnimatingForFling = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ActionBarOverlayLayout overlayLayout = layout;
        overlayLayout.mCurrentActionBarTopAnimator = null;
        overlayLayout.mAnimatingForFling = false;
    }
}
