// Type-only stand-in for the flag that TaskRunnable paired kind 14 clears after running the posted task; nothing builds kind 14.
package unnamed;

public class RunGuard {
    public boolean pending;
}
