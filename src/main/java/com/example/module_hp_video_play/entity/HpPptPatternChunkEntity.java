package com.example.module_hp_video_play.entity;

/**
 * One video of the feed: the badge is its duration as "m.ss", the url the video itself.
 */
public class HpPptPatternChunkEntity {
    private String type;//时长
    private String title;
    private String img;
    private String oss_id;//视频播放URL

    public HpPptPatternChunkEntity(String badge, String title, String img, String url) {
        this.type = badge;
        this.title = title;
        this.img = img;
        this.oss_id = url;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getType() {
        return type;
    }

    public String getOss_id() {
        return oss_id;
    }
}
