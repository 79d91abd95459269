/*
 * Implements many one-argument conversions behind a single Guava Function, chosen by the caseId
 * given at construction. apply casts its input to the type that case expects, so a wrong pairing
 * fails with ClassCastException only when applied. The cases range from field reads and wrapping
 * in Optional or Outcome to building a TransferSettingsProto from settings and rewriting file URIs
 * in an ImmutableMap. The local enumValue starts at 1 on every call and serves as the fallback
 * enum number in cases 3 and 8.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableMap;
import kotlin.Lazy;

public final class TransformFunction implements Function {
   // Selects which conversion is applied to the input.
   private final int caseId;

   public TransformFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object apply(Object input) {
      int caseId = this.caseId;
      int enumValue = 1;
      switch (caseId) {
         case 0: {
            List list = (List)input;
            return null;
         }
         case 1:
            return ((PageSnapshot)input).content;
         case 2: {
            PageHolder holder = (PageHolder)input;
            // Checks the input type, then always throws UnsupportedOperationException.
            throw new UnsupportedOperationException("Do not call attach()");
         }
         case 3: {
            PageHolder holder = (PageHolder)input;
            PageWatcher watcher = new PageWatcher(holder);
            // The watcher is stored on the holder before its mode is set, and the same holder is
            // returned.
            holder.watcher = watcher;
            int modeNumber = watcher.holder.config().mode;
            int mode = Conversions.enumFromNumber(modeNumber);
            // A converted mode of 0 falls back to 1; any other value is used as it is.
            if (mode != 0) {
               enumValue = mode;
            }

            watcher.mode = enumValue;
            return holder;
         }
         case 4: {
            String key = (String)input;
            return new ManifestReader();
         }
         case 5: {
            PackManifest manifest = (PackManifest)input;
            return new OneofProto(manifest);
         }
         case 6:
            return ((ValueSource)input).value();
         case 7:
            return Conversions.unwrap(input);
         case 8: {
            TransferSettings settings = (TransferSettings)input;
            GeneratedMessageLite.Builder builder = TransferSettingsProto.DEFAULT_INSTANCE.newBuilderForType();
            long value = settings.value;
            if (!builder.instance.isMutable()) {
               builder.copyOnWrite();
            }

            GeneratedMessageLite first = builder.instance;
            TransferSettingsProto firstProto = (TransferSettingsProto)first;
            // Each field write sets its presence bit: 1 for value, 2 for primaryMode, 4 for
            // enabled, 8 for required, 16 for preferred and 32 for secondaryMode.
            firstProto.bitField0_ |= 1;
            firstProto.value = value;
            int primaryMode = settings.primaryMode;
            int primaryIndex = primaryMode - 1;
            // A primaryMode of 0 raises NullPointerException through throw null, and any other
            // value outside 1 to 3 raises RuntimeException with no message.
            if (primaryMode == 0) {
               throw null;
            }

            int primaryNumber;
            if (primaryIndex != 0) {
               if (primaryIndex != 1) {
                  if (primaryIndex != 2) {
                     throw new RuntimeException(null, null);
                  }

                  primaryNumber = 4;
               } else {
                  primaryNumber = 3;
               }
            } else {
               primaryNumber = 2;
            }

            if (!first.isMutable()) {
               builder.copyOnWrite();
            }

            GeneratedMessageLite second = builder.instance;
            TransferSettingsProto secondProto = (TransferSettingsProto)second;
            // The mapped numbers 2 to 4 are decremented before storing: a primaryMode of 2 gives
            // index 1, number 3 and a stored value of 2.
            primaryNumber--;
            secondProto.primaryMode = primaryNumber;
            secondProto.bitField0_ |= 2;
            boolean enabled = settings.enabled;
            if (!second.isMutable()) {
               builder.copyOnWrite();
            }

            GeneratedMessageLite third = builder.instance;
            TransferSettingsProto thirdProto = (TransferSettingsProto)third;
            thirdProto.bitField0_ = 4 | thirdProto.bitField0_;
            thirdProto.enabled = enabled;
            boolean required = settings.required;
            if (!third.isMutable()) {
               builder.copyOnWrite();
            }

            GeneratedMessageLite fourth = builder.instance;
            TransferSettingsProto fourthProto = (TransferSettingsProto)fourth;
            fourthProto.bitField0_ |= 8;
            fourthProto.required = required;
            boolean preferred = settings.preferred;
            if (!fourth.isMutable()) {
               builder.copyOnWrite();
            }

            GeneratedMessageLite fifth = builder.instance;
            TransferSettingsProto fifthProto = (TransferSettingsProto)fifth;
            fifthProto.bitField0_ |= 16;
            fifthProto.preferred = preferred;
            int secondaryMode = settings.secondaryMode;
            int secondaryIndex = secondaryMode - 1;
            if (secondaryMode == 0) {
               throw null;
            }

            // A secondaryMode of 2 is stored as 1 and every other accepted value as 0; for
            // example, 3 leaves enumValue at 1, which is stored as 0.
            if (secondaryIndex == 1) {
               enumValue = 2;
            }

            if (!fifth.isMutable()) {
               builder.copyOnWrite();
            }

            TransferSettingsProto lastProto = (TransferSettingsProto)builder.instance;
            enumValue--;
            lastProto.secondaryMode = enumValue;
            lastProto.bitField0_ |= 32;
            return (TransferSettingsProto)builder.build();
         }
         case 9: {
            NetworkException2 error = (NetworkException2)input;
            return null;
         }
         case 10: {
            PackManifest manifest = (PackManifest)input;
            // getClass acts as a null check, and the same manifest is returned.
            manifest.getClass();
            return manifest;
         }
         case 11: {
            Lazy lazyValue = (Lazy)input;
            // getValue computes the lazy value if it has not been computed yet.
            return (IcingHolder)lazyValue.getValue();
         }
         case 12: {
            Boolean exists = (Boolean)input;
            Object status;
            // Unboxing makes a null input throw NullPointerException.
            if (exists) {
               status = FileStatus.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;
            } else {
               status = FileStatus.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
            }

            return status;
         }
         case 13: {
            PageKey key = (PageKey)input;
            return Optional.of(key);
         }
         case 14:
            // Cases 14 and 16 wrap a value as a successful Outcome, while 15 and 17 wrap an
            // exception as a failed one.
            return new Outcome(true, input, null);
         case 15: {
            Exception error = (Exception)input;
            return new Outcome(false, null, error);
         }
         case 16:
            return new Outcome(true, input, null);
         case 17: {
            Exception error = (Exception)input;
            return new Outcome(false, null, error);
         }
         case 18: {
            // Copies the map, encoding the fragment spec into file URIs that carry one.
            ImmutableMap map = (ImmutableMap)input;
            FrozenMapBuilder builder = new FrozenMapBuilder();
            Iterator iterator = map.entrySet().unmodifiableIterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               DataFileProto key = (DataFileProto)entry.getKey();
               boolean hasValue;
               // Entries whose value is null are left out of the copy.
               if (entry.getValue() == null) {
                  hasValue = false;
               } else {
                  hasValue = true;
               }

               if (hasValue) {
                  int flags = key.bitField0_;
                  // Only keys with bit 256 set are candidates for rewriting; other entries are
                  // copied as they are.
                  if ((flags & 256) != 0) {
                     Uri value = (Uri)entry.getValue();
                     FragmentSpec spec = key.fragmentSpec;
                     if (spec == null) {
                        // A missing spec falls back to the default instance.
                        spec = FragmentSpec.DEFAULT_INSTANCE;
                     }

                     boolean encodeFragment;
                     // The fragment is encoded only when the feature flag is on and the spec has
                     // at least one param; otherwise the URI is kept unchanged.
                     if (FeatureFlags.INSTANCE.get().enabled()) {
                        int paramCount = spec.params.size();
                        if (paramCount != 0) {
                           encodeFragment = true;
                        } else {
                           encodeFragment = false;
                        }
                     } else {
                        encodeFragment = false;
                     }

                     Uri result = value;
                     if (encodeFragment) {
                        Uri.Builder uriBuilder = value.buildUpon();
                        String fragment = FragmentEncoder.encode(spec);
                        // encodedFragment takes the encoder's output as it is and replaces any
                        // fragment the URI already had.
                        result = uriBuilder.encodedFragment(fragment).build();
                     }

                     builder.put(key, result);
                  } else {
                     builder.putEntry(entry);
                  }
               }
            }

            return builder.build();
         }
         case 19: {
            Boolean flag = (Boolean)input;
            boolean enabled = MddState.enabled;
            return null;
         }
         default: {
            // Any other caseId, including negative ones, casts the input to Void and returns
            // Boolean true.
            Void unused = (Void)input;
            boolean enabled = MddState.enabled;
            return true;
         }
      }
   }
}
