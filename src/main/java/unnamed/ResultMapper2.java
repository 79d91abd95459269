/*
 * Serves as the continuation that CacheRepository and SyncCache chain with Futures.transformAsync.
 * A first-stage kind, such as 14 for load, gets the recovered network outcome, repeats the call on
 * the repository's fallbackSource and chains a new ResultMapper2 that keeps that outcome in
 * second. The matching second-stage kind then calls reportComparison with the kept outcome as
 * primary, the new input as secondary and its own event code. Kinds 16 to 19 and default do
 * similar work for a SyncCache and its sources.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * One continuation type serves many asynchronous chains, and kind picks the branch. Any kind other
 * than 0 to 19 falls to default, which needs a SyncCache in first and an ImmutableSet in second.
 */
public final class ResultMapper2 implements AsyncFunction {
   private final int kind;
   /**
    * For comparison kinds, first is the owner and second the earlier Outcome; for kind 19, first
    * is a SyncCache and second a Boolean.
    */
   public final Object first;
   public final Object second;

   /**
    * Keeps the arguments in order; Java picks the other constructor at compile time whenever the
    * second argument's static type is a GeneratedMessageLite.
    */
   public ResultMapper2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      switch(this.kind) {
      // The stored outcome becomes primary, so the returned future carries it while the input only
      // affects the logged code.
      case 0: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1098);
      }
      // Second stage of loadAll, reached from case 11.
      case 1: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1094);
      }
      // Second stage of load, reached from case 14.
      case 2: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1096);
      }
      // First stage of storeAll: writes the list to the fallback store too, then case 6 compares.
      case 3: {
         Object owner = this.first;
         CacheRepository repository = (CacheRepository)owner;
         CacheStore source = repository.fallbackSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(repository.recoverFromException(source.storeAll((List)this.second)), new ResultMapper2(owner, outcome, 6), repository.executor);
      }
      case 4: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1095);
      }
      case 5: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1088);
      }
      // Second stage of storeAll, reached from case 3.
      case 6: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1097);
      }
      // Cases 7, 8, 13 and 14 read the repository from second and the key from first. That is the
      // layout the (Object, GeneratedMessageLite, int) constructor produces.
      case 7: {
         Object owner = this.second;
         CacheRepository repository = (CacheRepository)owner;
         CacheStore source = repository.fallbackSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(repository.recoverFromException(source.contains((ItemId)this.first)), new ResultMapper2(owner, outcome, 12), repository.executor);
      }
      case 8: {
         Object owner = this.second;
         CacheRepository repository = (CacheRepository)owner;
         CacheStore source = repository.fallbackSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(repository.recoverFromException(source.remove((ItemId)this.first)), new ResultMapper2(owner, outcome, 15), repository.executor);
      }
      case 9: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1099);
      }
      // First stage of list: the comparator from second goes on to ListMapper kind 18 together
      // with the network outcome.
      case 10: {
         Object owner = this.first;
         CacheRepository repository = (CacheRepository)owner;
         CacheStore source = repository.fallbackSource;
         Outcome outcome = (Outcome)input;
         ListenableFuture pending = repository.recoverFromException(source.list());
         Object comparator = this.second;
         return Futures.transformAsync(pending, new ListMapper(owner, outcome, (Comparator)comparator, 18), repository.executor);
      }
      case 11: {
         Object owner = this.first;
         CacheRepository repository = (CacheRepository)owner;
         CacheStore source = repository.fallbackSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(repository.recoverFromException(source.loadAll((List)this.second)), new ResultMapper2(owner, outcome, 1), repository.executor);
      }
      // Second stage of contains, reached from case 7.
      case 12: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1089);
      }
      // First stage of open; the follow-up is gwu kind 19, a different class from this one's case
      // 19.
      case 13: {
         Object owner = this.second;
         CacheRepository repository = (CacheRepository)owner;
         CacheStore source = repository.fallbackSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(repository.recoverFromException(source.open((ItemId)this.first)), new gwu(owner, outcome, 19), repository.executor);
      }
      case 14: {
         Object owner = this.second;
         CacheRepository repository = (CacheRepository)owner;
         CacheStore source = repository.fallbackSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(repository.recoverFromException(source.load((PageKey)this.first)), new ResultMapper2(owner, outcome, 2), repository.executor);
      }
      // Second stage of remove, reached from case 8.
      case 15: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((CacheRepository)this.first).reportComparison((Outcome)previous, outcome, 1090);
      }
      // Same comparison scheme as the CacheRepository kinds, but on a SyncCache with code 1101.
      case 16: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((SyncCache)this.first).reportComparison((Outcome)previous, outcome, 1101);
      }
      case 17: {
         Outcome outcome = (Outcome)input;
         Object previous = this.second;
         return ((SyncCache)this.first).reportComparison((Outcome)previous, outcome, 1102);
      }
      // Reads the SyncCache from second and the EntryId from first, fetches through cache.recover,
      // then hands the earlier outcome to SyncResultMapper kind 2.
      case 18: {
         Object owner = this.second;
         SyncCache cache = (SyncCache)owner;
         SyncDataSource source = cache.syncSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(cache.recover(source.fetch((EntryId)this.first)), new SyncResultMapper(owner, outcome, 2, null), cache.executor);
      }
      // The input is a list of EntryId values and second holds a Boolean.
      case 19: {
         List entries = (List)input;
         ArrayList pending = new ArrayList();
         Iterator iterator = entries.iterator();

         Object owner;
         // owner is set to first on every pass and the loop ends only through break, so afterwards
         // it is the SyncCache in first, even for an empty list.
         while(true) {
            owner = this.first;
            if (!iterator.hasNext()) {
               break;
            }

            EntryId entryId = (EntryId)iterator.next();
            // One fetch per entry from entrySource, added in the same order as entries.
            pending.add(((SyncCache)owner).entrySource.fetch(entryId));
         }

         Object flag = this.second;
         Futures.FutureCombiner combined = DataSeedUtil.wrapIterable(pending);
         Boolean flagValue = (Boolean)flag;
         SyncCache cache = (SyncCache)owner;
         // ListLoader receives the cache, the entries, the pending fetches and the Boolean, and
         // runs on the cache's executor when the combiner fires.
         return combined.callAsync(new ListLoader(cache, entries, pending, flagValue, 2), cache.executor);
      }
      // fetchAll on syncSource goes through cache.recover, then SyncResultMapper kind 4 gets the
      // earlier outcome.
      default: {
         Object owner = this.first;
         SyncCache cache = (SyncCache)owner;
         SyncDataSource source = cache.syncSource;
         Outcome outcome = (Outcome)input;
         return Futures.transformAsync(cache.recover(source.fetchAll((ImmutableSet)this.second)), new SyncResultMapper(owner, outcome, 4, null), cache.executor);
      }
      }
   }

   /**
    * Parameter order is reversed from the other constructor: the owner passed first is stored in
    * second.
    */
   public ResultMapper2(Object second, GeneratedMessageLite first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
