package unnamed;

/**
 * Exposes the ViewModelHost held by an implementing component.
 */
public interface ViewModelComponentProvider {
ViewModelHost getInstance();
}
