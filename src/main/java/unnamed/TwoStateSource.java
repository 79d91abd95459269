package unnamed;

/**
 * Exposes a primary and a secondary ElementsHolder.
 */
public interface TwoStateSource {
    ElementsHolder getPrimaryState();

    ElementsHolder getSecondaryState();
}
