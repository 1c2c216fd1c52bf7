/*
 * Holds one video's ID, title, key and description, all set at construction, plus a thumbnail path
 * derived from the key; every field is private and read only through getters.
 */
package com.TaltaVan.models;

public class VideoListModel {
    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoThumb;
    private String VideoDescription;

    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        VideoID = videoID;
        VideoTitle = videoTitle;
        VideoKey = videoKey;
        setVideoThumb(videoKey);
        VideoDescription = videoDescription;
    }

    /**
     * Appends a fixed suffix to the key, so key "abc" gives "abc/mqdefault.jpg"; a null key gives
     * "null/mqdefault.jpg".
     */
    private void setVideoThumb(String videoKey) {
        VideoThumb = videoKey + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}
