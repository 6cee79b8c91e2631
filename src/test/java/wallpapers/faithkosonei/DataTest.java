/*
 * Checks that Data.URLS holds exactly 48 addresses under the funny media prefix, numbered in array
 * order.
 */
package wallpapers.faithkosonei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
    @Test
    public void urlsHoldThe48NumberedAddressesInOrder() {
        assertEquals(48, Data.URLS.length);
        for (int i = 0; i < Data.URLS.length; i++) {
            // Numbers are one-based, so index 0 expects 1.jpg and index 47 expects 48.jpg.
            assertEquals("http://images.example/media/funny/" + (i + 1) + ".jpg", Data.URLS[i]);
        }
    }
}
