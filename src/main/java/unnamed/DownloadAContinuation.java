package unnamed;

/**
 * Resume frame for startDownload; setting the sign bit of label marks the call as resuming.
 */
final class DownloadAContinuation extends BaseContinuation {
   Object result;
   int label;
   final PackManager manager;

   public DownloadAContinuation(PackManager manager, Continuation continuation) {
      super(continuation);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.startDownload(null, this);
   }
}
