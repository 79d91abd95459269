package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoPrinter {

    public static final Json PRINTER;

    static {
        JsonBuilder builder = new JsonBuilder(Json.Default);
        new ResultMapper(15).invoke(builder);

        if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        JsonConfiguration configuration = new JsonConfiguration(builder.a, builder.c);
        ResultKt serializersModule = builder.serializersModule;
        PRINTER = new Json(configuration, serializersModule, null);
    }
}
