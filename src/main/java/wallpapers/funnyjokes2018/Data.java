/*
 * Supplies classes in this package with a static, ordered array of image addresses. The private
 * constructor keeps the holder from being instantiated.
 */
package wallpapers.funnyjokes2018;

final class Data {
    private Data() {
    }

    /**
     * Holds the same eighteen entries, in the same order, as the array in the funniestmemes
     * package, so an index picks the same picture in both. For example, URLS[4] ends in 5.jpg, and
     * valid indexes run from 0 to 17.
     */
    final static String[] URLS = {
            "http://images.example/media/facebook/1.jpg",
            "http://images.example/media/facebook/2.jpg",
            "http://images.example/media/facebook/3.jpg",
            "http://images.example/media/facebook/4.jpg",
            "http://images.example/media/facebook/5.jpg",
            "http://images.example/media/facebook/6.jpg",
            "http://images.example/media/facebook/7.jpg",
            "http://images.example/media/facebook/8.jpg",
            "http://images.example/media/facebook/9.jpg",
            "http://images.example/media/facebook/10.jpg",
            "http://images.example/media/facebook/11.jpg",
            "http://images.example/media/facebook/12.jpg",
            "http://images.example/media/facebook/13.jpg",
            "http://images.example/media/facebook/14.jpg",
            "http://images.example/media/facebook/15.jpg",
            "http://images.example/media/facebook/16.jpg",
            "http://images.example/media/facebook/17.jpg",
            "http://images.example/media/facebook/18.jpg"
    };
}
