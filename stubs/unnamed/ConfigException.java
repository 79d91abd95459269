// Stand-in for the Google-internal download/Persephone ConfigException, which no registry serves. The project only names it in throws clauses
// and instanceof checks, so it is a plain checked exception.
package unnamed;

public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
