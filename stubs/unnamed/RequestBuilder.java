// Stand-in for the Play services TaskApiCall builder (Google-internal call of the user-consent client): the remote
// call to run (filter) and the call's method key; build() gives the call that ConsentApiClient.execute runs.
package unnamed;

public final class RequestBuilder {
    public FilterSpec filter;
    public int methodKey;

    public Call build() {
        return new Call(filter, methodKey);
    }

    public static final class Call {
        public final FilterSpec filter;
        public final int methodKey;

        Call(FilterSpec filter, int methodKey) {
            this.filter = filter;
            this.methodKey = methodKey;
        }
    }
}
