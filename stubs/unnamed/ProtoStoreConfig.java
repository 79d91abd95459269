// Stand-in for the proto store library's config (Google-internal protostore): the file URI of a store and the schema (default instance) of its message.
package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

public final class ProtoStoreConfig {
    public final Uri uri;
    public final MessageLite schema;

    private ProtoStoreConfig(Uri uri, MessageLite schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Uri uri;
        private MessageLite schema;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setSchema(MessageLite schema) {
            this.schema = schema;
            return this;
        }

        public ProtoStoreConfig build() {
            if (uri == null || schema == null) {
                throw new IllegalStateException("uri and schema must be set");
            }
            return new ProtoStoreConfig(uri, schema);
        }
    }
}
