/*
 * Fills a lazy list scope with one interval whose size is the catalog's entry count. Its item
 * content is an ItemRenderer that carries the same state, coroutine scope, dial, offset, alpha and
 * shared MutableState. The catalog is read here only for the count; ItemRenderer reads it again
 * from the state for each item.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentBuilder implements Function1 {
   public final State stateSource;
   public final CoroutineScope scope;
   public final Dial dial;
   public final float offset;
   public final float baseAlpha;
   public final MutableState composerScope;

   public ListContentBuilder(State stateSource, CoroutineScope scope, Dial dial, float offset, float baseAlpha, MutableState composerScope) {
      this.stateSource = stateSource;
      this.scope = scope;
      this.dial = dial;
      this.offset = offset;
      this.baseAlpha = baseAlpha;
      this.composerScope = composerScope;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ListScope listScope = (ListScope) scopeArg;
      listScope.getClass();
      State stateSource = this.stateSource;
      Catalog catalog = ((PackDetailUiState) stateSource.getValue()).pack.catalog;
      // A null catalog counts as Catalog.EMPTY, which gives an interval of zero items.
      if (catalog == null) {
         catalog = Catalog.EMPTY;
      }

      MutableState composerScope = this.composerScope;
      float baseAlpha = this.baseAlpha;
      float offset = this.offset;
      Dial dial = this.dial;
      CoroutineScope scope = this.scope;
      int count = catalog.entries.size();
      ResultMapper mapper = new ResultMapper(10);
      ItemRenderer renderer = new ItemRenderer(scope, dial, offset, stateSource, baseAlpha, composerScope);
      // Wraps the renderer as a tracked composable lambda under a fixed key, so item content can
      // recompose on its own.
      ComposableLambdaImpl content = new ComposableLambdaImpl(-1106788887, true, renderer);
      ItemKeys keys = ItemKeys.DEFAULT;
      ListItem item = new ListItem(mapper, keys, content, 1);
      listScope.intervals.add(count, item);
      return Unit.INSTANCE;
   }
}
