// Stand-in for the app framework's qualifier naming a custom main process (an app-private ":suffix").
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CustomMainProcess {
    String value();
}
