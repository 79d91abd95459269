/*
 * When the callback finishes, clears the container's pending value and then asks its view for a
 * new layout pass.
 */
package unnamed;

final class ViewStateCallback extends BaseCallback {
    final ViewContainer owner;

    public ViewStateCallback(final ViewContainer owner) {
        this.owner = owner;
    }

    @Override
    public final void onFinished() {
        final ViewContainer owner = this.owner;
        owner.pending = null;
        owner.view.requestLayout();
    }
}
