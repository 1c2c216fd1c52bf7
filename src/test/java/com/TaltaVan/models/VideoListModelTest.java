/*
 * Checks that a video gives back its four constructor values and a thumbnail derived from its key.
 */
package com.TaltaVan.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {
    @Test
    public void givesBackValuesAndThumbFromKey() {
        VideoListModel video = new VideoListModel(3, "Intro", "abc", "First lesson");
        assertEquals(3, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First lesson", video.getVideoDescription());
        // The thumbnail is not passed in: key abc yields abc/mqdefault.jpg, so the key gets a
        // fixed suffix appended.
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
    }
}
