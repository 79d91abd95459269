package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationEndListener extends AnimatorListenerAdapter {

   final ix viewHolder;
   final jo holder;
   final ViewPropertyAnimator animator;
   final View view;

   public AnimationEndListener(ix viewHolder, jo holder, ViewPropertyAnimator animator, View view) {
      super();
      this.viewHolder = viewHolder;
      this.holder = holder;
      this.animator = animator;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.animator.setListener(null);
      this.view.setAlpha(1.0F);

      ix viewHolder = this.viewHolder;
      jo holder = this.holder;
      viewHolder.a(holder);
      viewHolder.k.remove(holder);
      viewHolder.c();
   }

   @Override
   public final void onAnimationStart(Animator animation) {

   }
}
