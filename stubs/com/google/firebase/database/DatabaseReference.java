/*
 * Stand-in for the Firebase Realtime Database reference: a path in the JSON tree that
 * FirebaseDatabase, also a stand-in, keeps in its file.
 */
package com.google.firebase.database;

import java.util.Map;

public class DatabaseReference {

    private static long lastKey;

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A reference to a new child under a fresh key; keys made later sort after earlier ones. */
    public DatabaseReference push() {
        long key;
        synchronized (DatabaseReference.class) {
            key = lastKey = Math.max(System.currentTimeMillis(), lastKey + 1);
        }
        return new DatabaseReference(database, path + "/" + String.format("%015d", key));
    }

    /** Writes each entry as a child of this path, keeping the other children. */
    public void updateChildren(Map<String, Object> update) {
        // This writes synchronously and returns nothing, unlike Firebase, whose updateChildren is
        // asynchronous and returns a Task.
        database.update(path, update);
    }
}
