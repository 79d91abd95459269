/*
 * Abstract result that exposes an optional value, a code and a description, and prints as its
 * description; only classes in this package can extend it.
 */
package unnamed;

import java.util.Optional;

public abstract class Outcome {
    Outcome() {
    }

    public abstract Optional findValue();

    public abstract String describe();

    public abstract int getCode();

    @Override
    public final String toString() {
        return this.describe();
    }
}
