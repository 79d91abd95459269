// Stand-in for the account UI library's sign-in request (onegoogle / tiktok account): the request a caller
// passes when it asks for the sign-in intent or the default account. The app passes it along and reads nothing
// from it, so it carries nothing here.
package unnamed;

public final class SignInRequest {
}
