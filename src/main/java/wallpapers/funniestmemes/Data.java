/*
 * Keeps an ordered list of eighteen image addresses in a static array that classes in this package
 * read. The class is not meant to be instantiated.
 */
package wallpapers.funniestmemes;

final class Data {
    private Data() {
    }

    /**
     * Entry i ends in (i + 1).jpg, so URLS[0] is .../1.jpg and URLS[17], the last valid index, is
     * .../18.jpg. Any index of 18 or more throws ArrayIndexOutOfBoundsException.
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
