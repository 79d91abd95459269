/*
 * Runs one of seven suspendable actions, chosen by variant, for the home screen, the pack detail
 * screen and the AI icon apply flow. Each constructor stores two references in owner and arg.
 * create copies them into a new instance of the same variant, and invoke runs invokeSuspend on
 * that copy with Unit. invokeSuspend can be resumed: label records which suspending call is
 * pending, state keeps the value needed after it, and each resume re-enters the matching branch.
 * Variants 0, 1, 2, 3 and 5 await one value and write it to a state holder; variant 4 updates and
 * applies a pack, and the last variant sends a theme-change RPC and records the icon.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import androidx.compose.runtime.MutableLongState;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;
import io.grpc.Metadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HomeActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Value carried across a suspension point: the target flow or sink in the single-step variants,
   * the screen in variant 4 and the icon id in the last variant; it is set to null before the
   * repository update.
   */
  Object state;
  /**
   * Resume point: 0 for a fresh run, then 1, 2 or 3, set just before the matching suspending call;
   * invokeSuspend branches on it.
   */
  int label;
  /**
   * Selects the body run by invoke, invokeSuspend and create. It is fixed at construction and
   * copied by create, and any value above 5 takes the default branch.
   */
  private final int variant;
  /**
   * Which object lands in owner and which in arg depends on the constructor: the AccountId and
   * ApplyUndoManagerImpl overloads put the view model or manager in arg and the other value in
   * owner.
   */
  final Object owner;
  final Object arg;

  /**
   * Used by variant 1: the HomeViewModel supplies the timestamp and the sink receives it.
   */
  public HomeActionLambda(HomeViewModel viewModel, MutableLongState sink, Continuation continuation, int variant) {
      super(2, continuation);
    this.variant = variant;
    this.owner = viewModel;
    this.arg = sink;
  }

  /**
   * Used by variant 0. The view model goes to arg and the account id to owner, the reverse of the
   * other HomeViewModel overload.
   */
  public HomeActionLambda(HomeViewModel viewModel, AccountId accountId, Continuation continuation, int variant) {
      super(2, continuation);
    this.variant = variant;
    this.arg = viewModel;
    this.owner = accountId;
  }

  /**
   * Used by variant 4, where the activity is later handed to openPicker.
   */
  public HomeActionLambda(PackDetailViewModel screen, Activity activity, Continuation continuation, int variant) {
      super(2, continuation);
    this.variant = variant;
    this.owner = screen;
    this.arg = activity;
  }

  /**
   * Used by variant 2.
   */
  public HomeActionLambda(PackDetailViewModel screen, MutableLongState sink, Continuation continuation, int variant) {
      super(2, continuation);
    this.variant = variant;
    this.owner = screen;
    this.arg = sink;
  }

  /**
   * Used by variant 3; the array is not stored, and create passes null for it to reach this
   * overload.
   */
  public HomeActionLambda(PackDetailViewModel screen, MutableLongState sink, Continuation continuation, int variant, byte[] bs) {
      super(2, continuation);
    this.variant = variant;
    this.owner = screen;
    this.arg = sink;
  }

  /**
   * Used by variant 5; the array is not stored, and create passes null for it to reach this
   * overload.
   */
  public HomeActionLambda(PackDetailViewModel screen, MutableLongState sink, Continuation continuation, int variant, char[] cs) {
      super(2, continuation);
    this.variant = variant;
    this.owner = screen;
    this.arg = sink;
  }

  /**
   * Used by the default variant: the manager goes to arg and the ImageReference to owner.
   */
  public HomeActionLambda(ApplyUndoManagerImpl themeManager, ImageReference updatePayload, Continuation continuation, int variant) {
      super(2, continuation);
    this.variant = variant;
    this.arg = themeManager;
    this.owner = updatePayload;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
      switch (variant) {
          case 0 -> {
              Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
              Unit unit = Unit.INSTANCE;
              return ((HomeActionLambda) continuation).invokeSuspend(unit);
          }
          case 1 -> {
              Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
              Unit unit = Unit.INSTANCE;
              return ((HomeActionLambda) continuation).invokeSuspend(unit);
          }
          case 2 -> {
              Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
              Unit unit = Unit.INSTANCE;
              return ((HomeActionLambda) continuation).invokeSuspend(unit);
          }
          case 3 -> {
              Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
              Unit unit = Unit.INSTANCE;
              return ((HomeActionLambda) continuation).invokeSuspend(unit);
          }
          case 4 -> {
              Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
              Unit unit = Unit.INSTANCE;
              return ((HomeActionLambda) continuation).invokeSuspend(unit);
          }
          case 5 -> {
              Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
              Unit unit = Unit.INSTANCE;
              return ((HomeActionLambda) continuation).invokeSuspend(unit);
          }
          default -> {
              Continuation continuation = create((CoroutineScope) o, (Continuation) o2);
              Unit unit = Unit.INSTANCE;
              return ((HomeActionLambda) continuation).invokeSuspend(unit);
          }
      }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (variant) {
          case 0 -> {
              Object accountData;
              Object loaded;
              if (this.label != 0) {
                  accountData = this.state;
                  ResultKt.throwOnFailure(result);
                  loaded = result;
              } else {
                  ResultKt.throwOnFailure(result);
                  Object arg = this.arg;
                  Object owner = this.owner;
                  HomeViewModel homeViewModel = (HomeViewModel) arg;
                  ListenableFuture future = homeViewModel.tiktokIdentity.getAccountName((AccountId) owner);
                  accountData = homeViewModel._obfuscatedExternalGaiaId;
                  this.state = accountData;
                  this.label = 1;
                  // await suspends until the future completes; a failed future resumes with a
                  // failure that throwOnFailure rethrows on the label 1 path.
                  loaded = ListenableFutureKt.await(future, this);
                  if (loaded == coroutineSingletons) {
                      return coroutineSingletons;
                  }
              }
              // getClass throws NullPointerException when the awaited name is null, before the
              // name reaches the flow.
              loaded.getClass();
              ((MutableStateFlow) accountData).setValue(loaded);
              return Unit.INSTANCE;
          }
          // Reads the timestamp from the view model's fallback state and stores it in the
          // MutableLongState; the sink is saved in state across the read.
          case 1 -> {
              Object sink;
              Object delay;
              if (this.label != 0) {
                  sink = this.state;
                  ResultKt.throwOnFailure(result);
                  delay = result;
              } else {
                  ResultKt.throwOnFailure(result);
                  sink = this.arg;
                  Object owner = this.owner;
                  this.state = sink;
                  this.label = 1;
                  delay = ((HomeViewModel) owner).getFallbackState().readTimestamp(this);
                  if (delay == coroutineSingletons) {
                      return coroutineSingletons;
                  }
              }
              // The read result arrives boxed as a Number and is unboxed to a long.
              long longValue = ((Number) delay).longValue();
              ((MutableLongState) sink).setLongValue(longValue);
              return Unit.INSTANCE;
          }
          // Variants 2, 3 and 5 share this body: readExtraState on the PackDetailViewModel is
          // awaited, and its Number result is written to the sink as a long.
          case 2 -> {
              Object sink;
              Object featureDuration;
              if (this.label != 0) {
                  sink = this.state;
                  ResultKt.throwOnFailure(result);
                  featureDuration = result;
              } else {
                  ResultKt.throwOnFailure(result);
                  sink = this.arg;
                  Object owner = this.owner;
                  this.state = sink;
                  this.label = 1;
                  featureDuration = ((PackDetailViewModel) owner).readExtraState(this);
                  if (featureDuration == coroutineSingletons) {
                      return coroutineSingletons;
                  }
              }
              long longValue = ((Number) featureDuration).longValue();
              ((MutableLongState) sink).setLongValue(longValue);
              return Unit.INSTANCE;
          }
          // Same body as variant 2.
          case 3 -> {
              Object sink;
              Object featureDuration;
              if (this.label != 0) {
                  sink = this.state;
                  ResultKt.throwOnFailure(result);
                  featureDuration = result;
              } else {
                  ResultKt.throwOnFailure(result);
                  sink = this.arg;
                  Object owner = this.owner;
                  this.state = sink;
                  this.label = 1;
                  featureDuration = ((PackDetailViewModel) owner).readExtraState(this);
                  if (featureDuration == coroutineSingletons) {
                      return coroutineSingletons;
                  }
              }
              long longValue = ((Number) featureDuration).longValue();
              ((MutableLongState) sink).setLongValue(longValue);
              return Unit.INSTANCE;
          }
          // There are four stages, tied to label: 0 saves the selection, 1 rebuilds the pack and
          // sends it, 2 opens the picker and starts the bitmap load, and 3 stores the bitmap. Each
          // labelled block is left with break, so a resume jumps straight to the stage after its
          // suspension.
          case 4 -> {
              int label = this.label;
              Object screen;
              Object bitmapResult;
              loadBitmap: {
                  openPicker: {
                      if (label != 0) {
                          if (label != 1) {
                              if (label != 2) {
                                  screen = this.state;
                                  ResultKt.throwOnFailure(result);
                                  bitmapResult = result;
                                  break loadBitmap;
                              }
                              ResultKt.throwOnFailure(result);
                              break openPicker;
                          }
                          ResultKt.throwOnFailure(result);
                      } else {
                          ResultKt.throwOnFailure(result);
                          Object owner = this.owner;
                          this.label = 1;
                          // The stored selection is saved first (saveSelection: a guess for the lost
                          // refresh step), before the pack below is copied.
                          if (((PackDetailViewModel) owner).saveSelection(this) == coroutineSingletons) {
                              return coroutineSingletons;
                          }
                      }
                      PackDetailViewModel screenState = (PackDetailViewModel) this.owner;
                      StateFlow detail = screenState.getUiState();
                      GeneratedMessageLite currentPack = ((PackDetailUiState) detail.getValue()).pack;
                      // Copy the current pack into a fresh builder before applying the selection.
                      GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) currentPack.newBuilderForType();
                      builder.mergeFrom(currentPack);
                      VeBuilder packBuilder = CustomizationUtils.wrapBuilder(builder);
                      // The selected wallpaper position from the current ui state is written as
                      // the builder's version before buildDetails produces the updated pack.
                      packBuilder.setVersion(((PackDetailUiState) detail.getValue()).wallpaperSelectedPosition);
                      CustomizationState updatedPack = packBuilder.buildDetails();
                      // Retries until compareAndSet succeeds. A change made by another writer
                      // between getValue and compareAndSet is therefore not overwritten, and each
                      // retry copies the latest state with the new pack.
                      while (true) {
                          MutableStateFlow mutableState = screenState.get_uiState();
                          Object current = mutableState.getValue();
                          if (mutableState.compareAndSet(current,
                                  PackDetailUiState.copy((PackDetailUiState) current, updatedPack, null, false, false, false, false, false, false, false,
                                  false, false, false, false, false, false, 0, null, false, false, null, 0,
                                  false, false, false, false, null, null, 268435454))) {
                              // The pack goes to the events channel only after the state holds it.
                              // send may suspend while the channel cannot take it, and the resume
                              // at label 2 then skips straight to the picker.
                              SendChannel events = screenState.getPackEvents();
                              this.label = 2;
                              if (events.send(updatedPack, this) == coroutineSingletons) {
                                  return coroutineSingletons;
                              }
                              // Leaves the retry loop after a send that completed without
                              // suspending.
                              break;
                          }
                      }
                  }
                  // screen is read from owner again because a resume at label 2 reaches this point
                  // directly.
                  screen = this.owner;
                  PackDetailViewModel target = (PackDetailViewModel) screen;
                  ThemeController previewRenderer = target.getSelectionLoggerOverride();
                  // A non-null override is used in place of the default selection logger.
                  ThemeController packApplier = previewRenderer == null ? target.getSelectionLogger() : previewRenderer;
                  CustomizationState pack = ((PackDetailUiState) target.getUiState().getValue()).pack;
                  AccountId accountId = target.getAccountId();
                  IconPackItem entry = target.buildSelection();
                  Object arg = this.arg;
                  ApplyCallback callback = new ApplyCallback(screen, 20);
                  // openPicker takes the activity from arg and is a plain call, so the bitmap load
                  // below starts as soon as it returns.
                  packApplier.openPicker(pack, (Activity) arg, entry, accountId, callback);
                  CoroutineContext dispatcher = target.getWorkContext();
                  Coroutine bitmapTask = new Coroutine(target, (Continuation) null, 7);
                  this.state = screen;
                  this.label = 3;
                  // The bitmap is built on the view model's work context; screen is saved in state
                  // for the resume at label 3.
                  bitmapResult = BuildersKt.withContext(dispatcher, bitmapTask, this);
                  if (bitmapResult == coroutineSingletons) {
                      return coroutineSingletons;
                  }
              }
              Bitmap bitmap = (Bitmap) bitmapResult;
              // getClass rejects a null bitmap with NullPointerException before it is stored.
              bitmap.getClass();
              ((PackDetailViewModel) screen).setPreviewBitmap(bitmap);
              PackDetailViewModel screenState = (PackDetailViewModel) this.owner;
              MutableStateFlow mutableState;
              Object current;
              // A second retry loop, on the same compareAndSet rule, sets one boolean in the ui
              // state after the preview bitmap is stored.
              do {
                  mutableState = screenState.get_uiState();
                  current = mutableState.getValue();
              } while (!mutableState.compareAndSet(current,
                      PackDetailUiState.copy((PackDetailUiState) current, null, null, false, false, false, false, false, false, false, false,
                      false, false, false, false, false, 0, null, true, false, null, 0, false, false, false,
                      false, null, null, 268173311)));
              return Unit.INSTANCE;
          }
          case 5 -> {
              Object sink;
              Object featureDuration;
              if (this.label != 0) {
                  sink = this.state;
                  ResultKt.throwOnFailure(result);
                  featureDuration = result;
              } else {
                  ResultKt.throwOnFailure(result);
                  sink = this.arg;
                  Object owner = this.owner;
                  this.state = sink;
                  this.label = 1;
                  featureDuration = ((PackDetailViewModel) owner).readExtraState(this);
                  if (featureDuration == coroutineSingletons) {
                      return coroutineSingletons;
                  }
              }
              long longValue = ((Number) featureDuration).longValue();
              ((MutableLongState) sink).setLongValue(longValue);
              return Unit.INSTANCE;
          }
          // Applies an AI icon. It picks the icon id for the current night mode, sends a
          // change-theme RPC, and on a successful response writes a PackageEntry with that id
          // through the manager's repository. Any Exception in these steps is logged with Log.e
          // and the body still returns Unit, so such failures do not reach the caller. Only the
          // throwOnFailure at label 0 sits outside a try.
          default -> {
              int label = this.label;
              finish: {
                  Exception exception;
                  failure: {
                      suspended: {
                          Object iconId;
                          Object response;
                          // Label 1 resumes after the RPC, with iconId restored from state; label
                          // 2 resumes after the repository update and only checks its result.
                          if (label != 0) {
                              if (label != 1) {
                                  try {
                                      ResultKt.throwOnFailure(result);
                                      break finish;
                                  } catch (Exception e) {
                                      exception = e;
                                      break failure;
                                  }
                              }
                              iconId = this.state;
                              try {
                                  ResultKt.throwOnFailure(result);
                                  response = result;
                              } catch (Exception e) {
                                  exception = e;
                                  break failure;
                              }
                          } else {
                              ResultKt.throwOnFailure(result);
                              Object themeManager;
                              int uiMode;
                              try {
                                  themeManager = this.arg;
                                  uiMode = ((ApplyUndoManagerImpl) themeManager).getContext().getResources().getConfiguration().uiMode;
                              } catch (Exception e) {
                                  exception = e;
                                  break failure;
                              }
                              // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 16 is
                              // UI_MODE_NIGHT_NO. For example, uiMode 0x11 masks to 16 and takes
                              // channel, while 0x21 masks to 32 and takes group, as does an
                              // undefined night mode (0).
                              int nightMode = uiMode & 0x30;
                              Object payload = this.owner;
                              try {
                                  // Light mode takes the light icon, any other mode the dark one.
                                  if (nightMode != 16) {
                                      iconId = ((ImageReference) payload).group;
                                  } else {
                                      iconId = ((ImageReference) payload).channel;
                                  }
                                  // A null icon id fails here with NullPointerException, which is
                                  // caught below and logged.
                                  iconId.getClass();
                                  ChangeThemeRequest applyRequest = ChangeThemeRequest.newBuilder().setActionType(1).setIconId((String) iconId).build();
                                  Objects.toString(applyRequest);
                                  // The RPC client is reached through the manager's
                                  // wallpaperProvider delegate. iconId is saved in state so the
                                  // resume at label 1 can still use it.
                                  AiIconServiceClient remoteManager = (AiIconServiceClient) ((ApplyUndoManagerImpl) themeManager).wallpaperProvider.delegate;
                                  this.state = iconId;
                                  this.label = 1;
                                  // The request carries empty gRPC metadata.
                                  response = remoteManager.changeTheme(applyRequest, new Metadata(), this);
                                  if (response == coroutineSingletons) {
                                      // A suspended RPC leaves through the suspended block and
                                      // returns COROUTINE_SUSPENDED at the bottom.
                                      break suspended;
                                  }
                              } catch (Exception e) {
                                  exception = e;
                                  break failure;
                              }
                          }
                          try {
                              ChangeThemeResponse flagMessage = (ChangeThemeResponse) response;
                              // A response whose enabled flag is false is logged as a warning and
                              // ends the action without touching the repository.
                              if (!flagMessage.enabled) {
                                  Log.w("ApplyUndoManagerImpl",
                                          "AI Icon apply action RPC response is not success: " + flagMessage);
                                  break finish;
                              }
                              Objects.toString(flagMessage);
                              AppDoctorManager repository = ((ApplyUndoManagerImpl) this.arg).repository;
                              GeneratedMessageLite.Builder newBuilder = PackageEntry.DEFAULT_INSTANCE.newBuilderForType();
                              newBuilder.getClass();
                              iconId.getClass();
                              // Bit 0 is ORed in, keeping the other bits, in the same step that
                              // sets packageName.
                              ((PackageEntry.Builder) newBuilder).setPackageName((String) iconId);
                              GeneratedMessageLite message = newBuilder.build();
                              message.getClass();
                              PackageEntry build = (PackageEntry) message;
                              // state is cleared because nothing after the update needs it; the
                              // resume at label 2 only checks for failure.
                              this.state = null;
                              this.label = 2;
                              // When update completes without suspending the action finishes at
                              // once; otherwise control falls through to the COROUTINE_SUSPENDED
                              // return.
                              if (repository.update(build, this) != coroutineSingletons) {
                                  break finish;
                              }
                          } catch (Exception e) {
                              exception = e;
                              break failure;
                          }
                      }
                      return coroutineSingletons;
                  }
                  Log.e("ApplyUndoManagerImpl", "AI Icon apply action failed with exception: ", exception);
              }
              return Unit.INSTANCE;
          }
      }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
      switch (variant) {
          case 0 -> {
              Object arg = this.arg;
              Object owner = this.owner;
              AccountId accountId = (AccountId) owner;
              return new HomeActionLambda((HomeViewModel) arg, accountId, continuation, 0);
          }
          case 1 -> {
              Object owner2 = this.owner;
              Object arg2 = this.arg;
              MutableLongState sink = (MutableLongState) arg2;
              return new HomeActionLambda((HomeViewModel) owner2, sink, continuation, 1);
          }
          case 2 -> {
              Object owner3 = this.owner;
              Object arg3 = this.arg;
              MutableLongState sink = (MutableLongState) arg3;
              return new HomeActionLambda((PackDetailViewModel) owner3, sink, continuation, 2);
          }
          case 3 -> {
              Object owner4 = this.owner;
              Object arg4 = this.arg;
              MutableLongState sink = (MutableLongState) arg4;
              // The null array selects the variant 3 overload.
              return new HomeActionLambda((PackDetailViewModel) owner4, sink, continuation, 3, (byte[]) null);
          }
          case 4 -> {
              Object owner5 = this.owner;
              Object arg5 = this.arg;
              Activity activity = (Activity) arg5;
              return new HomeActionLambda((PackDetailViewModel) owner5, activity, continuation, 4);
          }
          case 5 -> {
              Object owner6 = this.owner;
              Object arg6 = this.arg;
              MutableLongState sink = (MutableLongState) arg6;
              // The null array selects the variant 5 overload.
              return new HomeActionLambda((PackDetailViewModel) owner6, sink, continuation, 5, (char[]) null);
          }
          default -> {
              Object arg7 = this.arg;
              Object owner7 = this.owner;
              ImageReference updatePayload = (ImageReference) owner7;
              return new HomeActionLambda((ApplyUndoManagerImpl) arg7, updatePayload, continuation, 6);
          }
      }
  }
}
