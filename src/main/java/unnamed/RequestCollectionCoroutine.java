package unnamed;

/**
 * Runs one update for a dus message with message.c plus p(), then passes message.a and the outcome
 * or failure to mtm.m.
 */
final class RequestCollectionCoroutine extends mnw implements mor {
   Object result;
   int label;
   final csd dataStore;
   final dus requestHolder;

   public RequestCollectionCoroutine(csd dataStore, dus requestHolder, mne completion) {
      super(1, completion);
      this.dataStore = dataStore;
      this.requestHolder = requestHolder;
   }

   @Override
   public final Object a(Object completion) {
      mne continuation = (mne)completion;
      return (new RequestCollectionCoroutine(dataStore, requestHolder, continuation)).b(mlm.a);
   }

   @Override
   public final Object b(Object outcome) {
      mnl suspended = mnl.COROUTINE_SUSPENDED;
      int state = this.label;
      Object ack;
      done: {
         Throwable failure;
         failed: {
            if (state != 0) {
               if (state != 1) {
                  ack = this.result;

                  try {
                     lxm.y(outcome);
                     break done;
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }

               lxm.y(outcome);
            } else {
               lxm.y(outcome);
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
            // still pass it to mtm.m.
            ack = message.a;

            try {
               mni context = ((mni)message.c).plus(p());
               PackProviderCoroutine update = new PackProviderCoroutine(store, message, token, null, 0);
               this.result = ack;
               this.label = 2;
               Object updated = mqb.O(context, update, this);
               if (updated != suspended) {
                  outcome = updated;
                  break done;
               }
               return suspended;
            } catch (Throwable e) {
               failure = e;
            }
         }

         // Any failure is wrapped by lxm.x, so mtm.m is reached on both the success and the
         // failure path.
         outcome = lxm.x(failure);
      }

      return mtm.m((mta)ack, outcome);
   }
}
