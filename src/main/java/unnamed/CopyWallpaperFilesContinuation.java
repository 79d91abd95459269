package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ApplyUndoManagerImpl.copyWallpaperFiles. firstSaved and secondSaved keep values across
 * suspension, and resumption re-enters with a null pack.
 */
final class CopyWallpaperFilesContinuation extends ContinuationImpl {
   Object firstSaved;
   Object secondSaved;
   Object result;
   int label;
   final ApplyUndoManagerImpl manager;

   public CopyWallpaperFilesContinuation(ApplyUndoManagerImpl manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.manager.copyWallpaperFiles((CustomizationState)null, this);
   }
}
