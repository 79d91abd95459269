/*
 * A two-mode suspend lambda. Kind 0 copies a CustomizationState, sets size mode 3 and display mode
 * 3 or 2 from the flag, then suspends on the view model's pack store save. Kind 1 animates a
 * banner's Animatable to 1 or 0 with the light or dark spec from the transition styles. The
 * constructor chosen decides what target and source hold, and create rebuilds an instance of the
 * same kind, so the fields must match the kind or the casts fail. Each mode suspends at most once,
 * tracked by label.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class covers two jobs chosen by kind. Kind 0 saves a pack's display mode through
 * HomeViewModel. Kind 1 sets an opacity through BannerState.
 */
public final class ApplyPackSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds a HomeViewModel for kind 0 and a BannerState for kind 1; it is cast back in create and
    * invokeSuspend.
    */
   final Object target;
   final boolean selected;
   /**
    * Holds a CustomizationState for kind 0 and a TransitionState for kind 1.
    */
   final Object source;
   /**
    * Stays 0 until the single suspension point and is 1 after it; a resume with label 1 only
    * rethrows a failure and returns Unit.
    */
   int label;
   /**
    * Selects the branch in invoke, create and invokeSuspend: 0 is the pack save, and any other
    * value is the banner animation.
    */
   private final int kind;

   public ApplyPackSelectionCoroutine(BannerState bannerState, boolean selected, TransitionState transitionState, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = bannerState;
      this.selected = selected;
      this.source = transitionState;
   }

   @Override
   public final Object invoke(Object obj, Object p2) {
      // Both branches do the same thing: create a fresh instance bound to the given continuation,
      // then start it with Unit.
      switch (this.kind) {
         case 0: {
            Continuation continuation = this.create((CoroutineScope) obj, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((ApplyPackSelectionCoroutine) continuation).invokeSuspend(unit);
         }
         default: {
            Continuation continuation = this.create((CoroutineScope) obj, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((ApplyPackSelectionCoroutine) continuation).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      switch (this.kind) {
         case 0:
            // The two constructors take their arguments in different orders. The pack-save one
            // takes the pack before the flag, the banner one takes the flag before the transition
            // state.
            return new ApplyPackSelectionCoroutine((HomeViewModel) this.target, (CustomizationState) this.source, this.selected, continuation, 0);
         default:
            return new ApplyPackSelectionCoroutine((BannerState) this.target, this.selected, (TransitionState) this.source, continuation, 1);
      }
   }

   public ApplyPackSelectionCoroutine(HomeViewModel viewModel, CustomizationState pack, boolean selected, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = viewModel;
      this.source = pack;
      this.selected = selected;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
               case 0: {
                  ResultKt.throwOnFailure(result);
                  HomeViewModel viewModel = (HomeViewModel) this.target;
                  CustomizationState pack = (CustomizationState) this.source;
                  boolean selected = this.selected;
                  // Merging pack into a new builder puts the edits on a new message, not on the
                  // pack that was passed in.
                  CustomizationState.Builder messageBuilder = CustomizationState.newBuilder();
                  messageBuilder.mergeFrom(pack);
                  VeBuilder currentStateToTokensConfig = CustomizationUtils.wrapBuilder(messageBuilder);
                  currentStateToTokensConfig.setSizeMode(3);
                  // For example, selected true gives display mode 3 and false gives 2; size mode
                  // is always 3.
                  currentStateToTokensConfig.setDisplayMode(selected ? 3 : 2);
                  CustomizationState updatedPack = currentStateToTokensConfig.buildDetails();
                  // Label is set before the call, so when the save suspends and later resumes,
                  // invokeSuspend takes the default branch and finishes.
                  this.label = 1;
                  // When savePack suspends it returns COROUTINE_SUSPENDED, which is passed up so
                  // the coroutine machinery can resume this frame later.
                  if (viewModel.packStore.savePack(updatedPack, this) == status) {
                     return status;
                  }
                  return Unit.INSTANCE;
               }
               default:
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
            }
         }
         default: {
            CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
               case 0:
                  ResultKt.throwOnFailure(result);
                  BannerState bannerState = (BannerState) this.target;
                  boolean selected = this.selected;
                  // Selected maps to full opacity 1.0 and unselected to 0.0.
                  float opacity = true == selected ? 1.0F : 0.0F;
                  Float styleId = Float.valueOf(opacity);
                  TransitionState transitionState = (TransitionState) this.source;
                  AnimationSpec opacityStyle = ((ThemeSet) transitionState.styles).lightStyle;
                  // The spec follows the flag: the light style animates toward 1 and the dark
                  // style toward 0.
                  if (!selected) {
                     opacityStyle = ((ThemeSet) transitionState.styles).darkStyle;
                  }

                  Animatable repository = bannerState.repository;
                  // Set before animateTo so a resume after the animation lands in the default
                  // branch.
                  this.label = 1;
                  if (repository.animateTo(styleId, opacityStyle, null, null, this) == status) {
                     return status;
                  }

                  return Unit.INSTANCE;
               // Reached on resume after the save or animation; it only surfaces a failure.
               default:
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
            }
         }
      }
   }
}
