/*
 * Suspend lambda that takes the current message and returns a rebuilt copy with one int field
 * replaced by value. The kind fixed at construction selects the field: 0 sets
 * PixelWallpaperSettings primaryId, 1 its mode, 2 its secondaryId, and any other kind sets
 * AccountInfo count. invoke() calls create() to get a fresh instance bound to the input, then runs
 * invokeSuspend() on it at once. The receiving instance is never changed by invoke, so one lambda
 * can serve repeated updates.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendingSettingsUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Read in invoke, invokeSuspend and create; all three branch alike, e.g. kind 1 casts to
   * PixelWallpaperSettings and sets mode.
   */
  private final int kind;
  final int value;

  /**
   * The message to update, set only on copies made by create(); on an instance built directly it
   * stays null and invokeSuspend throws NullPointerException.
   */
  Object state;
  public SuspendingSettingsUpdate(int value, Continuation completion, int kind) {
    // Arity 2 matches Function2: the input message plus the continuation.
    super(2, completion);

    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object input, Object completion) {
    final int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          // Every kind outside 0 to 2 takes the input as AccountInfo; a PixelWallpaperSettings
          // here throws ClassCastException.
          return ((SuspendingSettingsUpdate)this.create((AccountInfo)input, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        } else {
          return ((SuspendingSettingsUpdate)this.create((PixelWallpaperSettings)input, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        }
      } else {
        return ((SuspendingSettingsUpdate)this.create((PixelWallpaperSettings)input, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
    } else {
      return ((SuspendingSettingsUpdate)this.create((PixelWallpaperSettings)input, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
  }

  // Copies the message in state and sets one int field, chosen by kind, to value.
  @Override
  public final Object invokeSuspend(Object result) {
    final int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          // Rethrows a failed result before state is touched.
          ResultKt.throwOnFailure(result);
          GeneratedMessageLite message = (AccountInfo)this.state;
          // newBuilderForType gives an empty builder, so mergeFrom must copy every stored field
          // and presence bit first; without it the result would hold only count.
          GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder)message.newBuilderForType();
          builder.mergeFrom(message);
          builder.getClass();
          ((AccountInfo.Builder) builder).setCount(this.value);
          return CustomizationUtils.buildAccountInfo(builder);
        } else {
          ResultKt.throwOnFailure(result);
          GeneratedMessageLite message = (PixelWallpaperSettings)this.state;
          GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder)message.newBuilderForType();
          builder.mergeFrom(message);
          ((PixelWallpaperSettings.Builder) builder).setSecondaryId(this.value);
          // The copy now has secondaryId replaced and presence bit 8 set; e.g. value 7 over a
          // stored 3 gives 7, with every other field kept.
          GeneratedMessageLite built = builder.build();
          // Only asserts that the built message is non-null.
          built.getClass();
          return built;
        }
      } else {
        ResultKt.throwOnFailure(result);
        GeneratedMessageLite message = (PixelWallpaperSettings)this.state;
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder)message.newBuilderForType();
        builder.mergeFrom(message);
        ((PixelWallpaperSettings.Builder) builder).setMode(this.value);
        // mode defaults to 1 in PixelWallpaperSettings; the setter also sets presence bit 128, so
        // an explicit 1 is marked present.
        GeneratedMessageLite built = builder.build();
        built.getClass();
        return built;
      }
    } else {
      ResultKt.throwOnFailure(result);
      GeneratedMessageLite message = (PixelWallpaperSettings)this.state;
      GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder)message.newBuilderForType();
      builder.mergeFrom(message);
      ((PixelWallpaperSettings.Builder) builder).setPrimaryId(this.value);
      GeneratedMessageLite built = builder.build();
      built.getClass();
      return built;
    }
  }

  @Override
  public final Continuation create(Object state, Continuation completion) {
    final int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          // Each branch keeps value and kind but takes the new completion; the typed null arrays
          // only choose among constructors that store the same two fields.
          SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(this.value, completion, 3, (short[])null);
          update.state = state;

          return update;
        } else {
          SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(this.value, completion, 2, (char[])null);
          update.state = state;

          return update;
        }
      } else {
        SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(this.value, completion, 1, (byte[])null);
        update.state = state;
        return update;
      }
    } else {
      SuspendingSettingsUpdate update = new SuspendingSettingsUpdate(this.value, completion, 0);

      update.state = state;
      return update;
    }
  }

  /**
   * Behaves like the three-argument constructor; the array is ignored.
   */
  public SuspendingSettingsUpdate(int value, Continuation completion, int kind, byte[] unused) {
    super(2, completion);
    this.kind = kind;
    this.value = value;
  }

  public SuspendingSettingsUpdate(int value, Continuation completion, int kind, char[] unused) {
    super(2, completion);
    this.kind = kind;
    this.value = value;
  }

  public SuspendingSettingsUpdate(int value, Continuation completion, int kind, short[] unused) {
    super(2, completion);
    this.kind = kind;
    this.value = value;
  }
}
