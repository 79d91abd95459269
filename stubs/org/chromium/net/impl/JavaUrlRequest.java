// Stand-in for cronet-fallback's org.chromium.net.impl.JavaUrlRequest: one Cronet request run over
// java.net.HttpURLConnection. Network work runs on the engine's threads; every UrlRequest.Callback call runs on
// the caller's executor, in Cronet's order: redirects (each waits for followRedirect or cancel), then
// onResponseStarted, then one onReadCompleted per read(), then exactly one of onSucceeded, onFailed, onCanceled.
package org.chromium.net.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import org.chromium.net.CallbackException;
import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.NetworkException;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Each network step, connect or readBody, runs on the engine's network executor and passes its
 * result to the caller's executor. The done flag is set by compare-and-set in cancel, in fail and
 * when the body ends, so only the first of these delivers a terminal callback. Once the flag is
 * set, queued network steps and callbacks sent through onExecutorUnlessDone are skipped. State
 * passes between steps in volatile fields: pendingRedirect lasts from a redirect until
 * followRedirect, and body and responseInfo last from onResponseStarted through the reads.
 */
final class JavaUrlRequest extends ExperimentalUrlRequest {

    /** A callback step that may throw, as the UrlRequest.Callback methods may. */
    private interface Step {
        void run() throws Exception;
    }

    private final JavaCronetEngine engine;
    private final Callback callback;
    private final Executor executor;
    private final String method;
    private final List<Map.Entry<String, String>> requestHeaders;
    private final boolean useCaches;

    private final AtomicBoolean started = new AtomicBoolean();
    private final AtomicBoolean done = new AtomicBoolean();
    private final List<String> urlChain = new ArrayList<>();
    private volatile int status = Status.IDLE;
    private volatile String currentUrl;
    private volatile String pendingRedirect;
    private volatile HttpURLConnection connection;
    private volatile InputStream body;
    private volatile ResponseInfo responseInfo;
    private volatile long receivedBytes;

    private JavaUrlRequest(Builder builder) {
        this.engine = builder.engine;
        this.callback = builder.callback;
        this.executor = builder.executor;
        this.method = builder.method;
        this.requestHeaders = new ArrayList<>(builder.headers);
        this.useCaches = engine.useCaches && !builder.cacheDisabled;
        this.currentUrl = builder.url;
    }

    @Override
    public void start() {
        if (!started.compareAndSet(false, true)) {
            throw new IllegalStateException("Request is already started.");
        }
        status = Status.CONNECTING;
        onNetwork(this::connect);
    }

    @Override
    public void followRedirect() {
        String target = pendingRedirect;
        if (target == null) {
            throw new IllegalStateException("No redirect to follow.");
        }
        pendingRedirect = null;
        currentUrl = target;
        status = Status.CONNECTING;
        onNetwork(this::connect);
    }

    @Override
    public void read(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            throw new IllegalArgumentException("ByteBuffer is already full.");
        }
        if (responseInfo == null || pendingRedirect != null) {
            throw new IllegalStateException("read() is only allowed after the response started.");
        }
        status = Status.READING_RESPONSE;
        onNetwork(() -> readBody(buffer));
    }

    @Override
    public void cancel() {
        if (!done.compareAndSet(false, true)) {
            return;
        }
        closeConnection();
        ResponseInfo info = responseInfo;
        onExecutor(() -> callback.onCanceled(this, info));
    }

    @Override
    public boolean isDone() {
        return done.get();
    }

    @Override
    public void getStatus(StatusListener listener) {
        int current = done.get() ? Status.INVALID : status;
        onExecutor(() -> listener.onStatus(current));
    }

    private void connect() throws IOException {
        String url = currentUrl;
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setUseCaches(useCaches);
        c.setRequestMethod(method);
        boolean hasAgent = false;
        for (Map.Entry<String, String> header : requestHeaders) {
            hasAgent |= header.getKey().equalsIgnoreCase("User-Agent");
            c.addRequestProperty(header.getKey(), header.getValue());
        }
        if (!hasAgent) {
            c.setRequestProperty("User-Agent", engine.userAgent);
        }
        connection = c;
        status = Status.WAITING_FOR_RESPONSE;
        int code = c.getResponseCode();
        urlChain.add(url);
        ResponseInfo info = new ResponseInfo(new ArrayList<>(urlChain), code, c.getResponseMessage(),
                headersOf(c), this);
        responseInfo = info;
        String location = c.getHeaderField("Location");
        if (code >= 300 && code < 400 && location != null) {
            c.disconnect();
            String target = new URL(new URL(url), location).toString();
            pendingRedirect = target;
            status = Status.IDLE;
            onExecutorUnlessDone(() -> callback.onRedirectReceived(this, info, target));
            return;
        }
        body = code >= 400 ? c.getErrorStream() : c.getInputStream();
        status = Status.IDLE;
        onExecutorUnlessDone(() -> callback.onResponseStarted(this, info));
    }

    private void readBody(ByteBuffer buffer) throws IOException {
        InputStream in = body;
        byte[] chunk = new byte[buffer.remaining()];
        int n = in == null ? -1 : in.read(chunk);
        ResponseInfo info = responseInfo;
        if (n < 0) {
            if (done.compareAndSet(false, true)) {
                closeConnection();
                onExecutor(() -> callback.onSucceeded(this, info));
            }
            return;
        }
        buffer.put(chunk, 0, n);
        receivedBytes += n;
        status = Status.IDLE;
        onExecutorUnlessDone(() -> callback.onReadCompleted(this, info, buffer));
    }

    private void fail(CronetException exception) {
        if (!done.compareAndSet(false, true)) {
            return;
        }
        closeConnection();
        ResponseInfo info = responseInfo;
        onExecutor(() -> callback.onFailed(this, info, exception));
    }

    private void closeConnection() {
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    /** Runs network work on the engine's threads; an I/O failure ends the request with onFailed. */
    private void onNetwork(Step step) {
        try {
            engine.networkExecutor.execute(() -> {
                if (done.get()) {
                    return;
                }
                try {
                    step.run();
                } catch (Exception e) {
                    fail(NetworkExceptionImpl.of(e));
                }
            });
        } catch (RejectedExecutionException e) {
            fail(NetworkExceptionImpl.of(new IOException("CronetEngine was shut down", e)));
        }
    }

    /** Runs a callback on the caller's executor; an exception thrown by it ends the request with onFailed. */
    private void onExecutor(Step step) {
        try {
            executor.execute(() -> {
                try {
                    step.run();
                } catch (Exception e) {
                    fail(new CallbackExceptionImpl("Exception received from UrlRequest.Callback", e));
                }
            });
        } catch (RejectedExecutionException e) {
            fail(NetworkExceptionImpl.of(new IOException("Callback executor rejected the task", e)));
        }
    }

    /** Like onExecutor, for the steps before the end: skipped when the request ended meanwhile. */
    private void onExecutorUnlessDone(Step step) {
        onExecutor(() -> {
            if (!done.get()) {
                step.run();
            }
        });
    }

    private static List<Map.Entry<String, String>> headersOf(HttpURLConnection c) {
        List<Map.Entry<String, String>> headers = new ArrayList<>();
        for (int i = 0; ; i++) {
            String value = c.getHeaderField(i);
            if (value == null) {
                break;
            }
            String key = c.getHeaderFieldKey(i);
            if (key != null) {
                headers.add(new AbstractMap.SimpleImmutableEntry<>(key, value));
            }
        }
        return Collections.unmodifiableList(headers);
    }

    /** Builds requests for one engine, URL, callback and executor. */
    static final class Builder extends ExperimentalUrlRequest.Builder {
        private final JavaCronetEngine engine;
        private final String url;
        private final Callback callback;
        private final Executor executor;
        private final List<Map.Entry<String, String>> headers = new ArrayList<>();
        private String method = "GET";
        private boolean cacheDisabled;

        Builder(JavaCronetEngine engine, String url, Callback callback, Executor executor) {
            if (url == null || callback == null || executor == null) {
                throw new NullPointerException("URL, callback and executor are required.");
            }
            this.engine = engine;
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        @Override
        public Builder setHttpMethod(String method) {
            if (method == null) {
                throw new NullPointerException("Method is required.");
            }
            this.method = method;
            return this;
        }

        @Override
        public Builder addHeader(String header, String value) {
            if (header == null || value == null) {
                throw new NullPointerException("Invalid header.");
            }
            headers.add(new AbstractMap.SimpleImmutableEntry<>(header, value));
            return this;
        }

        @Override
        public Builder disableCache() {
            cacheDisabled = true;
            return this;
        }

        /** HttpURLConnection has no request priorities. */
        @Override
        public Builder setPriority(int priority) {
            return this;
        }

        @Override
        public Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
            // Every upload provider is refused, so no request built here can carry a body, unlike
            // cronet-fallback's JavaUrlRequest, which sends the provider's data as the request
            // body.
            throw new UnsupportedOperationException("Request bodies are not supported by this engine.");
        }

        /** Callbacks always go through the executor given, direct or not. */
        @Override
        public Builder allowDirectExecutor() {
            // Nothing is checked here, so callbacks may run inline on the calling thread either
            // way; cronet-fallback instead wraps the executor when this call is missing, so that a
            // callback run inline fails the request.
            return this;
        }

        @Override
        public ExperimentalUrlRequest build() {
            return new JavaUrlRequest(this);
        }
    }

    /** What a response carried: its URL chain, status line and headers. */
    static final class ResponseInfo extends UrlResponseInfo {
        private final List<String> urlChain;
        private final int statusCode;
        private final String statusText;
        private final List<Map.Entry<String, String>> headers;
        private final JavaUrlRequest request;

        ResponseInfo(List<String> urlChain, int statusCode, String statusText,
                List<Map.Entry<String, String>> headers, JavaUrlRequest request) {
            this.urlChain = Collections.unmodifiableList(urlChain);
            this.statusCode = statusCode;
            this.statusText = statusText == null ? "" : statusText;
            this.headers = headers;
            this.request = request;
        }

        @Override
        public String getUrl() {
            return urlChain.get(urlChain.size() - 1);
        }

        @Override
        public List<String> getUrlChain() {
            return urlChain;
        }

        @Override
        public int getHttpStatusCode() {
            return statusCode;
        }

        @Override
        public String getHttpStatusText() {
            return statusText;
        }

        @Override
        public List<Map.Entry<String, String>> getAllHeadersAsList() {
            return headers;
        }

        @Override
        public Map<String, List<String>> getAllHeaders() {
            Map<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, String> header : headers) {
                map.computeIfAbsent(header.getKey(), k -> new ArrayList<>()).add(header.getValue());
            }
            return Collections.unmodifiableMap(map);
        }

        @Override
        public boolean wasCached() {
            return false;
        }

        @Override
        public String getNegotiatedProtocol() {
            return "";
        }

        @Override
        public String getProxyServer() {
            return "";
        }

        @Override
        public long getReceivedByteCount() {
            return request.receivedBytes;
        }
    }

    /** A failure of the network stack, classed as Cronet classes it (error code and net error number). */
    static final class NetworkExceptionImpl extends NetworkException {
        private final int errorCode;
        private final int internalErrorCode;

        private NetworkExceptionImpl(String message, Throwable cause, int errorCode, int internalErrorCode) {
            super(message, cause);
            this.errorCode = errorCode;
            this.internalErrorCode = internalErrorCode;
        }

        static NetworkExceptionImpl of(Exception e) {
            // Net error numbers as in Chromium's net_error_list.h.
            if (e instanceof UnknownHostException) {
                return new NetworkExceptionImpl("Exception in CronetUrlRequest: net::ERR_NAME_NOT_RESOLVED", e,
                        ERROR_HOSTNAME_NOT_RESOLVED, -105);
            }
            if (e instanceof ConnectException) {
                return new NetworkExceptionImpl("Exception in CronetUrlRequest: net::ERR_CONNECTION_REFUSED", e,
                        ERROR_CONNECTION_REFUSED, -102);
            }
            if (e instanceof NoRouteToHostException) {
                return new NetworkExceptionImpl("Exception in CronetUrlRequest: net::ERR_ADDRESS_UNREACHABLE", e,
                        ERROR_ADDRESS_UNREACHABLE, -109);
            }
            if (e instanceof SocketTimeoutException) {
                return new NetworkExceptionImpl("Exception in CronetUrlRequest: net::ERR_TIMED_OUT", e,
                        ERROR_TIMED_OUT, -7);
            }
            if (e instanceof SocketException) {
                return new NetworkExceptionImpl("Exception in CronetUrlRequest: net::ERR_CONNECTION_RESET", e,
                        ERROR_CONNECTION_RESET, -101);
            }
            return new NetworkExceptionImpl("Exception in CronetUrlRequest: net::ERR_FAILED", e, ERROR_OTHER, -2);
        }

        @Override
        public int getErrorCode() {
            return errorCode;
        }

        @Override
        public int getCronetInternalErrorCode() {
            return internalErrorCode;
        }

        @Override
        public boolean immediatelyRetryable() {
            return errorCode == ERROR_NETWORK_CHANGED || errorCode == ERROR_TIMED_OUT
                    || errorCode == ERROR_CONNECTION_CLOSED || errorCode == ERROR_CONNECTION_RESET;
        }
    }

    /** An exception thrown by one of the request's callbacks, carried as the cause. */
    static final class CallbackExceptionImpl extends CallbackException {
        CallbackExceptionImpl(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
