/*
 * Supplies the AutoApplyAccountWorker instance that callers obtain through getStore().
 */
package unnamed;

public interface AutoApplyAccountWorkerSource {
  AutoApplyAccountWorker getStore();
}
