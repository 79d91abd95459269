/*
 * UI callback that links a PackOwner to the holder and position it was last bound with. bind must
 * run before onConfirm so the position is set. onPause blocks confirmation until onDismiss clears
 * the block, and a confirm that is allowed clears the owner's holder before calling access$000.
 */
package unnamed;

public final class ProgressSessionCallback implements UiCallbacks {
    final PackOwner owner;
    int position;
    private boolean cancelled;

    protected ProgressSessionCallback(PackOwner owner) {
        this.owner = owner;
        this.cancelled = false;
    }

    @Override
    public final void onConfirm() {
        if (cancelled) {
            return;
        }
        owner.holder = null;
        PackOwner.access$000(owner, position);
    }

    @Override
    public final void onDismiss() {
        PackOwner.access$100(owner);
        cancelled = false;
    }

    @Override
    public final void onPause() {
        // Confirmations arriving after a pause are ignored until onDismiss resets this flag.
        cancelled = true;
    }

    public final void bind(TypedHolder holder, int position) {
        owner.holder = holder;
        this.position = position;
    }
}
