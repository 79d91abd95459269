/*
 * Holds one shared TaskKey built with the value 17 at class load.
 */
package unnamed;

public final class TaskKeys17 {
   public static final TaskKey KEY_TYPE_17 = new TaskKey(17);
}
