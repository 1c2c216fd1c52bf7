/*
 * Builds one category and one video from six command-line arguments and prints each field on its
 * own line.
 */
import com.TaltaVan.models.CategoryListModel;
import com.TaltaVan.models.VideoListModel;

public class Example {
    public static void main(String[] args) {
        // Needs at least six arguments, or the array access throws; args[0] and args[2] must parse
        // as integers, or parseInt throws NumberFormatException.
        CategoryListModel category = new CategoryListModel(Integer.parseInt(args[0]), args[1]);
        VideoListModel video = new VideoListModel(Integer.parseInt(args[2]), args[3], args[4], args[5]);
        System.out.println("Category " + category.getCategoryID() + ": " + category.getCategotyTitle());
        System.out.println("Video " + video.getVideoID() + ": " + video.getVideoTitle());
        System.out.println("Key: " + video.getVideoKey());
        System.out.println("Description: " + video.getVideoDescription());
        System.out.println("Thumbnail: " + video.getVideoThumb());
    }
}
