// Stand-in for the holder of a Play services API client that SwitchCallable kind 1 reads (clientSupplier: a Supplier of the fqf client); nothing builds kind 1 (type only).
package unnamed;

public class ApiClientHolder {
    public Object clientSupplier;
}
