// Stand-in for a GIL visual-element reference (com.google.android.libraries.logging.ve, Google-internal):
// the element an interaction is logged against; the code only passes it on.
package unnamed;

public interface VisualElementRef {
}
