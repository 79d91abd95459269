// Stand-in for the proto store library's store factory (Google-internal protostore): opens a proto DataStore on the config's file, reading and writing the schema's message.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.util.Collections;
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
        return DataStoreFactory.INSTANCE.create(new SchemaSerializer(schema), null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
    }

    /** An app-level store by name (AppComponent's eri store bindings): the file name.pb in the app's datastore directory. */
    public DataStore<MessageLite> create(String name, MessageLite defaultValue) {
        File file = new File(new File(context.getFilesDir(), "datastore"), name + ".pb");
        return create(ProtoStoreConfig.builder().setUri(android.net.Uri.fromFile(file)).setSchema(defaultValue).build());
    }
}
