package androidx.core.content.pm;

import java.io.Serializable;

/** One short-drama payment agreement as the app hands it on: id, page url, name, type and whether it is signed. */
public class fjgxxn2 implements Serializable {
    public final String id;
    public final String url;
    public final String name;
    public final int type;
    public final boolean isSigned;

    public fjgxxn2(String id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
