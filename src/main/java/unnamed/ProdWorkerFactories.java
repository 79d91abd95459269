/*
 * Holds a shared supplier with selector 0, whose get() yields VariantFactory(6).
 */
package unnamed;

public final class ProdWorkerFactories {
   public static final WorkerSupplier workerFactory = new WorkerSupplier(0);
}
