/*
 * Base for listeners that carry a report tag and id fixed at construction, plus a replaceable
 * target listener in value that may stay null.
 */
package ads.wrapper;

public abstract class ListenerHolder<T>{

    public final String tag;
    public final int id;
    public T value;

    public ListenerHolder(String tag, int id){
        this.tag = tag;
        this.id = id;
    }

    public void setValue(T value){
        this.value = value;
    }

}
