/*
 * Reads typed flag values by name. Each getter takes a name and extra arguments; the int getter
 * also takes a ClockSize and a boolean.
 */
package unnamed;

import java.util.Map;

public interface FlagReader {
    int getIntFlag(String str, int i, ClockSize clockSize, boolean z);

    String getStringFlag(String str, String str2, Map map);

    String getListFlag(String str, Map map);

    String getJsonFlag(String str, Map map);

    String getUrlFlag(String str, Map map);

    String getPathFlag(String str, Map map);
}
