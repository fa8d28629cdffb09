/*
 * Value holder with no setters. The constructor fixes all four strings, and the getters return
 * them unchanged, null included, because nothing checks them.
 */
package com.example.module_hp_video_play.entity;

/**
 * One video of the feed: the badge is its duration as "m.ss", the url the video itself.
 */
public class HpPptPatternChunkEntity {
    private String badge;//时长
    private String title;
    private String img;
    private String url;//视频播放URL

    /**
     * The parameter order is badge, title, img, url; swapping two of them still compiles, because
     * all four are strings.
     */
    public HpPptPatternChunkEntity(String badge, String title, String img, String url) {
        this.badge = badge;
        this.title = title;
        this.img = img;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getBadge() {
        return badge;
    }

    public String getUrl() {
        return url;
    }
}
