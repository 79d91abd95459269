package unnamed;

public interface ServiceFutureSource {
   klz getServiceFuture();
}
