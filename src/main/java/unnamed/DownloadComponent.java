/*
 * Interface that supplies a PackStore and a Holder returned as the executor.
 */
package unnamed;

public interface DownloadComponent
{
    PackStore getPackStore();

    Holder getExecutor();
}
