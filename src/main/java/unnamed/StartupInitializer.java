/*
 * Runs the startup set of app fixes and blocks until they finish. It logs the start and builds one
 * run context for the startup trigger. Each configured fix id becomes a FixTask when its fix class
 * exists and can be created; otherwise the id is logged as missing or unavailable. The collected
 * tasks then run, and a failure is logged if the run fails or is interrupted.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class StartupInitializer implements BlockingStartupTask {
    public final Context context;

    public StartupInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void initialize() {
        AppDoctorHelper appDoctorManager = new AppDoctorHelper();
        FixLogger createLogger = appDoctorManager.createLogger();
        Context context = this.context;
        FixTrigger startup = FixTrigger.STARTUP;
        createLogger.logStart(context, startup);

        ImmutableSet keys = (ImmutableSet) createLogger.fixIds;
        // With no configured ids there is nothing to run: the start is already logged, but no
        // context is built and no failure is logged.
        if (keys.isEmpty()) {
            return;
        }
        FixRunContextBuilder runContextBuilder = new FixRunContextBuilder();
        runContextBuilder.context = context;
        runContextBuilder.trigger = startup;
        runContextBuilder.statusListener = (StatusListener) createLogger.statusListener;
        FixRunContext runContext = runContextBuilder.build();
        ImmutableMap fixClasses = createLogger.fixClasses();
        AppDoctorHelper appDoctorManager2 = new AppDoctorHelper((gnp) null);

        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            FixId fixId = (FixId) iterator.next();
            if (!fixClasses.containsKey(fixId)) {
                createLogger.logMissingFix(runContext.context, fixId, runContext.trigger);
            } else {
                Optional fix = FixLogger.createFix((Class) fixClasses.get(fixId));
                if (!fix.isPresent()) {
                    createLogger.logUnavailableFix(runContext.context, fixId, runContext.trigger);
                } else {
                    Object defaultSet = FixTask.DEFAULT_SET;
                    // A task name is the fix id's number after a prefix; for example, id number 3
                    // gives startup_3.
                    String concat = "startup_".concat(String.valueOf(fixId.getNumber()));
                    Object value = fix.get();
                    ImmutableSet dependencies = FixTask.DEFAULT_SET;
                    appDoctorManager2.addFixer(new FixTask(concat, fixId, null, (SecondsFix) value, dependencies));
                }
            }
        }
        mdk run = appDoctorManager2.runFixers(new goa(runContext.context));
        // Blocks the calling thread until every fixer has finished or failed.
        try {
            ((ListenableFuture) run.b).get();
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            // Restores the interrupt flag that catching the exception cleared, so callers can
            // still see it; every caught case then logs the same default failure.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            Context context2 = this.context;
            createLogger.logFailure(context2, FixFailures.DEFAULT, FixTrigger.STARTUP);
        }
    }
}
