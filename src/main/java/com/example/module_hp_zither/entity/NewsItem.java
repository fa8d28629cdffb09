/*
 * Fields are set only by reflection, since there is no constructor or setter; a getter returns
 * null for any key missing from the JSON.
 */
package com.example.module_hp_zither.entity;

/**
 * One entry of the news feed's "list" array, filled by Gson.
 */
public class NewsItem {
    private String title;//标题
    private String imgUrl;//图片地址
    private String htmlUrl;//文章地址

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }
}
