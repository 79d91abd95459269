// Type-only stand-in for the lost class whose field FrameworkDefaultsProvider reads to have it initialized.
package unnamed;

public final class ExtensionHolders {
    public static int loadMarker;

    private ExtensionHolders() {
    }
}
