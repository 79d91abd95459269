/*
 * An immutable value holder that pairs an int id and a required ClockSize with an optional
 * ColorFilter; equals, hashCode and toString all use the same three fields, so equal instances
 * hash alike.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.internal.Intrinsics;

public final class ClockInfo {
   public final int id;
   public final ClockSize size;
   public final ColorFilter colorFilter;

   @Override
   public final String toString() {
      // Prints the fields as ClockInfo(id=..., size=..., colorFilter=...), and a missing filter
      // shows as null.
      int id = this.id;
      ClockSize size = this.size;
      ColorFilter colorFilter = this.colorFilter;
      StringBuilder builder = new StringBuilder();
      builder.append("ClockInfo(id=");
      builder.append(id);
      builder.append(", size=");
      builder.append(size);
      builder.append(", colorFilter=");
      builder.append(colorFilter);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31. For example, id 2 gives (62 + size hash) * 31 + filter hash.
      // A null colorFilter contributes 0.
      return (this.id * 31 + this.size.hashCode()) * 31 + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof ClockInfo) {
         ClockInfo other = (ClockInfo)o;
         if (this.id != other.id) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else {
            // Null-tolerant comparison: two null filters count as equal.
            return Intrinsics.areEqual(this.colorFilter, other.colorFilter);
         }
      } else {
         return false;
      }
   }

   public ClockInfo(int id, ClockSize size, ColorFilter colorFilter) {
      // Throws NullPointerException when size is null; colorFilter is stored without a check and
      // may be null.
      size.getClass();
      this.id = id;
      this.size = size;
      this.colorFilter = colorFilter;
   }
}
