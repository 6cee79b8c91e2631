/*
 * Checks that Data.URLS holds exactly 18 addresses under the worldcup media prefix, numbered in
 * array order.
 */
package wallpapers.russiapreview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
    @Test
    public void urlsHoldThe18NumberedAddressesInOrder() {
        assertEquals(18, Data.URLS.length);
        for (int i = 0; i < Data.URLS.length; i++) {
            // Numbers are one-based, so index 0 expects 1.jpg and index 17 expects 18.jpg.
            assertEquals("http://images.example/media/worldcup/" + (i + 1) + ".jpg", Data.URLS[i]);
        }
    }
}
