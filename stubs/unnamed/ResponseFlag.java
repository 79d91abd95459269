// Stand-in for the phenotype client's Flag (Google-internal gms phenotype): one flag of a Response2.
package unnamed;

public final class ResponseFlag {
    /** The value kind: 1 long, 2 boolean, 3 double, 4 string, 5 bytes. */
    public int c;
    /** The value (Long, Boolean, Double, String or ByteString), as c says. */
    public Object d;
    /** The flag name. */
    public String e = "";
}
