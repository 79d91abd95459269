// Stand-in for the tag of a tiktok work spec (Google-internal work framework): its name and the int the callers pass with it (always 4; its meaning is not shown).
package unnamed;

public final class jds {
    public final String name;
    public final int kind;

    public jds(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
