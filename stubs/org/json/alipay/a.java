// Stand-in for the JSON array class bundled in the Alipay SDK (obfuscated org.json.alipay.a): length a(), element a(int).
package org.json.alipay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class a {
    private final List<Object> values = new ArrayList<>();

    public a() {
    }

    public a(Collection<?> items) {
        if (items != null) {
            values.addAll(items);
        }
    }

    public int a() {
        return values.size();
    }

    public Object a(int index) {
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }
}
