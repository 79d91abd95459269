// Stand-in for the framework's android.app.wallpaper.WallpaperDescription (API 36, newer than the SDK 35
// class path): the identity of one live-wallpaper content item, its id, thumbnail and content bundle. On a
// device with API 36 the platform class is used instead of this one.
package android.app.wallpaper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

public final class WallpaperDescription implements Parcelable {
    private final String id;
    private final Uri thumbnail;
    private final PersistableBundle content;

    private WallpaperDescription(String id, Uri thumbnail, PersistableBundle content) {
        this.id = id;
        this.thumbnail = thumbnail;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public Uri getThumbnail() {
        return thumbnail;
    }

    /** The content bundle; empty, never null, when none was set. */
    public PersistableBundle getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        Uri.writeToParcel(dest, thumbnail);
        dest.writePersistableBundle(content);
    }

    public static final Parcelable.Creator<WallpaperDescription> CREATOR =
            new Parcelable.Creator<WallpaperDescription>() {
                @Override
                public WallpaperDescription createFromParcel(Parcel in) {
                    String id = in.readString();
                    Uri thumbnail = Uri.CREATOR.createFromParcel(in);
                    PersistableBundle content = in.readPersistableBundle(PersistableBundle.class.getClassLoader());
                    return new WallpaperDescription(id, thumbnail, content);
                }

                @Override
                public WallpaperDescription[] newArray(int size) {
                    return new WallpaperDescription[size];
                }
            };

    /** Builds a description; unset values stay null, the content an empty bundle. */
    public static final class Builder {
        private String id;
        private Uri thumbnail;
        private PersistableBundle content = new PersistableBundle();

        public Builder() {}

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /** Not called by the app; the only way a description gets the thumbnail it reports. */
        public Builder setThumbnail(Uri thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public Builder setContent(PersistableBundle content) {
            this.content = content != null ? content : new PersistableBundle();
            return this;
        }

        public WallpaperDescription build() {
            return new WallpaperDescription(id, thumbnail, content);
        }
    }
}
