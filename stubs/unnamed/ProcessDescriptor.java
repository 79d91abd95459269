// Stand-in for a process descriptor of a Google-internal process registry: name, index, whether main, kind.
package unnamed;

public final class ProcessDescriptor {
    public final String name;
    public final int index;
    public final boolean main;
    public final ProcessKind kind;

    public ProcessDescriptor(String name, int index, boolean main, ProcessKind kind) {
        this.name = name;
        this.index = index;
        this.main = main;
        this.kind = kind;
    }
}
