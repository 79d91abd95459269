// Stand-in for the Phenotype client's flag reader of a config package (Google-internal); read by the dead kinds of
// SwitchingProvider3 only (type only).
package unnamed;

import com.google.common.base.Supplier;

public interface ConfigHandle {
    Flag flag(String configPackage, String name);

    /** One flag: read() and current() give its value, supplier the raw value. */
    abstract class Flag {
        public Supplier supplier;

        public abstract Object read();

        public abstract Object current();
    }
}
