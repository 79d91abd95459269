// Stand-in for cronet-fallback's org.chromium.net.impl.JavaCronetEngine: a CronetEngine whose requests run over
// java.net.HttpURLConnection on the engine's own threads, with callbacks on the caller's executor.
package org.chromium.net.impl;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import org.chromium.net.BidirectionalStream;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.UrlRequest;

/**
 * Hands each request to JavaUrlRequest with the user agent and cache flag that the builder fixed.
 * Requests run on a cached pool of daemon threads named JavaCronetEngine-1, -2 and so on, which
 * grows as needed. shutdown stops the pool from taking new work.
 */
public final class JavaCronetEngine extends ExperimentalCronetEngine {
    final String userAgent;
    final boolean useCaches;
    final ExecutorService networkExecutor;

    JavaCronetEngine(String userAgent, boolean useCaches) {
        this.userAgent = userAgent;
        this.useCaches = useCaches;
        AtomicInteger count = new AtomicInteger();
        ThreadFactory threads = runnable -> {
            Thread thread = new Thread(runnable, "JavaCronetEngine-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        this.networkExecutor = Executors.newCachedThreadPool(threads);
    }

    @Override
    public String getVersionString() {
        return "CronetHttpURLConnection/" + org.chromium.net.ApiVersion.getCronetVersion();
    }

    @Override
    public void shutdown() {
        networkExecutor.shutdown();
    }

    /** HttpURLConnection keeps no net log. */
    @Override
    public void startNetLogToFile(String fileName, boolean logAll) {}

    @Override
    public void stopNetLog() {}

    /** HttpURLConnection keeps no metrics: the delta is always empty. */
    @Override
    public byte[] getGlobalMetricsDeltas() {
        return new byte[0];
    }

    @Override
    public URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    /** A null handler makes java.net.URL use its built-in handler for each protocol. */
    @Override
    public URLStreamHandlerFactory createURLStreamHandlerFactory() {
        return protocol -> (URLStreamHandler) null;
    }

    @Override
    public ExperimentalBidirectionalStream.Builder newBidirectionalStreamBuilder(
            String url, BidirectionalStream.Callback callback, Executor executor) {
        throw new UnsupportedOperationException("HttpURLConnection has no bidirectional streams");
    }

    @Override
    public ExperimentalUrlRequest.Builder newUrlRequestBuilder(
            String url, UrlRequest.Callback callback, Executor executor) {
        return new JavaUrlRequest.Builder(this, url, callback, executor);
    }
}
