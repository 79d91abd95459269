/*
 * Animation callbacks that make the owner's view visible when its animation starts and apply a
 * stored final visibility when it ends, unless it was cancelled.
 */
package unnamed;

final class VisibilityAnimatorListener extends AnimationListenerBase {
    private boolean cancelled = false;
    final VisibilityAnimator owner;
    final int finalVisibility;

    public VisibilityAnimatorListener(VisibilityAnimator visibilityAnimator, int i) {
        this.owner = visibilityAnimator;
        this.finalVisibility = i;
    }

    @Override
    public final void onAnimationEnd() {
        // Once cancelled, the end callback leaves the visibility unchanged instead of applying
        // finalVisibility.
        if (!this.cancelled) {
            VisibilityAnimator visibilityAnimator = this.owner;
            int i = this.finalVisibility;
            visibilityAnimator.view.setVisibility(i);
        }
    }

    @Override
    public final void onAnimationStart() {
        this.owner.view.setVisibility(0);
    }

    @Override
    public final void onAnimationCancel() {
        this.cancelled = true;
    }
}
