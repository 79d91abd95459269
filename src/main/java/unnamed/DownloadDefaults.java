/*
 * Holds one shared Policy built with the argument 18.
 */
package unnamed;

public final class DownloadDefaults {
    
    public static final Policy sharedPolicy = new Policy(18);
}
