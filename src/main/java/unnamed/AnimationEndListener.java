/*
 * Finishes a recycler item's remove animation. When the animator ends, the listener detaches
 * itself and restores the view's alpha. It then reports the removal to the item animator, drops
 * the holder from its running removals and asks the animator to report completion when it is done.
 */
package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationEndListener extends AnimatorListenerAdapter {

   final DefaultItemAnimator viewHolder;
   final RecyclerView.ViewHolder holder;
   final ViewPropertyAnimator animator;
   final View view;

   public AnimationEndListener(DefaultItemAnimator viewHolder, RecyclerView.ViewHolder holder, ViewPropertyAnimator animator, View view) {
      super();
      this.viewHolder = viewHolder;
      this.holder = holder;
      this.animator = animator;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      // Clearing the listener first stops this callback from firing again if the same view
      // animator is reused.
      this.animator.setListener(null);
      this.view.setAlpha(1.0F);

      DefaultItemAnimator viewHolder = this.viewHolder;
      RecyclerView.ViewHolder holder = this.holder;
      viewHolder.dispatchRemoveFinished(holder);
      viewHolder.mRemoveAnimations.remove(holder);
      viewHolder.dispatchFinishedWhenDone();
   }

   @Override
   public final void onAnimationStart(Animator animation) {

   }
}
