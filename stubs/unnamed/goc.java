// Stand-in for an App Doctor library class (Google-internal appdoctor; B goc): the registry the no-argument AppDoctorHelper holds as delegate. No member of it is called in the tree.
package unnamed;

public final class goc {
    public final int kind;

    public goc(int kind) {
        this.kind = kind;
    }
}
