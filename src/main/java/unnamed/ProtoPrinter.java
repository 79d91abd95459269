/*
 * Holds one shared Json instance, built from Json.Default with a ResultMapper(15) configuration
 * block.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ProtoPrinter {

    public static final Json PRINTER;

    static {
        PRINTER = JsonKt.Json(Json.Default, new ResultMapper(15));
    }
}
