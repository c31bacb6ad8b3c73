package net.java.norberen;

/**
 * 屏幕位置(左或右)
 */
public enum ScreenPositionVertical {
    /**
     * 左
     */
    Left,
    /**
     * 右
     */
    Right,
}
