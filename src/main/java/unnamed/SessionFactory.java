/*
 * Creates a Session bound to the given tag string.
 */
package unnamed;

public interface SessionFactory {
  Session create(String tag);
}
