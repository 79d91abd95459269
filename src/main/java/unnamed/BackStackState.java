/*
 * Flattens a back stack record into plain arrays and values so that it can be written to a Parcel
 * and rebuilt from one. The record constructor copies each op into parallel arrays and copies the
 * record's scalar fields. writeToParcel writes those fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must always change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

final class BackStackState implements Parcelable {
   public static final Creator CREATOR = new ParcelableCreator(1);

   /**
    * Six ints per op, in this order: cmd, 1 or 0 for fromExpandedOp, enterAnim, exitAnim,
    * popEnterAnim and popExitAnim. With two ops the array has 12 entries and the second op starts
    * at index 6.
    */
   final int[] opCodes;

   /**
    * One entry per op, at the op's own position, holding the fragment's who value, or null when
    * the op has no fragment.
    */
   final ArrayList fragmentTags;

   /**
    * Ordinal of each op's oldMaxState, indexed by op; newStates holds the ordinal of
    * currentMaxState in the same way.
    */
   final int[] oldStates;

   final int[] newStates;

   final int transition;

   final String name;

   final int index;

   final int breadcrumbTitleRes;

   final CharSequence breadcrumbTitle;

   final int breadcrumbShortTitleRes;

   final CharSequence breadcrumbShortTitle;

   final ArrayList sharedElementSourceNames;

   final ArrayList sharedElementTargetNames;

   final boolean reorderingAllowed;

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Throws IllegalStateException when the record was not added to the back stack; opCodes is
    * sized before that check is made.
    */
   public BackStackState(final BackStackRecord record) {
      final int size = record.ops.size();
      this.opCodes = new int[size * 6];
      if (!record.addToBackStack) {
         throw new IllegalStateException("Not on back stack");
      } else {
         this.fragmentTags = new ArrayList<>(size);
         this.oldStates = new int[size];
         this.newStates = new int[size];

         // position advances through opCodes six slots per op, while opIndex indexes fragmentTags,
         // oldStates and newStates.
         int position = 0;
         for(int opIndex = 0; opIndex < size; ++opIndex) {
            final BackStackOp op = (BackStackOp) record.ops.get(opIndex);
            int next = position + 1;
            this.opCodes[position] = op.cmd;
            final Fragment fragment = op.fragment;
            String who = null;
            if (fragment != null) {
               who = fragment.who;
            }

            this.fragmentTags.add(who);
            this.opCodes[next] = op.fromExpandedOp ? 1 : 0;
            this.opCodes[next + 1] = op.enterAnim;
            this.opCodes[next + 2] = op.exitAnim;
            this.opCodes[next + 3] = op.popEnterAnim;
            position = next + 4;
            this.opCodes[position] = op.popExitAnim;
            next = position + 1;
            this.oldStates[opIndex] = op.oldMaxState.ordinal();
            position = next;
            this.newStates[opIndex] = op.currentMaxState.ordinal();
         }

         this.transition = record.transition;
         this.name = record.name;
         this.index = record.index;
         this.breadcrumbTitleRes = record.breadCrumbTitleRes;
         this.breadcrumbTitle = record.breadCrumbTitleText;
         this.breadcrumbShortTitleRes = record.breadCrumbShortTitleRes;
         this.breadcrumbShortTitle = record.breadCrumbShortTitleText;
         // These lists are assigned by reference, so this state shares them with the record rather
         // than holding copies.
         this.sharedElementSourceNames = record.sharedElementSourceNames;
         this.sharedElementTargetNames = record.sharedElementTargetNames;
         this.reorderingAllowed = record.reorderingAllowed;
      }
   }

   /**
    * Writes the fields in exactly the order the Parcel constructor reads them. CharSequences go
    * through TextUtils so that styled text keeps its spans, and the boolean is stored as 1 or 0.
    */
   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      parcel.writeIntArray(this.opCodes);
      parcel.writeStringList(this.fragmentTags);
      parcel.writeIntArray(this.oldStates);
      parcel.writeIntArray(this.newStates);
      parcel.writeInt(this.transition);
      parcel.writeString(this.name);
      parcel.writeInt(this.index);
      parcel.writeInt(this.breadcrumbTitleRes);
      TextUtils.writeToParcel(this.breadcrumbTitle, parcel, 0);
      parcel.writeInt(this.breadcrumbShortTitleRes);
      TextUtils.writeToParcel(this.breadcrumbShortTitle, parcel, 0);
      parcel.writeStringList(this.sharedElementSourceNames);
      parcel.writeStringList(this.sharedElementTargetNames);
      parcel.writeInt(this.reorderingAllowed ? 1 : 0);
   }

   /**
    * Reads the fields back in writeToParcel's order; any nonzero final int sets reorderingAllowed.
    */
   public BackStackState(final Parcel parcel) {
      this.opCodes = parcel.createIntArray();
      this.fragmentTags = parcel.createStringArrayList();
      this.oldStates = parcel.createIntArray();
      this.newStates = parcel.createIntArray();
      this.transition = parcel.readInt();
      this.name = parcel.readString();
      this.index = parcel.readInt();
      this.breadcrumbTitleRes = parcel.readInt();
      this.breadcrumbTitle = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
      this.breadcrumbShortTitleRes = parcel.readInt();
      this.breadcrumbShortTitle = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
      this.sharedElementSourceNames = parcel.createStringArrayList();
      this.sharedElementTargetNames = parcel.createStringArrayList();
      this.reorderingAllowed = parcel.readInt() != 0;
   }
}
