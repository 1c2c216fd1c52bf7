/*
 * Holds a category's integer ID and title, both set once by the constructor and exposed only
 * through two getters.
 */
package com.TaltaVan.models;

public class CategoryListModel {
    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int categoryID, String categotyTitle) {
        CategoryID = categoryID;
        CategotyTitle = categotyTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }


}
