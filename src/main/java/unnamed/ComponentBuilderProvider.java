/*
 * Entry point ActivityComponentManager uses to obtain a ReceiverScope component builder.
 */
package unnamed;

public interface ComponentBuilderProvider {
ReceiverScope newBuilder();
}
