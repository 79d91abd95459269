package unnamed;

/**
 * A task key holding one int value (TaskKeys17/TaskKeys18 create the shared keys 17 and 18).
 */
public final class TaskKey {
    public final int value;

    public TaskKey(int value) {
        this.value = value;
    }
}
