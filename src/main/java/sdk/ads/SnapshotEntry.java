/*
 * Entry subclass whose static from() copies the name, type and size of an existing Entry into a
 * new SnapshotEntry, and returns null for null input.
 */
package sdk.ads;

import app.model.Entry;

public class SnapshotEntry extends Entry {

    public SnapshotEntry(String name, String type, long size){
        super(name, type, size);
    }

    public static SnapshotEntry from(Entry entry) {
        if (entry == null) {
            return null;
        }
        return new SnapshotEntry(entry.getName(), entry.getType(), entry.getSize());
    }

}
