/*
 * Holds a navigation entry whose four fields take different types depending on the constructor
 * used. The span methods cast graph to SpanFactory and savedState to a Provider of TagSet, which
 * matches the SpanFactory constructor. fetchEntry casts graph to EntrySource, and fetchNamedEntry
 * casts savedState to EntrySource, so each method works only on an instance built by the matching
 * constructor. The other shapes either copy a NavBackStackEntry or restore from a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.time.Instant;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import androidx.core.os.BundleKt;
import androidx.navigation.NavBackStackEntry;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.internal.Provider;
import kotlin.Pair;

public final class NavEntry {
  public final Object graph;
  public final int destinationId;
  public final Object savedState;
  public final Object args;

  public NavEntry(NavBackStackEntry config, int destinationId) {
    graph = config.getId();
    this.destinationId = destinationId;
    args = config.getArguments();
    // Starts from an empty Bundle that config.saveState then fills, so savedState holds the
    // entry's saved state.
    this.savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
    Bundle bundle = (Bundle) this.savedState;
    config.saveState(bundle);
  }

  @StartsSpan
  public final TraceSpan startTrace(int code, long start, long end) {
    // Fetches the base tags from the savedState provider; getClass makes a null result throw
    // NullPointerException.
    Object bundle = ((Provider)savedState).get();
    bundle.getClass();
    // The type argument is fixed at 2, and code plus the start and end times are passed through.
    return ((SpanFactory)graph).createTimed((TagSet)bundle, start, end, 2, code);
  }

  @StartsSpan
  public final TraceSpan startNamedTrace(int code, @SpanName String name){
    // An empty tag set is built so that only the provider's base tags apply after the merge.
    TagSet tags = TagSet.of(Collections.emptySet());
    tags.getClass();
    return this.startTraceWithTags(code, name, tags);
  }

  @StartsSpan
  public final TraceSpan startTraceWithTags(
          int code,
          @SpanName String name,
          TagSet tags){
    tags.getClass();
    // Merges the provider's base tags with the caller's tags; the getClass calls before and after
    // throw on a null tags argument or a null merge result.
    tags = TagSet.merge((TagSet) ((Provider)savedState).get(), tags);
    tags.getClass();
    return ((SpanFactory)graph).create(name, tags, 2, code);
  }

  @StartsSpan
  public final SpanScope startSpan(int code, @SpanName String name){
    // When tracing is suppressed, this returns a no-op scope, and neither the tag provider nor the
    // factory is touched.
    if(ResourceUtil.isTraceSuppressed()){
      return () -> {};
    }

    TagSet tags = TagSet.of(Collections.emptySet());
    tags.getClass();
    return this.startSpanWithTags(code, name, tags);
  }

  @StartsSpan
  public final ChildSpan startSpanWithTags(
          int code,
          @SpanName String name,
          TagSet tags){
    tags.getClass();
    tags = TagSet.merge((TagSet) ((Provider)savedState).get(), tags);
    tags.getClass();
    return ((SpanFactory)graph).createChild(name, tags, 2, code);
  }

  /**
   * Same as startNamedTrace but with no extra tags, so no merge happens; the provider's TagSet is
   * used as is.
   */
  public final TraceSpan startTimedTrace(String name, int code) {
    Provider context = (Provider) savedState;
    Object object = context.get();
    object.getClass();

    SpanFactory factory = (SpanFactory) graph;
    TagSet tags = (TagSet) object;
    return factory.create(name, tags, 2, code);
  }

  public final ListenableFuture fetchEntry(boolean isPrimary) {
    // Records the start time in epoch milliseconds so the callback can measure how long the load
    // took.
    long l = Instant.now().toEpochMilli();
    ListenableFuture result = isPrimary
            ? ((EntrySource)graph).loadPrimary()
            : ((EntrySource)graph).loadSecondary();
    // The callback runs on the direct executor, on whichever thread completes the future, and the
    // same future is returned to the caller.
    Futures.addCallback(
            result,
            new EntryLoadCallback(this, isPrimary, l),
            MoreExecutors.directExecutor());
    return result;
  }

  public final ListenableFuture fetchNamedEntry(boolean isPrimary, String name, int code) {
    long l = Instant.now().toEpochMilli();
    // Unlike fetchEntry, the source here is read from savedState, which only the five-argument
    // constructor sets to an EntrySource.
    ListenableFuture result = isPrimary
            ? ((EntrySource)savedState).loadPrimaryNamed(name, code)
            : ((EntrySource)savedState).loadSecondaryNamed(name, code);
    Futures.addCallback(
            result,
            new NamedEntryLoadCallback(this, code, isPrimary, l),
            MoreExecutors.directExecutor());
    return result;
  }

  public NavEntry(EntrySource source, int code, Analytics i, String args, byte[] buf2) {
    this.savedState = source;
    this.args = i;
    this.destinationId = code;
    this.graph = args;
  }

  /**
   * Restores the four fields from bundle keys under the nav-entry-state prefix.
   */
  public NavEntry(Bundle bundle) {
    this.graph = BundleReader.getString(bundle, "nav-entry-state:id");
    this.destinationId = BundleReader.getInt(bundle, "nav-entry-state:destination-id");
    this.args = BundleReader.getBundle(bundle, "nav-entry-state:args");
    this.savedState = BundleReader.getBundle(bundle, "nav-entry-state:saved-state");
  }

  public NavEntry(SpanFactory factory, Provider context, Set set, int code) {
    this.graph = factory;
    // destinationId is fixed at 2 here instead of taken from code.
    this.destinationId = 2;
    TagSet tags = TagSet.of(set);
    tags.getClass();
    this.args = tags;
    // The derived context receives this instance, so it can refer back to the entry whose tags are
    // stored in args.
    this.savedState = new DerivedContext(context, this, 2);
  }

  public NavEntry(EntrySource source, int code, Analytics i, String args) {
    this.graph = source;
    this.args = i;
    this.destinationId = code;
    this.savedState = args;
  }
}
