// Stand-in for the Realtime Database's repo: serves the JSON tree of a local file on the main thread.
package o5;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import j5.DataSnapshot;
import j5.b_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class t_2 {
    private final File data;

    t_2(File data) {
        this.data = data;
    }

    public void l(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    public void addEventRegistration(i_2 registration) {
        Object node;
        try {
            // This stub rereads the file for each registration and delivers only once, whereas
            // Firebase keeps calling onDataChange as the data changes.
            node = new JSONTokener(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).nextValue();
        } catch (IOException | JSONException e) {
            registration.cancel(new b_2("Can't read the database " + data + ": " + e.getMessage()));
            return;
        }
        String key = null;
        for (String segment : registration.e().a.segments) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(segment) : null;
            key = segment;
        }
        registration.deliver(new DataSnapshot(key, node));
    }
}
