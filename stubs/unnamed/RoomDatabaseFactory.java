// Stand-in for the tiktok Room database holder (Google-internal) behind AppComponent hA = joz(C, aq, fy): opens an app database from its RoomDatabaseConfig.
package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.concurrent.Executor;

public final class RoomDatabaseFactory {
    private final Context context;
    private final Executor executor;

    public RoomDatabaseFactory(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** The database klass under the config's file name, with its migrations and callbacks, queries on the executor. */
    public <T extends RoomDatabase> T create(RoomDatabaseConfig config, Class<T> klass) {
        RoomDatabase.Builder<T> builder = Room.databaseBuilder(context, klass, config.name).setQueryExecutor(executor);
        for (Object migration : config.migrations) {
            builder.addMigrations((Migration) migration);
        }
        for (Object callback : config.callbacks) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        if (config.enableMultiInstanceInvalidation) {
            builder.enableMultiInstanceInvalidation();
        }
        return builder.build();
    }
}
