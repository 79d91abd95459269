/*
 * Bundles many unrelated one-argument callbacks into one Function1, selected by kind. They include
 * consumers that only null-check or unbox and return Unit, navigation argument and deep-link
 * setup, a Json builder setting, Room queries over a SQLiteConnection, a file-group lookup and an
 * Activity intent getter. Each kind expects a specific argument type and throws ClassCastException
 * on another.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavType;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ResultMapper implements Function1 {

    /**
     * Values 0 to 19 have cases; any other value treats the argument as an Activity.
     */
    private final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return consume(obj);

            case 1:
                return consume(obj);

            case 2:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;

            case 3:
                return consume(obj);

            case 4:
                return consume(obj);

            case 5:
                return consume(obj);

            case 6:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;

            case 7: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                argument.getClass();
                // Kind 7 declares a long navigation argument that defaults to 0 when absent.
                argument.setType(NavType.LongType);
                argument.setDefaultValue(0L);
                return Unit.INSTANCE;
            }

            case 8: {
                NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) obj;
                deepLink.getClass();
                // The {pack-id} placeholder is filled from the query parameter of the same name in
                // the matched link.
                deepLink.setUriPattern("customizationbundle://pack_detail_route?pack-id={pack-id}");
                return Unit.INSTANCE;
            }

            case 9:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;

            case 10: {
                Integer num = (Integer) obj;
                // Returns the same Integer unchanged; the unboxing only rejects null.
                num.intValue();
                return num;
            }

            case 11:
                return consume(obj);

            case 12:
                return consume(obj);

            case 13:
                return consume(obj);

            case 14:
                return consume(obj);

            case 15: {
                JsonBuilder builder = (JsonBuilder) obj;
                Json printer = ProtoPrinter.PRINTER;
                builder.getClass();
                // Makes the configured Json write properties even when they hold default values.
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }

            case 16:
                return DataSeedUtil.queryPacks((SQLiteConnection) obj);

            case 17:
                return DataSeedUtil.queryPacks((SQLiteConnection) obj);

            case 18: {
                SQLiteConnection db = (SQLiteConnection) obj;
                // Reads every row of parent_pack_entity; both column lookups throw if a column is
                // absent.
                SQLiteStatement cursor = db.prepare("SELECT * FROM parent_pack_entity");
                try {
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "packName");
                    int parentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "parentPack");
                    List arrayList = new ArrayList();
                    while (cursor.step()) {
                        String name = cursor.getText(nameIndex);
                        // A NULL parentPack column passes null to toThemeProto rather than a byte
                        // array.
                        ThemeProto parentPack = DataSeedUtil.toThemeProto(cursor.isNull(parentIndex) ? null : cursor.getBlob(parentIndex));
                        arrayList.add(new ParentPackEntity(name, parentPack));
                    }
                    // The finally block closes the statement both after this return and when a
                    // lookup or step throws.
                    return arrayList;
                }
                finally {
                    cursor.close();
                }
            }
            case 19:
                PageKey setting2 = ((ManifestGroupEntry) obj).fileGroup;
                // A missing file group falls back to DEFAULT_INSTANCE, so this branch never returns
                // null.
                if (setting2 == null) {
                    setting2 = PageKey.DEFAULT_INSTANCE;
                }
                return setting2;
            default:
                Activity activity = (Activity) obj;
                activity.getClass();
                // Returns the Intent the activity was started with; a null activity fails at
                // getClass first.
                return activity.getIntent();
        }
    }

    /** The shared body of the empty lambdas: null-checks the argument and returns Unit (R8-outlined). */
    private static Object consume(Object obj) {
        obj.getClass();
        return Unit.INSTANCE;
    }
}
