/*
 * Checks that Data.URLS holds 24 wallpaper addresses, pins a few positions, and requires every
 * entry to parse as an absolute http or https URI.
 */
package wallpapers.richiiwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class DataTest {
    @Test
    public void urlsHold24WallpapersByPosition() {
        assertEquals(24, Data.URLS.length);
        // Only fixed parts of the first and last entries are checked, while index 4 must match
        // exactly, so reordering or replacing those entries fails here.
        assertTrue(Data.URLS[0].startsWith("https://www.desktopbackground.org/download/480x800/2011/04/05/183309_"));
        assertEquals("https://images-eu.ssl-images-amazon.com/images/I/91oqsTJ1%2BPL.png", Data.URLS[4]);
        assertTrue(Data.URLS[23].endsWith("GcTiNsy1X-eDCV-GGLuyBgqG3_QenA3kEXpVUUaic0gwFNtL4R5W"));
    }

    @Test
    public void everyUrlIsAnAbsoluteHttpAddress() throws Exception {
        for (String url : Data.URLS) {
            URI uri = new URI(url);
            // The URI constructor throws on malformed text, which fails the test, and matches()
            // must cover the whole scheme, so only "http" or "https" pass; the message names the
            // failing address.
            assertTrue(url, uri.isAbsolute() && uri.getScheme().matches("https?"));
        }
    }
}
