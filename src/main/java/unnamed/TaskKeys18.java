/*
 * Holds one shared TaskKey built with the value 18 at class load.
 */
package unnamed;

public final class TaskKeys18 {
   public static final TaskKey KEY_TYPE_18 = new TaskKey(18);
}
