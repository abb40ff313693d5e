/*
 * Holds three short constants, SHORT_1 to SHORT_3, valued 1 to 3.
 */
package app.ads;

/**
 * 常用short flag集合。
 */
public interface ShortFlags {
    short SHORT_1 = 1;
    short SHORT_2 = 2;
    short SHORT_3 = 3;
}
