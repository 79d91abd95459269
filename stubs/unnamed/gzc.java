// Stand-in for MDD's DownloadFileGroupRequest (com.google.android.libraries.mobiledatadownload), not served: the group to download and its listener.
package unnamed;

import com.google.common.base.Optional;

public final class gzc {
    public final String groupName;
    public final Optional accountOptional;
    public final Optional variantIdOptional;
    public final Optional contentTitleOptional;
    public final Optional contentTextOptional;
    public final Optional downloadConditionsOptional;
    public final Optional foregroundNotificationOptional;
    /** A FileGroupListener, when present. */
    public final Optional listenerOptional;

    /**
     * Arguments are stored unchecked, so a null Optional stays null, whereas MDD's AutoValue
     * builder throws on one.
     */
    public gzc(String groupName, Optional accountOptional, Optional variantIdOptional, Optional contentTitleOptional,
            Optional contentTextOptional, Optional downloadConditionsOptional, Optional foregroundNotificationOptional,
            Optional listenerOptional) {
        this.groupName = groupName;
        this.accountOptional = accountOptional;
        this.variantIdOptional = variantIdOptional;
        this.contentTitleOptional = contentTitleOptional;
        this.contentTextOptional = contentTextOptional;
        this.downloadConditionsOptional = downloadConditionsOptional;
        this.foregroundNotificationOptional = foregroundNotificationOptional;
        this.listenerOptional = listenerOptional;
    }
}
