// Stand-in for the onegoogle account-capabilities retriever (com.google.android.libraries.onegoogle.account
// .capabilities): the service that looks up an account's capabilities. The app only passes one into
// AccountCapabilityConfig and calls nothing on it, so the interface declares nothing.
package unnamed;

public interface CapabilitiesRetriever {
}
