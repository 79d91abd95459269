// Stand-in for the object AppComponent.w() wraps in an Optional (op) (B-map elf; type only).
package unnamed;

public interface elf {
}
