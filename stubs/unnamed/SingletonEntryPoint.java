// Stands in for TikTok's application entry point to the account components (SharedUtils.getAccountEntryPoint).
package unnamed;

import java.util.Map;

/** The application component's account components, keyed by AccountId. */
public interface SingletonEntryPoint {
    Map getAccountComponents();
}
