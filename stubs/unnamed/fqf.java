// Stand-in for the Play services API client (A-map fqf, a GoogleApi) whose call h SwitchCallable kind 1 awaits; nothing builds kind 1 (type only).
package unnamed;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public interface fqf {
    Task h(TaskApiCall call);
}
