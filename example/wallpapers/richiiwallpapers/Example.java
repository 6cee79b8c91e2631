/*
 * Prints each Data.URLS entry after its zero-based index, so the first line is "0 " followed by
 * the first address.
 */
package wallpapers.richiiwallpapers;

/**
 * Prints each index of this package's wallpaper list and its address, one a line.
 */
public class Example {
    public static void main(String[] args) {
        for (int i = 0; i < Data.URLS.length; i++) {
            System.out.println(i + " " + Data.URLS[i]);
        }
    }
}
