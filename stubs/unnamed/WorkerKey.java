// Stand-in for the app framework's worker map key: the class name of a worker.
package unnamed;

public final class WorkerKey {
    public final String workerClassName;

    public WorkerKey(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkerKey && ((WorkerKey) other).workerClassName.equals(workerClassName);
    }

    @Override
    public int hashCode() {
        return workerClassName.hashCode();
    }
}
