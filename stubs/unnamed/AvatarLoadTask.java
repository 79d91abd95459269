// Type-only stand-in for onegoogle's avatar load of an account into the disc's AvatarView (AccountDiscTasks kind 8 keeps it until the view has a size); nothing builds kind 8.
package unnamed;

public final class AvatarLoadTask implements Runnable {
    public final Object disc;
    public final Object account;
    public final Object avatar;

    /** The int and the array are the merged class's kind (15) and overload marker; not stored. */
    public AvatarLoadTask(Object disc, Object account, Object avatar, int kind, char[] unused) {
        this.disc = disc;
        this.account = account;
        this.avatar = avatar;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("avatar loading is not available");
    }
}
