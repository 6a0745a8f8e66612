package quiz.twenty20.science.one;

public class ShaConsC {

	/**
	 * The system property site.home.url points the app at another server, such as a stand-in on
	 * this machine.
	 */
	public static final String SITE_HOME_URL = System.getProperty("site.home.url",
			"http://www.adprovider.example");
	public static final String AccessKey = "YOUR_ACCESS_KEY";

	/**
	 * The key and app id go into the query string as they are, with no encoding, so they must
	 * already be URL-safe.
	 */
	public static final String API_URL = SITE_HOME_URL
			+ "/1000ShortcutsKeys/api/get_all_ads.php?accesskey=" + AccessKey
			+ "&app_id=YOUR_APP_ID";
	/**
	 * Ends with a slash so that ShareJSO can append a bare image file name.
	 */
	public static final String Image_URL = SITE_HOME_URL
			+ "/1000ShortcutsKeys/images/";
}
