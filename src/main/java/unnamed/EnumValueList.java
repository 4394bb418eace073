/*
 * Presents a fixed array of enum constants as a read-only random-access list. Membership and index
 * lookups use an element's ordinal to check the one slot where it would sit, with no scan. Size
 * and get read the array directly.
 */
package unnamed;

import java.io.Serializable;
import kotlin.enums.EnumEntries;
import java.util.RandomAccess;
import kotlin.collections.AbstractList;

public final class EnumValueList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
   /**
    * Lookups rely on each constant sitting at the index equal to its ordinal. A constant stored
    * anywhere else is reported as absent.
    */
   public final Enum[] values;

   public EnumValueList(Enum[] values) {
      super();
      this.values = values;
   }

   @Override
   public final int getSize() {
      return this.values.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (element instanceof Enum) {
         Enum value = (Enum) element;
         int ordinal = value.ordinal();
         Enum[] values = this.values;
         // The identity comparison rejects a constant of another enum type that has the same
         // ordinal. The bounds check rejects ordinals past the end of the array.
         if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object get(int index) {
      Enum[] values = this.values;
      int length = values.length;
      if (index >= 0 && index < length) {
         return values[index];
      } else {
         // Reports the offending index together with the list size. The null return is reached
         // only if that call returns normally.
         Diagnostics.indexOutOfBounds(CanvasRestorer.joinInts(index, length, "index: ", ", size: "));
         return null;
      }
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum value = (Enum) element;
         int ordinal = value.ordinal();
         Enum[] values = this.values;
         if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value) {
            // The result is the ordinal itself, so a hit costs one array read whatever the list
            // length.
            return ordinal;
         }

         return -1;
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum value = (Enum) element;
         int ordinal = value.ordinal();
         Enum[] values = this.values;
         // Ordinals are unique within an enum, so the last index always equals the first.
         if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value) {
            return ordinal;
         }

         return -1;
      }
   }
}
