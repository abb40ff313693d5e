/*
 * Two groups of integer constants: display sizes numbered 1 to 5, from quarter screen to full
 * screen, and selection modes 0 to 3 plus -1.
 */
package app.navigation;

public interface ActionCodes {
    interface DisplayModes {
        int VIEW_SMALL = 1;       //1/4屏
        int VIEW_HALF = 2;       //半屏
        int VIEW_LARGE = 3;       //3/4屏
        int VIEW_WIDE = 4;      //全宽
        int VIEW_FULL = 5;      //全屏
    }

    interface ResultCodes {
        int MODE_DEFAULT = 0;       //默认
        int MODE_MULTI = 1;           //多选
        int MODE_SINGLE = 2;          //单选
        int MODE_ALL = 3;            //全选
        int MODE_UNSET = -1;
    }
}
