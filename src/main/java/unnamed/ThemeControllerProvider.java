/*
 * Supplies a ThemeController to code that only needs to obtain one.
 */
package unnamed;

public interface ThemeControllerProvider {
    ThemeController getController();
}
