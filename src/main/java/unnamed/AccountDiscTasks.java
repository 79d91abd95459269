/*
 * Runs one of two main-thread tasks on an account disc, chosen by the kind number given at
 * construction. Kind 7 builds a decoration source from the disc's resources and a snapshot source
 * and swaps it into the disc's decoration state. Kind 8 shows an account on the disc: it refreshes
 * the avatar, re-attaches decorations for the new account, recomputes badge content and notifies
 * the badge listener and ready callbacks. Any other kind makes run do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateInterpolator;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.AvatarView;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/**
 * The account-disc tasks split from the merged Runnable TaskRunnable (its paired kinds 7 and 8, same kind
 * numbers and bodies): a new decoration source for the disc, and showing an account on it.
 */
public final class AccountDiscTasks implements Runnable {
    /**
     * Fixed at construction; 7 and 8 select a branch of run, and any other value makes run a
     * no-op.
     */
    private final int type;

    /**
     * Meaning depends on the kind: for 7 first is the AccountSnapshotSource and second the
     * AccountParticleDisc; for 8 first is the disc and second the account, which may be null.
     */
    public final Object first;
    public final Object second;

    public AccountDiscTasks(Object first, Object second, int kind) {
        this.type = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (type) {
            case 7:
            Object discObject = second;
            AccountParticleDisc targetDisc = (AccountParticleDisc) discObject;

            DecorationResources resources = new DecorationResources(targetDisc.getResources());

            DecorationSource newSource = new DecorationSource(resources, ((AccountSnapshotSource) first));

            ThreadChecks.ensureMainThread();

            DecorationState state = targetDisc.e;

            // The old source is detached from the current account before it is replaced, so it
            // stops decorating it; the new source is then attached to that same account.
            state.detach(state.source, state.account);
            state.source = newSource;
            state.attach(newSource, state.account);
            return;
            case 8:
            AccountParticleDisc disc = (AccountParticleDisc) first;

            Preconditions.checkState(disc.c(), "initialize must be called first");

            Object account = second;

            // A null account makes the avatar get false below.
            boolean noAccount = account == null;

            Object previousAccount = disc.k;

            // disc.a() runs only when the account changes. With both accounts non-null, the values
            // from disc.l.b are compared with equals; otherwise it runs when exactly one is null,
            // while null to null skips it.
            if (account != null && previousAccount != null) {
                if (!disc.l.b(account).equals(disc.l.b(previousAccount))) {
                    disc.a();
                }
            } else if (account != previousAccount) {
                disc.a();
            }

            disc.k = account;

            AvatarView avatar = disc.a;

            ThreadChecks.ensureMainThread();
            avatar.f(!noAccount);

            // The avatar keeps this task, but it runs now only when avatar.d is no longer
            // Integer.MIN_VALUE; otherwise it is only stored.
            Runnable avatarUpdate = new AvatarLoadTask(first, account, (Object) avatar, 15, (char[]) null);

            avatar.h = avatarUpdate;

            if (avatar.d != Integer.MIN_VALUE) {
                avatarUpdate.run();
            }

            DecorationState decorations = disc.e;

            ThreadChecks.ensureMainThread();

            // Both the null-source slot and the current source are detached from the old account
            // and attached to the new one, keeping each paired with the current account.
            decorations.detach(null, decorations.account);
            decorations.detach(decorations.source, decorations.account);
            decorations.account = account;

            decorations.attach(null, account);
            decorations.attach(decorations.source, account);

            ThreadChecks.ensureMainThread();

            Optional badgeContent;

            // Badge content is present only when disc.j is true, an account is selected, a source
            // exists and that source's decoration for the account has a badge; every other case
            // gives Optional.absent().
            if (disc.j) {
                ThreadChecks.ensureMainThread();

                Object selectedAccount = decorations.account;

                if (selectedAccount == null) {
                    badgeContent = Optional.absent();
                } else {
                    DecorationSource source = decorations.source;

                    if (source != null) {
                        Object badge = source.decorationFor(selectedAccount).badge;

                        if (badge != null) {
                            badgeContent = ((BadgeInfo) badge).content;
                        } else {
                            badgeContent = Optional.absent();
                        }
                    } else {
                        badgeContent = Optional.absent();
                    }
                }
            } else {
                badgeContent = Optional.absent();
            }

            // Stored on the disc before the listener is told, and the listener receives that
            // stored value.
            disc.m = badgeContent;
            BadgeContentListener badgeListener = disc.g;

            if (badgeListener != null) {
                badgeListener.onBadgeContentChanged(disc.m);
            }

            BadgeController badgeController = disc.f;

            if (badgeController != null) {
                ThreadChecks.ensureMainThread();

                if (!Objects.equals(null, null)) {
                    Animator badgeAnimator = ObjectAnimator.ofFloat(badgeController.badgeView, "badgeScale", new float[] {0.0F, 1.0F});

                    badgeAnimator.addListener(new BadgeUpdateListener(badgeController, null));
                    badgeAnimator.setDuration(0L);
                    badgeAnimator.setInterpolator(new AccelerateInterpolator());
                    badgeAnimator.addListener(new BadgeEndListener(badgeController));

                    Object runningAnimator = badgeController.animator;
                    if (runningAnimator != null) {
                        ((Animator) runningAnimator).end();
                    }

                    badgeController.animator = badgeAnimator;
                    ((Animator) badgeController.animator).start();
                }
            }

            // A copy-on-write list, so a callback may add or remove callbacks during the loop
            // without a ConcurrentModificationException.
            for (VoidCallback callback : (CopyOnWriteArrayList<VoidCallback>) disc.d) {
                callback.onReady();
            }
            return;
        }
    }
}
