package app.model;

/**
 * One named item of a listing: its name, type and size in bytes.
 */
public class Entry {

    private final String name;
    private final String type;
    private final long size;

    public Entry(String name, String type, long size) {
        this.name = name;
        this.type = type;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public long getSize() {
        return size;
    }
}
