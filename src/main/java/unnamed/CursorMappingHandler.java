package unnamed;

import com.google.common.util.concurrent.ClosingFuture;

/**
 * The modes above 1 of CursorQueryHandler (no caller builds them): maps the cursor through a
 * function whose class is lost. Split unchanged from the grab-bag CursorQueryHandler.
 */
public final class CursorMappingHandler implements ClosingFuture.ClosingFunction<Object, Object> {
  @Override
  public final Object apply(ClosingFuture.DeferredCloser holder, Object cursor) {
        return CallbackFactory.create(DefaultMapping.INSTANCE).apply(cursor);
  }
}
