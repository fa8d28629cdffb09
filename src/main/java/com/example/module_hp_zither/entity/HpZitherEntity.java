/*
 * Holds the state of one zither string: its default and pressed icons, the left-hand and
 * right-hand press state and positions, and the id of the sound stream playing on it. It is a
 * plain mutable holder: each getter returns what the constructor or the matching setter last
 * stored, and nothing is checked or derived.
 */
package com.example.module_hp_zither.entity;

public class HpZitherEntity {
    private int leftLength;//左手长度
    private int chordLength;//和弦长度
    private int pressRightIndex;//右手高亮位置
    private boolean isFiveLine;//点位是五线点
    private int defaultIcon;//默认图片
    private int pressIcon;//按下图片
    private boolean isPressLeft;//左手是否按下
    private int pressLeftIndex;//左手按下下标
    private boolean isPressRight;//右手是否按下
    /**
     * Starts false, so a new string is not marked as playing until a caller sets it.
     */
    private boolean isPlayLength = false;//是否在播放音乐中
    private int pressRightX = 0;//右手X坐标
    /**
     * Starts at -1, a value SoundPool.play never returns as a stream id, so it marks that no
     * stream has been stored yet.
     */
    private int playStreamID = -1;//播放音频唯一标识（区别是那个弦得）

    /**
     * chordLength, pressLeftIndex and both press flags are not set here and keep the Java defaults
     * of 0 and false.
     */
    public HpZitherEntity(int leftLength, int pressRightIndex, boolean isFiveLine, int defaultIcon, int pressIcon) {
        this.leftLength = leftLength;
        this.pressRightIndex = pressRightIndex;
        this.isFiveLine = isFiveLine;
        this.defaultIcon = defaultIcon;
        this.pressIcon = pressIcon;
    }

    public int getLeftLength() {
        return leftLength;
    }

    public void setLeftLength(int leftLength) {
        this.leftLength = leftLength;
    }

    public int getChordLength() {
        return chordLength;
    }

    public void setChordLength(int chordLength) {
        this.chordLength = chordLength;
    }

    /**
     * getIsFiveLine and isFiveLine read the same field, so either name gives the same answer.
     */
    public boolean getIsFiveLine() {
        return isFiveLine;
    }

    public void setIsFiveLine(boolean isFiveLine) {
        this.isFiveLine = isFiveLine;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public void setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public int getPressIcon() {
        return pressIcon;
    }

    public void setPressIcon(int pressIcon) {
        this.pressIcon = pressIcon;
    }

    public boolean isFiveLine() {
        return isFiveLine;
    }

    /**
     * Writes the same field as setIsFiveLine, so the last call of either one wins.
     */
    public void setFiveLine(boolean fiveLine) {
        isFiveLine = fiveLine;
    }

    public boolean isPressLeft() {
        return isPressLeft;
    }

    public void setPressLeft(boolean pressLeft) {
        isPressLeft = pressLeft;
    }

    public int getPressLeftIndex() {
        return pressLeftIndex;
    }

    public void setPressLeftIndex(int pressLeftIndex) {
        this.pressLeftIndex = pressLeftIndex;
    }

    public boolean isPressRight() {
        return isPressRight;
    }

    public void setPressRight(boolean pressRight) {
        isPressRight = pressRight;
    }

    public int getPressRightIndex() {
        return pressRightIndex;
    }

    public void setPressRightIndex(int pressRightIndex) {
        this.pressRightIndex = pressRightIndex;
    }

    public boolean isPlayLength() {
        return isPlayLength;
    }

    public void setPlayLength(boolean playLength) {
        isPlayLength = playLength;
    }

    public int getPressRightX() {
        return pressRightX;
    }

    public void setPressRightX(int pressRightX) {
        this.pressRightX = pressRightX;
    }

    public int getPlayStreamID() {
        return playStreamID;
    }

    public void setPlayStreamID(int playStreamID) {
        this.playStreamID = playStreamID;
    }
}
