/*
 * Suspendable lookup of the gaia id for an account. It returns an empty string when the account id
 * is null or when the consent manager reports the account as already consented. Otherwise it
 * awaits resolveId and returns the gaiaId from the response. label tracks the pending call, 1 for
 * the consent check and 2 for the id resolution, and the view model and account stay in fields
 * only across the first.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;

final class ObfuscatedGaiaIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  Object cachedModel;
  Object accountIdHolder;
  int label;
  final AccountId accountId;
  final HomeViewModel viewModel;

  public ObfuscatedGaiaIdLambda(AccountId accountId, HomeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
    this.accountId = accountId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      return ((ObfuscatedGaiaIdLambda) continuation).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      Object accountIdHolder;
      Object cachedModel;
      if (i != 0) {
          if (i != 1) {
              // Label 2: resumed with the resolved response; getClass throws NullPointerException
              // on a null gaiaId.
              ResultKt.throwOnFailure(result);
              String result2 = ((ConsentResult) result).response.gaiaId;
              result2.getClass();
              return result2;
          }
          accountIdHolder = this.accountIdHolder;
          cachedModel = this.cachedModel;
          ResultKt.throwOnFailure(result);
      } else {
          ResultKt.throwOnFailure(result);
          AccountId accountId = this.accountId;
          accountIdHolder = accountId;
          // A null account returns early, before any consent query.
          if (accountIdHolder == null) {
              return "";
          }
          HomeViewModel viewModel = this.viewModel;
          this.cachedModel = viewModel;
          this.accountIdHolder = accountIdHolder;
          this.label = 1;
          Object checkConsent = viewModel.getConsentManager().isConsented(accountId, this);
          if (checkConsent == coroutineSingletons) {
              return coroutineSingletons;
          }
          cachedModel = viewModel;
          result = checkConsent;
      }
      // The consent result is unboxed from Boolean, so a null result would throw
      // NullPointerException.
      if ((Boolean) result) {
          ((GoogleLogger.Api) HomeViewModel.LOGGER.atInfo()
                  .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel$setConsentIfNeeded$obfuscatedGaiaId$1",
                  "invokeSuspend", 508, "HomeViewModel.kt")).log("Already accept TOS.");
          return "";
      }
      ListenableFuture resolveGaiaId = ((HomeViewModel) cachedModel).tiktokIdentity.resolveId((AccountId) accountIdHolder);
      // The saved references are cleared because nothing after the await needs them.
      this.cachedModel = null;
      this.accountIdHolder = null;
      this.label = 2;
      Object await = ListenableFutureKt.await(resolveGaiaId, this);
      if (await == coroutineSingletons) {
          return coroutineSingletons;
      }
      String result3 = ((ConsentResult) await).response.gaiaId;
      result3.getClass();
      return result3;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ObfuscatedGaiaIdLambda(accountId, viewModel, continuation);
  }
}
