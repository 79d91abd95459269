package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import kotlinx.coroutines.CoroutineScope;
import com.google.protobuf.GeneratedMessageLite;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackDatabase;
import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackStringDatabase;
import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationParentPackDatabase;

import java.io.File;
import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

/**
 * One provider per binding index. get() casts the container to the interface its index needs,
 * so a container that lacks that interface throws ClassCastException.
 */
public final class ServiceFactory implements BindingProvider {
    private final int index;
    private final Binding container;

    public ServiceFactory(Binding binding, int i) {
        this.index = i;
        this.container = binding;
    }

    @Override
    public final Object get() {
        // Each call builds a new object. Indexes above 19 fall to the default branch.
        switch (this.index) {
            case 0:
                return new DynamicColorTheme((Context) this.container.get());
            case 1: {
                ProviderStore store = ((ContextBinding) this.container).get();
                ProtoStoreConfig.Builder builder = ProtoStoreConfig.builder();
                // Every store case uses a distinct name, and the default value is built from the
                // message's default instance. The file is the name plus ".pb" in the account's
                // directory, the store's key.
                builder.setUri(Uri.fromFile(new File((File) store.source, "AccountUserSettings" + ".pb")));
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) FlagsMessage.defaultInstance.newBuilderForType();
                // getClass() here and below is a null check: a null builder, message or dao throws
                // NullPointerException.
                messageBuilder.getClass();
                builder.setSchema((FlagsMessage) messageBuilder.build());
                ProtoStoreConfig config = builder.build();
                // Cases 1 and 8 open the account's stores through its ContextBinding (ProviderStore).
                // The other store cases (now in AppStoreFactory) use DataStoreProvider.
                return store.createSyncTask(config);
            }
            case 4: {
                PackEntityDao dao = ((CustomizationPackDatabase) this.container.get()).packEntityDao();
                dao.getClass();
                return dao;
            }
            case 5: {
                PackStringDao dao = ((CustomizationPackStringDatabase) this.container.get()).packStringDao();
                dao.getClass();
                return dao;
            }
            case 6: {
                ParentPackDao dao = ((CustomizationParentPackDatabase) this.container.get()).parentPackDao();
                dao.getClass();
                return dao;
            }
            case 8: {
                ProviderStore store = ((ContextBinding) this.container).get();
                ProtoStoreConfig.Builder builder = ProtoStoreConfig.builder();
                builder.setUri(Uri.fromFile(new File((File) store.source, "UserConsentInfo" + ".pb")));
                GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) UserConsentMessage.defaultInstance.newBuilderForType();
                messageBuilder.getClass();
                builder.setSchema(CustomizationUtils.buildUserConsentInfo(messageBuilder));
                ProtoStoreConfig config = builder.build();
                return store.createSyncTask(config);
            }
            case 10:
                return new CronetEngine.Builder(((ContextProvider) this.container).getContext()).build();
            case 17:
                return new StartupInitializer(((ContextProvider) this.container).getContext());
            default:
                // The other kinds build app-level stores and services that nothing in the tree
                // constructs; their bodies are in AppStoreFactory.
                throw new UnsupportedOperationException("ServiceFactory kind " + this.index + " not in the tree");
        }
    }
}
