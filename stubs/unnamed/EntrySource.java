// Stand-in for the loader that NavEntry's entry-load role (fetchEntry/fetchNamedEntry) reads from; nothing constructs that role (type only).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface EntrySource {
    ListenableFuture loadPrimary();

    ListenableFuture loadSecondary();

    ListenableFuture loadPrimaryNamed(String name, int code);

    ListenableFuture loadSecondaryNamed(String name, int code);
}
