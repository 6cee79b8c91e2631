/*
 * Holds a fixed, ordered list of image addresses that classes in this package read through the
 * static URLS array. The class has no state beyond that array and is never instantiated.
 */
package wallpapers.faithkosonei;

/**
 * Package-private and final, so only classes in this same package can read the list, and no class
 * can extend the holder.
 */
final class Data {
    /**
     * The empty private constructor blocks creating instances, which leaves the static array as
     * the only thing to use.
     */
    private Data() {
    }

    /**
     * Forty-eight entries in numeric order, so index i ends in (i + 1).jpg: URLS[0] is .../1.jpg,
     * URLS[47] is .../48.jpg, and URLS.length is 48. The trailing comma after the last entry is
     * legal Java and adds no element. Only the reference is final. The static initializer builds
     * the array once, when the class is first initialized.
     */
    final static String[] URLS = {
            "http://images.example/media/funny/1.jpg",
            "http://images.example/media/funny/2.jpg",
            "http://images.example/media/funny/3.jpg",
            "http://images.example/media/funny/4.jpg",
            "http://images.example/media/funny/5.jpg",
            "http://images.example/media/funny/6.jpg",
            "http://images.example/media/funny/7.jpg",
            "http://images.example/media/funny/8.jpg",
            "http://images.example/media/funny/9.jpg",
            "http://images.example/media/funny/10.jpg",
            "http://images.example/media/funny/11.jpg",
            "http://images.example/media/funny/12.jpg",
            "http://images.example/media/funny/13.jpg",
            "http://images.example/media/funny/14.jpg",
            "http://images.example/media/funny/15.jpg",
            "http://images.example/media/funny/16.jpg",
            "http://images.example/media/funny/17.jpg",
            "http://images.example/media/funny/18.jpg",
            "http://images.example/media/funny/19.jpg",
            "http://images.example/media/funny/20.jpg",
            "http://images.example/media/funny/21.jpg",
            "http://images.example/media/funny/22.jpg",
            "http://images.example/media/funny/23.jpg",
            "http://images.example/media/funny/24.jpg",
            "http://images.example/media/funny/25.jpg",
            "http://images.example/media/funny/26.jpg",
            "http://images.example/media/funny/27.jpg",
            "http://images.example/media/funny/28.jpg",
            "http://images.example/media/funny/29.jpg",
            "http://images.example/media/funny/30.jpg",
            "http://images.example/media/funny/31.jpg",
            "http://images.example/media/funny/32.jpg",
            "http://images.example/media/funny/33.jpg",
            "http://images.example/media/funny/34.jpg",
            "http://images.example/media/funny/35.jpg",
            "http://images.example/media/funny/36.jpg",
            "http://images.example/media/funny/37.jpg",
            "http://images.example/media/funny/38.jpg",
            "http://images.example/media/funny/39.jpg",
            "http://images.example/media/funny/40.jpg",
            "http://images.example/media/funny/41.jpg",
            "http://images.example/media/funny/42.jpg",
            "http://images.example/media/funny/43.jpg",
            "http://images.example/media/funny/44.jpg",
            "http://images.example/media/funny/45.jpg",
            "http://images.example/media/funny/46.jpg",
            "http://images.example/media/funny/47.jpg",
            "http://images.example/media/funny/48.jpg",
    };
}
