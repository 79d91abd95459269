/*
 * Glide ModelLoader with two modes chosen by kind. Kind 0 converts an AccountRecord into an
 * AccountModel through the AccountSnapshotSource and delegates both handles and buildLoadData to
 * the wrapped loader. Any other kind takes an AccountModel directly. It accepts only enabled
 * models and picks an avatar size bucket from the requested pixel size before creating a
 * SizedBitmapFetcher.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.google.common.base.Preconditions;
import com.bumptech.glide.load.model.ModelLoader;
import android.content.Context;

public final class ResizingModelLoader implements ModelLoader {
    public final Object accountLoader;
    /**
     * In kind 0 this is the ModelLoader to delegate to; in other kinds it is a Context used to
     * read the display density.
     */
    private final Object target;
    private final int kind;

    public ResizingModelLoader(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.accountLoader = obj2;
    }

    @Override
    public final boolean handles(Object obj) {
        if (this.kind != 0) {
            return ((AccountModel) obj).state.enabled;
        }
        AccountModel create = AccountModel.create((AccountRecord) obj, (AccountSnapshotSource) this.accountLoader);
        return ((ModelLoader) this.target).handles(create);
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        int value;
        if (this.kind != 0) {
            AccountModel accountModel = (AccountModel) obj;
            // Only square requests are accepted; unequal width and height throw
            // IllegalArgumentException.
            Preconditions.checkArgument(i == i2, "Width and height must be the same");
            // Integer.MIN_VALUE gives 120, and any other non-positive size gives 64.
            if (i == Integer.MIN_VALUE) {
                value = 120;
            } else if (i <= 0) {
                value = 64;
            } else {
                // Converts pixels to density-independent units and picks the smallest bucket at
                // least that large. At density 2.0 a 100-pixel request gives 50, so 64 is chosen;
                // anything above 240 stays at 240.
                float f = i / ((Context) this.target).getResources().getDisplayMetrics().density;
                value = 240;
                int[] values = {32, 48, 64, 120, 240};
                int i3 = 0;
                while (true) {
                    if (i3 < 5) {
                        int i4 = values[i3];
                        if (i4 == 0) {
                            throw null;
                        }
                        if (f <= i4) {
                            value = i4;
                            break;
                        }
                        i3++;
                    } else {
                        break;
                    }
                }
            }
            return new ModelLoader.LoadData(accountModel, new SizedBitmapFetcher(this, accountModel, value));
        }
        AccountModel create = AccountModel.create((AccountRecord) obj, (AccountSnapshotSource) this.accountLoader);
        return ((ModelLoader) this.target).buildLoadData(create, i, i2, options);
    }
}
