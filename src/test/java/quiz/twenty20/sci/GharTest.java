/*
 * Runs Ghar under Robolectric against a local HttpServer that serveAds starts before each test and
 * stopServer stops after it. The server answers each path from the served map, so a test fills
 * served before building the activity, because onCreate starts the fetch at once. adsOf then pumps
 * the main looper until the background result reaches the list.
 */
package quiz.twenty20.sci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GharTest {

	/** What the test's ad server answers, by path; any other path is not found. */
	final Map<String, byte[]> served = new HashMap<String, byte[]>();
	HttpServer server;

	@Before
	public void serveAds() throws IOException {
		// site.home.url is set by the build to a free port on 127.0.0.1
		int port = URI.create(System.getProperty("site.home.url")).getPort();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// A length of -1 tells HttpServer that no body follows, so a 404 never opens the response
		// stream, and close ends the exchange in both cases.
		server.createContext("/", (HttpExchange exchange) -> {
			byte[] body = served.get(exchange.getRequestURI().getPath());
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null)
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	static byte[] png(int width, int height) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A new TYPE_INT_RGB image is all black, so rows can only be told apart by size (4×3
		// versus 5×2).
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	ListView adsOf(Ghar launcher) throws InterruptedException {
		ListView ads = launcher.findViewById(R.id.lA);
		// Ghar sets the adapter through runOnUiThread, so the posted task runs only when waitFor
		// idles the main looper, and after ten seconds the wait gives up without failing.
		Start.waitFor(() -> ads.getAdapter() != null);
		return ads;
	}

	@Test
	public void listsTwentySetsAndTappingOneOpensItsScreen() {
		Ghar launcher = Robolectric.buildActivity(Ghar.class).setup().get();
		ListView sets = launcher.findViewById(R.id.lS);
		assertEquals(20, sets.getCount());
		ShadowActivity shadow = shadowOf(launcher);
		for (int row = 0; row < 20; row++) {
			// The launcher builds the class name from position + 1, so row 0 opens Jay1 and row 19
			// opens Jay20.
			sets.performItemClick(null, row, row);
			assertEquals("quiz.twenty20.sci.Jay" + (row + 1),
					shadow.getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void servedAdsShowAsRowsWithTheirPicturesAndOpenTheirLinks() throws Exception {
		served.put("/1000ShortcutsKeys/api/get_all_ads.php",
				("[{\"AdName\":\"पहला\",\"URLLink\":\"https://one.example/a\",\"ImagePath\":\"a.png\"},"
						+ "{\"AdName\":\"दूसरा\",\"URLLink\":\"https://two.example/b\",\"ImagePath\":\"b.png\"}]")
						.getBytes("UTF-8"));
		served.put("/1000ShortcutsKeys/images/a.png", png(4, 3));
		served.put("/1000ShortcutsKeys/images/b.png", png(5, 2));
		Ghar launcher = Robolectric.buildActivity(Ghar.class).setup().get();
		ListView ads = adsOf(launcher);
		assertEquals(2, ads.getCount());

		String[] names = { "पहला", "दूसरा" };
		int[] widths = { 4, 5 };
		for (int row = 0; row < 2; row++) {
			View view = ads.getChildAt(row);
			assertEquals(names[row],
					((TextView) view.findViewById(R.id.txtHsListItems)).getText().toString());
			ImageView picture = view.findViewById(R.id.imgHsListItems);
			// Pictures arrive apart from the row text, and requiring a width below 10 lets only a
			// bitmap of the served size pass, not a wider drawable.
			Start.waitFor(() -> picture.getDrawable() instanceof BitmapDrawable
					&& ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() < 10);
			Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
			assertEquals(widths[row], shown.getWidth());
		}

		ads.performItemClick(ads.getChildAt(1), 1, 1);
		Intent open = shadowOf(launcher).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(Uri.parse("https://two.example/b"), open.getData());
	}

	@Test
	public void aFailedFetchLeavesTheAdsListEmpty() throws Exception {
		// Nothing is served, so the ads request gets a 404, openStream throws, readAds returns an
		// empty list, and the adapter is still set for adsOf to find.
		Ghar launcher = Robolectric.buildActivity(Ghar.class).setup().get();
		assertEquals(0, adsOf(launcher).getCount());
		assertEquals(20, ((ListView) launcher.findViewById(R.id.lS)).getCount());
	}
}
