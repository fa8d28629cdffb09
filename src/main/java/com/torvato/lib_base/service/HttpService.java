/*
 * Performs one blocking GET off the main thread. start() runs run() on the new thread, which reads
 * the whole response into memory, decodes it as UTF-8 and posts it to the handler. The handler's
 * own thread then receives the body.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a URL on its own thread and sends the handler a message with what == 1 whose data holds
 * the body under "msg". A failed fetch sends nothing.
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are 10000 ms, so a server that does not answer ends in an IOException.
            // That takes up to about 10 s to connect and 10 s for any single blocked read.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Reads 8 KiB at a time until read returns -1 at end of stream. A server error
                // status makes getInputStream throw instead, so no message is sent.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            } finally {
                // Runs even when reading throws, so the connection is released on every path.
                connection.disconnect();
            }
            Bundle data = new Bundle();
            data.putString("msg", body.toString(StandardCharsets.UTF_8.name()));
            // Takes a pooled Message that already targets this handler, with what set to 1.
            Message message = handler.obtainMessage(1);
            message.setData(data);
            handler.sendMessage(message);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
