/*
 * Lists remote wallpaper image addresses from many different hosts in a static array for classes
 * in this package. The holder is final and has a private constructor, so the array is its only
 * use.
 */
package wallpapers.richiiwallpapers;

final class Data {
    private Data() {
    }

    /**
     * Twenty-four entries, with indexes 0 to 23 and a trailing comma after the last entry that
     * adds no element. Unlike the other holders, these entries share no host or numbering pattern,
     * so position is the only key: index 0 is the first line here. Five use http and the rest use
     * https. Extensions vary as well: eighteen end in .jpg, two in .png, one in .jpeg, and three
     * have no extension at all, two of them ending in a query string. A loader therefore cannot
     * tell the image type from the address alone.
     */
    final static String[] URLS = {
            "https://www.desktopbackground.org/download/480x800/2011/04/05/183309_best-cities-wallpapers-pictures-images-pics_1920x1080_h.jpg",
            "https://i.pinimg.com/736x/b5/97/46/b5974692c3648c916d25569db54a7f03--city-rain-rainy-days.jpg",
            "https://www.desktopbackground.org/download/480x800/2011/05/06/198870_wtc-world-trade-center-skyscraper-city-cities-building-new-york_7066x5169_h.jpg",
            "https://lh4.ggpht.com/3J4O-7orsBYeblFHLhrgQo13zFD42HKMMqPVwyNwIePefe4uYtgxo_Deqg9ytdcR1OU3=h800",
            "https://images-eu.ssl-images-amazon.com/images/I/91oqsTJ1%2BPL.png",
            "https://www.desktopbackground.org/download/480x800/2014/06/30/785905_new-york-city-landscape-usa-world-1920x1080-hd-wallpapers-and_1920x1080_h.jpg",
            "https://i.pinimg.com/originals/42/87/e0/4287e075568ac4522b61282b6a6451c4.jpg",
            "https://2e0a24317f4a9294563f-26c3b154822345d9dde0204930c49e9c.ssl.cf1.rackcdn.com/16244436_lofty-living-the-worlds-10-tallest_tf01db4ba.jpg",
            "https://i.pinimg.com/564x/8a/1f/42/8a1f42e5399b6b25203ce1fbcf5f1e8a.jpg",
            "https://i.pinimg.com/736x/46/ef/87/46ef877b18f6c447e76211484dec4eef.jpg",
            "https://i.pinimg.com/736x/fa/73/4a/fa734aa2eb62b14c189e3c394f939b2c.jpg",
            "https://i.pinimg.com/736x/d7/49/69/d7496966bd7bf6dfef9a9ab486f9a942--beautiful-mosques-beautiful-places.jpg",
            "https://static.getjar.com/ss/25/940103_6.jpg",
            "https://i.pinimg.com/736x/0e/e7/57/0ee7577dcd634015dcf234a29fb923e7--nature-photos-amazing-nature-pictures.jpg",
            "http://cdn.wonderfulengineering.com/wp-content/uploads/2016/01/phone-wallpapers-71.jpg",
            "https://datarecovery.wondershare.com/uploads/best-android-wallpaper-21.jpg",
            "http://1.bp.blogspot.com/--BSDQe40_rg/UulEsbEPkrI/AAAAAAAAAKI/xLBf_3FkS78/s1600/best+phone+wallpaper+(1).jpeg",
            "http://www.androidfreeware.net/software_images/perfect-cars-wallpapers-hd.2.jpg",
            "https://i.pinimg.com/originals/9d/b6/1a/9db61aee0c528db49b8fd170d6f97cec.jpg",
            "https://amazingpict.com/wp-content/uploads/2017/11/samsung-wallpapers-note-8-9-stock-best-wallpaper-hd.jpg",
            "http://www.seekwallpaper.com/seekpics/big/34/340900_best-wallpapers-for-mobile-screen.jpg",
            "http://www.androidfreeware.net/software_images/best-cities-live-wallpapers.2.png",
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT9BpoEBxB662ZGhjSXGzpKrWRTVZyrq7WUfJNeyADSYIUIhoDs",
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTiNsy1X-eDCV-GGLuyBgqG3_QenA3kEXpVUUaic0gwFNtL4R5W",
    };
}
