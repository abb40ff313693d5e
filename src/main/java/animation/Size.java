/*
 * Mutable width and height pair; the no-argument constructor makes it 1 by 1.
 */
package animation;

/**
 * 大小
 **/
public class Size {

    private float width;

    private float height;

    public Size() {
        this(1f, 1f);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Formats as width x height, for example 2.0x3.0 for a 2 by 3 size.
        return getWidth() + "x" + getHeight();
    }

    public void setDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean isSameSize(float width, float height) {
        // Uses exact float comparison, so 1.0 and 0.99999 count as different.
        return this.width == width && this.height == height;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }
}
