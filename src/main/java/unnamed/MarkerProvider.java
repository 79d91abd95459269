/*
 * Adds no members of its own to BindingMarker, which it extends.
 */
package unnamed;

public interface MarkerProvider extends BindingMarker {}
