// Stand-in for the storage spec that fbl.aE..aH build and kjp turns into a Uri (B-map joq; type only).
package unnamed;

public interface joq {
}
