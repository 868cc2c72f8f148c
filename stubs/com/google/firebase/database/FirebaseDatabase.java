/*
 * Stand-in for the Firebase Realtime Database client and its server, which can't be had here.
 * It keeps the whole database as one JSON tree in a file: the system property
 * firebase.database.file, else firebase-database.json in the working directory.
 * Only the members that the app calls are here.
 */
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final File file = new File(System.getProperty("firebase.database.file", "firebase-database.json"));

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        // The path is not checked here, unlike Firebase, which rejects paths containing '.', '#',
        // '$', '[' or ']'.
        return new DatabaseReference(this, path);
    }

    synchronized void update(String path, Map<String, Object> values) {
        try {
            JSONObject root = file.exists()
                    ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
            JSONObject node = root;
            for (String key : path.split("/")) {
                if (key.isEmpty()) continue;
                JSONObject child = node.optJSONObject(key);
                if (child == null) {
                    child = new JSONObject();
                    node.put(key, child);
                }
                node = child;
            }
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                // A null value is stored here as JSON null, whereas Firebase's updateChildren
                // deletes that child.
                node.put(entry.getKey(), JSONObject.wrap(entry.getValue()));
            }
            Files.write(file.toPath(), root.toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Can't write " + file, e);
        }
    }
}
