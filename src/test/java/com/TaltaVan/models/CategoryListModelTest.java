/*
 * Checks that a category gives back the ID and title passed to its constructor.
 */
package com.TaltaVan.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {
    @Test
    public void givesBackIdAndTitle() {
        CategoryListModel category = new CategoryListModel(7, "Music");
        // The int ID is compared numerically through assertEquals(long, long).
        assertEquals(7, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }
}
