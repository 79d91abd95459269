/*
 * Holds every argument of one bundle-row composable call. When Compose invokes it with a composer
 * and a changed-bits integer, it calls PackDetailComposables.renderBundleRow again with the same
 * captured values. Both stored flag words are passed through updateChangedFlags. The incoming
 * integer is unboxed but not used, so recomposing this scope replays the values captured at
 * construction rather than newer ones.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.app.Activity;

public final class BundleRowContent implements Function2 {
   public final Modifier modifier;
   public final PackDetailViewModel viewModel;
   public final TextEntry record;
   public final int position;
   public final boolean selected;
   public final boolean highlighted;
   public final boolean compact;
   public final Activity activity;
   public final MutableIntState layout;
   public final String label;
   public final boolean expanded;
   public final int changedFlags;
   public final int changed1;

   /**
    * All fields are final and set once, so a changed row argument needs a new instance. The only
    * mutable state reachable from here is the MutableIntState shared with the caller.
    */
   public BundleRowContent(Modifier modifier, PackDetailViewModel viewModel, TextEntry record, int position, boolean selected, boolean highlighted, boolean compact, Activity activity, MutableIntState layout, String label, boolean expanded, int changedFlags, int changed1) {
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.record = record;
      this.position = position;
      this.selected = selected;
      this.highlighted = highlighted;
      this.compact = compact;
      this.activity = activity;
      this.layout = layout;
      this.label = label;
      this.expanded = expanded;
      this.changedFlags = changedFlags;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      Modifier modifier = this.modifier;
      PackDetailViewModel viewModel = this.viewModel;
      TextEntry record = this.record;
      int position = this.position;
      boolean selected = this.selected;
      boolean highlighted = this.highlighted;
      boolean compact = this.compact;
      Activity activity = this.activity;
      MutableIntState layout = this.layout;
      String label = this.label;
      int changedFlags = this.changedFlags;
      boolean expanded = this.expanded;
      int changed1 = this.changed1;
      // OR-ing 1 sets the low bit, the same bit the other lambdas here pass to shouldExecute.
      // changed1 is passed without it. The argument order must match renderBundleRow: expanded
      // after label, composer before the flags.
      PackDetailComposables.renderBundleRow(modifier, viewModel, record, position, selected, highlighted, compact, activity, layout, label, expanded, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
      return Unit.INSTANCE;
   }
}
