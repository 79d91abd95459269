// Stand-in for the Play services feature list (A-map fxl) whose feature c SwitchCallable kind 1 requires; its name and version are not recovered and nothing builds kind 1 (type only).
package unnamed;

import com.google.android.gms.common.Feature;

public class fxl {
    public static Feature c;
}
