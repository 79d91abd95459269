// Type-only stand-in for a named task whose name the default paired kind of TaskRunnable logs; nothing builds that kind.
package unnamed;

public class NamedTask {
    public String name;
}
