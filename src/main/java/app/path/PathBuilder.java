/*
 * Builds a JSON-path-style string from three parallel arrays describing each path step. Each
 * step's kind code picks how it is rendered. Index kinds append a bracketed number from indexes,
 * and field, getter and named kinds append a dot and the name from names. Any other kind adds
 * nothing.
 */
package app.path;

/**
 * 路径构建器 - JSON路径构建
 */
public final class PathBuilder {

    public static final int KIND_INDEX = 1;
    public static final int KIND_ARRAY = 2;
    public static final int KIND_FIELD = 3;
    public static final int KIND_GETTER = 4;
    public static final int KIND_NAMED = 5;
    public static final int KIND_SIX = 6;
    public static final int KIND_SEVEN = 7;
    public static final int KIND_EIGHT = 8;

    private PathBuilder() {
    }

    /**
     * 构建路径字符串
     */
    public static String toPath(int size, int[] kinds, String[] names, int[] indexes) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        // All three arrays must hold at least size elements, or the loop throws
        // ArrayIndexOutOfBoundsException. For example, size 2, kinds {3,1}, names {"items",null}
        // and indexes {0,4} give "$.items[4]".
        for (int i = 0; i < size; i++) {
            switch (kinds[i]) {
                case KIND_ARRAY:
                case KIND_INDEX:
                    sb.append('[')
                            .append(indexes[i])
                            .append(']');
                    break;
                case KIND_FIELD:
                case KIND_GETTER:
                case KIND_NAMED:
                    // The dot is written even when names[i] is null, so a null name yields a bare
                    // "." segment.
                    sb.append('.');
                    if (names[i] != null) {
                        sb.append(names[i]);
                    }
                    break;
                // Kinds 6, 7, 8 and any unlisted code render nothing for that step.
                default:
                    break;
            }
        }
        return sb.toString();
    }
}
