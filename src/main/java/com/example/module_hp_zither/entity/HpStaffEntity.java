/*
 * Immutable pair of a name and a tag. getTag does the only work, turning a numeric tag into a
 * resource URI.
 */
package com.example.module_hp_zither.entity;

/**
 * One score: its name and its image. The tag is an image URL from the score feed, or a number N
 * from the local lists, which names the bundled image module_hp_zither_qpN.
 */
public class HpStaffEntity {
    private static final String SCORE_IMAGE_URI = "android.resource://com.torvato.app/mipmap/module_hp_zither_qp";
    private String name;//曲谱名称
    private String tag;//曲谱图片

    public HpStaffEntity(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    /**
     * What Glide loads: a number N becomes the URI of the bundled image module_hp_zither_qpN.
     */
    public String getTag() {
        // Example: "12" gives SCORE_IMAGE_URI + "12". A URL fails the whole-string digit match and
        // is returned unchanged. A null tag throws here.
        return tag.matches("\\d+") ? SCORE_IMAGE_URI + tag : tag;
    }
}
