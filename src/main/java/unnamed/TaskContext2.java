package unnamed;

/**
 * R8-merged holder of one value (ActivityComponentImpl.createTaskContext wraps the optional
 * activity in it; ClickActionListener reads its delegate). The tree's other uses (target, context,
 * two-argument forms) are other merged roles, not written here.
 */
public final class TaskContext2 {
    public final Object delegate;

    public TaskContext2(Object delegate) {
        this.delegate = delegate;
    }
}
