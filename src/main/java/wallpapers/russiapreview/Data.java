/*
 * Provides a static array of eighteen image addresses for classes in this package. The array sits
 * in a final class whose private constructor prevents instances.
 */
package wallpapers.russiapreview;

final class Data {
    private Data() {
    }

    /**
     * Numbered files in order, so index i maps to (i + 1).jpg; for example, URLS[9] is .../10.jpg.
     * The list ends at index 17 with no trailing comma, so adding an entry also means adding a
     * comma to the current last line.
     */
    final static String[] URLS = {
            "http://images.example/media/worldcup/1.jpg",
            "http://images.example/media/worldcup/2.jpg",
            "http://images.example/media/worldcup/3.jpg",
            "http://images.example/media/worldcup/4.jpg",
            "http://images.example/media/worldcup/5.jpg",
            "http://images.example/media/worldcup/6.jpg",
            "http://images.example/media/worldcup/7.jpg",
            "http://images.example/media/worldcup/8.jpg",
            "http://images.example/media/worldcup/9.jpg",
            "http://images.example/media/worldcup/10.jpg",
            "http://images.example/media/worldcup/11.jpg",
            "http://images.example/media/worldcup/12.jpg",
            "http://images.example/media/worldcup/13.jpg",
            "http://images.example/media/worldcup/14.jpg",
            "http://images.example/media/worldcup/15.jpg",
            "http://images.example/media/worldcup/16.jpg",
            "http://images.example/media/worldcup/17.jpg",
            "http://images.example/media/worldcup/18.jpg"
    };
}
