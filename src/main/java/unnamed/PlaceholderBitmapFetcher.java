/*
 * Glide data fetcher that supplies a bitmap decoded from one bundled drawable resource, using the
 * Context held by the ContextHolder. It never reads the request model, so every request receives
 * the same image.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public final class PlaceholderBitmapFetcher implements DataFetcher {
    final ContextHolder contextHolder;

    public PlaceholderBitmapFetcher(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Class<Bitmap> getDataClass() {
        return Bitmap.class;
    }

    /**
     * Nothing to stop or release, since loading completes inside loadData.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback dataCallback) {
        // Decodes on the calling thread and passes the result straight to the callback;
        // decodeResource returns null when decoding fails, and that null is passed on.
        dataCallback.onDataReady(BitmapFactory.decodeResource(((Context) this.contextHolder.context).getResources(), R.drawable.result_sets));
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
