// Type-only stand-in for the app doctor framework's startup status value (Google-internal, lost; nothing reads its members).
package unnamed;

/** The status StartupInitializer's fixes report to a StatusListener. */
public interface StartupStatus {
}
