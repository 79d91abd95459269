package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;

import java.io.IOException;
import org.chromium.net.NetworkException;

/**
 * id selects the behaviour. The constructor decides whether target is a StepRunner with a String
 * task or task is an AsyncFunction, and id must match that choice.
 */
public final class DispatchStep implements Stage {
  final Object target;
  final Object task;
  private final int id;

  public DispatchStep(StepRunner runner, String task, int id) {
    this.id = id;
    this.target = runner;
    this.task = task;
  }

  public DispatchStep(AsyncFunction mapper, Object access, int id) {
    this.id = id;
    this.task = mapper;
    this.target = access;
  }

  /**
   * Ids 0 and 2 apply the named step, passing 1 or 2, and need a non-null timeout. Every other id
   * ignores input and returns Futures.immediateVoidFuture().
   */
  @Override
  public final ListenableFuture transform(ListenableFuture input, Duration timeout) {
    int ix = id;
    if(ix != 0) {
      if (ix != 1) {
        if (ix != 2) {
          if (ix != 3) {
            return Futures.immediateVoidFuture();
          }
          return Futures.immediateVoidFuture();
        }
        timeout.getClass();
        Object obj = target;
        String str = (String) task;
        return ((StepRunner) obj).applyStep(input, str, 2, timeout);
      }
      return Futures.immediateVoidFuture();
    }
    timeout.getClass();
    Object obj = target;
    String str = (String) task;
    return ((StepRunner) obj).applyStep(input, str, 1, timeout);
  }

  /**
   * Ids 0 and 2 run the named step, passing 1 or 2; every other id applies the mapper in task to
   * target. A mismatched id and constructor throws ClassCastException.
   */
  @Override
  public final ListenableFuture execute() throws IOException,
    ConfigException, RpcException, NetworkException, ValidationException, ParseFailure {
    int ix = id;
    if(ix != 0) {
      if (ix != 1) {
        if (ix != 2) {
          Object access = task;
          Object obj = target;
          if (ix != 3) {
            return ((AsyncFunction)access).apply(obj);
          }
          return ((AsyncFunction)access).apply(obj);
        }
        Object obj = target;
        String str = (String)task;
        return ((StepRunner)obj).runStep(str, 2);
      }
      return ((AsyncFunction)task).apply(target);
    }
    Object obj = target;
    String str = (String)task;
    return ((StepRunner)obj).runStep(str, 1);
  }
}
