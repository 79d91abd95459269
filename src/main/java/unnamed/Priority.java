/*
 * Annotation carrying a single integer priority value.
 */
package unnamed;

public @interface Priority {
 int value();
}
