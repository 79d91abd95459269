// Stand-in for the lambda (A-map ve, kind 11) that ResultCache's (Function0) constructor builds over itself and the loader; nothing calls that constructor (type only).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ve {
    public ve(Object cache, Function0<?> loader, int kind) {
    }
}
