// Stand-in for a GIL visual-element argument (com.google.android.libraries.logging.ve, Google-internal):
// a value attached to a logged Compose slot; the code only passes arrays of them on.
package unnamed;

public final class VeArgument {
    public final Object value;

    public VeArgument(Object value) {
        this.value = value;
    }
}
