package unnamed;

/**
 * Marker interface that MarkerProvider extends. No member is called through this type.
 */
public interface BindingMarker {}
