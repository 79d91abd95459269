package unnamed;

/** The six URI strings that AppDoctorHelper.resolve picks by index, its only user (what they locate is not shown). */
public final class hhv {
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
}
