/*
 * Holds a shared supplier with selector 2, whose get() yields VariantFactory(5).
 */
package unnamed;

public final class OtherWorkerFactories {
   public static final WorkerSupplier workerFactory = new WorkerSupplier(2);
}
