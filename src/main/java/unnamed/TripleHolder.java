/*
 * Holds an AppComponent, a fixed key and a fixed extra object, plus pending and result slots that
 * start null.
 */
package unnamed;

public final class TripleHolder {
    public final AppComponent parent;
    public final Object extra;
    public Object pending;
    public Object result;
    public final Object key;

    public TripleHolder(AppComponent appComponent, Object obj, Object obj2) {
        this.parent = appComponent;
        this.key = obj;
        this.extra = obj2;
    }
}
