/*
 * Holds five byte constants, TYPE_0 through TYPE_4, valued 0 to 4 in order.
 */
package app.ads;

/**
 * 常用byte flag集合。
 */
public interface ByteFlags {
    byte TYPE_0 = 0;
    byte TYPE_1 = 1;
    byte TYPE_2 = 2;
    byte TYPE_3 = 3;
    byte TYPE_4 = 4;
}
