/*
 * Holds one static, non-final URL string for a video JSON resource.
 */
package com.example.module_hp_video_play.util;

public class Utils {
    public static String VIDEO_URL = "http://static.example/guzheng/video/video.json";
}
