/*
 * Declares one accessor through which an implementer supplies its ComponentHolder.
 */
package unnamed;

public interface DataStoreOwner {
   ComponentHolder getComponentHolder();
}
