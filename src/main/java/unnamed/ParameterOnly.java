package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

// parameter-targeted annotation, equivalent to @Target({ElementType.PARAMETER})
@Target(ElementType.PARAMETER)
public @interface ParameterOnly {
}
