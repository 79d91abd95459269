// Stand-in for the proto store library's store factory (Google-internal protostore): opens a proto DataStore on the config's file, reading and writing the schema's message.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ProtoStoreFactory {
    private final Context context;

    public ProtoStoreFactory(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public DataStore<MessageLite> create(ProtoStoreConfig config) {
        File file = new File(config.uri.getPath());
        MessageLite schema = config.schema;
        Serializer<MessageLite> serializer = new Serializer<MessageLite>() {
            @Override
            public MessageLite getDefaultValue() {
                return schema;
            }

            @Override
            public Object readFrom(InputStream input, Continuation<? super MessageLite> continuation) {
                try {
                    return schema.getParserForType().parseFrom(input);
                } catch (java.io.IOException e) {
                    // DataStore expects a CorruptionException from the serializer on unreadable data.
                    ProtoStoreFactory.<RuntimeException>sneakyThrow(new androidx.datastore.core.CorruptionException("Cannot read proto.", e));
                    return null;
                }
            }

            @Override
            public Object writeTo(MessageLite message, OutputStream output, Continuation<? super Unit> continuation) {
                try {
                    message.writeTo(output);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
                return Unit.INSTANCE;
            }
        };
        return DataStoreFactory.INSTANCE.create(serializer, null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
