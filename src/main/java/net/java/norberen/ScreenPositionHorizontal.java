package net.java.norberen;

/**
 * 屏幕的位置(上或者下)
 */
public enum ScreenPositionHorizontal {
    /**
     * 上
     */
    Top,
    /**
     * 下
     */
    Bottom,
}
