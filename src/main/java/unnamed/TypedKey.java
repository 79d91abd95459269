/*
 * Value key pairing an int kind with a name, where both equality and hashing use both parts.
 */
package unnamed;

import java.util.Objects;

public final class TypedKey {
   public final int kind;
   public final String name;

   public TypedKey(int kind, String name) {
      this.kind = kind;
      this.name = name;
   }

   public static TypedKey forName(String name) {
      // getClass rejects a null name with NullPointerException, and every key made here has kind
      // 1.
      name.getClass();
      return new TypedKey(1, name);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof TypedKey) {
         TypedKey key = (TypedKey)other;
         int otherKind = key.kind - 1;
         int ownKind = this.kind - 1;
         // Subtracting 1 from both kinds does not change the comparison. Names compare with
         // Objects.equals, so two null names match.
         if (otherKind == ownKind && Objects.equals(key.name, this.name)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      int kindValue = this.kind - 1;
      // A null name hashes as 0. Kind 2 with name "a" gives 1 + 97 * 31 = 3008, and large values
      // wrap on int overflow.
      return kindValue + nameHash * 31;
   }
}
