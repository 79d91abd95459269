// Stand-in for the content-provider client library's "query returned no cursor" failure.
package unnamed;

public class NullCursorException extends Exception {
    public NullCursorException(String message) {
        super(message);
    }
}
