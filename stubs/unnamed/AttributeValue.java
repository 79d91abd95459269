// Stand-in for the app framework's span attribute value: a lazily read value with its type code
// (1 long, 2 boolean, 3 double, 4 string, as SharedUtils.getValueTypeName names them).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AttributeValue {
    public static final AttributeValue TRUE = new AttributeValue(() -> Boolean.TRUE, 2, false);
    public static final AttributeValue FALSE = new AttributeValue(() -> Boolean.FALSE, 2, false);

    private final Function0<?> value;
    public final int type;
    public final boolean flag;

    public AttributeValue(Function0<?> value, int type, boolean flag) {
        this.value = value;
        this.type = type;
        this.flag = flag;
    }

    public Object getValue() {
        return value.invoke();
    }
}
