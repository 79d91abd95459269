// Stand-in for the class the no-argument AppDoctorHelper (App Doctor role; B kda) holds as store. No member of it is called in the tree.
package unnamed;

public final class kda {
    public kda() {
    }
}
