package unnamed;

/**
 * Exposes the ComponentArgs held by an implementing component.
 */
public interface ViewModelComponentProvider {
ComponentArgs getInstance();
}
