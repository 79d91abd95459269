// Stand-in for the storage flags object (AppComponent lT) that fbl.aE..aH take (B-map hfn; type only).
package unnamed;

public interface hfn {
}
