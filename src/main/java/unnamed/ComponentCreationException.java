package unnamed;

/** Thrown when VeBuilder(Class, Context, Parcelable) cannot create the component through its (Context, Parcelable) constructor. */
public final class ComponentCreationException extends Exception {
    public ComponentCreationException(Throwable cause) {
        super(cause);
    }
}
