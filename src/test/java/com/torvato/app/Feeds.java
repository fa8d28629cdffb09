/*
 * JUnit rule that, around each test, starts a file server on the stubs folder and routes the JVM's
 * plain HTTP through it with the proxy properties, removing both afterwards. Its static helpers
 * let a test wait: settle() for the app's fetch threads, await() for work on other threads, and
 * withText() finds a label in the resulting view tree.
 */
package com.torvato.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvato.lib_base.service.HttpService;

import org.junit.rules.ExternalResource;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubserver.StaticFileServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Points the app at the stand-in server of stubs/ through the JVM's proxy setting, as the README's
 * start does, and waits for what the app fetches.
 */
public class Feeds extends ExternalResource {
    private StaticFileServer server;

    @Override
    protected void before() throws Throwable {
        // The relative path resolves against the working directory, so tests must run from the
        // folder that holds stubs.
        server = new StaticFileServer(Paths.get("stubs"));
        // Both properties are system-wide, so every connection in the JVM uses this server while
        // the rule is active.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @Override
    protected void after() {
        // Properties go first so no later connection is sent to the stopped port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    /** Lets every running fetch finish and the main thread handle what it sent. */
    public static void settle() throws InterruptedException {
        // Only threads that are HttpService instances are joined, each for at most 10 s; a timeout
        // is not reported, so the later assertions fail instead.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HttpService) {
                thread.join(10000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds (images load on Glide's threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 s, before the final assertion fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The first TextView below root that shows the text. */
    public static TextView withText(View root, String text) {
        // contentEquals compares the characters, so styled text matches too; the search is
        // depth-first in child order and gives null when nothing matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
