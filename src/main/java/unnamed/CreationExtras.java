/*
 * Abstract base that keeps extras in an insertion-ordered map. Equality, hash code and text form
 * all come from that map alone, so instances of different subclasses with equal entries compare
 * equal. Subclasses decide how get looks up a key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras
{
    public final Map extras;
    
    public CreationExtras() {
        super();
        this.extras = new LinkedHashMap();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof CreationExtras && Intrinsics.areEqual(this.extras, ((CreationExtras)o).extras);
    }
    
    public abstract Object get(final androidx.lifecycle.viewmodel.CreationExtras.Key p0);
    
    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
