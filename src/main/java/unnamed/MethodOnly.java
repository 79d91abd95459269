package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

// method-targeted annotation, equivalent to @Target({ElementType.METHOD})
@Target(ElementType.METHOD)
public @interface MethodOnly {
}
