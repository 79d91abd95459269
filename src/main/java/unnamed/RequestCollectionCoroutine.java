package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Runs one update for a dus message with message.c plus getContext(), then passes message.a and the outcome
 * or failure to completeWith.
 */
final class RequestCollectionCoroutine extends SuspendLambda implements Function1<Object, Object> {
   Object result;
   int label;
   final csd dataStore;
   final dus requestHolder;

   public RequestCollectionCoroutine(csd dataStore, dus requestHolder, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
      this.requestHolder = requestHolder;
   }

   @Override
   public final Object invoke(Object completion) {
      Continuation continuation = (Continuation)completion;
      return (new RequestCollectionCoroutine(dataStore, requestHolder, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Object ack;
      done: {
         Throwable failure;
         failed: {
            if (state != 0) {
               if (state != 1) {
                  ack = this.result;

                  try {
                     ResultKt.throwOnFailure(outcome);
                     break done;
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }

               ResultKt.throwOnFailure(outcome);
            } else {
               ResultKt.throwOnFailure(outcome);
               this.label = 1;
               if (suspended == null) {
                  return suspended;
               }

               outcome = null;
            }

            dus message = this.requestHolder;
            csd store = this.dataStore;
            dgy token = (dgy)outcome;
            // The target is taken before the update and kept in result, so a resume at label 2 can
            // still pass it to completeWith.
            ack = message.a;

            try {
               CoroutineContext context = ((CoroutineContext)message.c).plus(getContext());
               PackProviderCoroutine update = new PackProviderCoroutine(store, message, token, null, 0);
               this.result = ack;
               this.label = 2;
               Object updated = BuildersKt.withContext(context, update, this);
               if (updated != suspended) {
                  outcome = updated;
                  break done;
               }
               return suspended;
            } catch (Throwable e) {
               failure = e;
            }
         }

         // Any failure is wrapped by ResultKt.createFailure, so completeWith is reached on both the success and the
         // failure path.
         outcome = ResultKt.createFailure(failure);
      }

      return CompletableDeferredKt.completeWith((CompletableDeferred)ack, outcome);
   }
}
