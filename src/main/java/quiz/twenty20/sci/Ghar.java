package quiz.twenty20.sci;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

import quiz.twenty20.science.one.ShaConsC;
import quiz.twenty20.science.one.ShareA;
import quiz.twenty20.science.one.ShareJSO;

/**
 * Start screen: lists the twenty quiz sets, tapping set N opens JayN. Below them it lists the ads
 * read from ShaConsC.API_URL, and tapping an ad opens its link.
 */
public class Ghar extends Activity {
	ListView setList, adList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gh);

		setList = (ListView) findViewById(R.id.lS);
		setList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.sets)));
		setList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent().setClassName(Ghar.this,
						getPackageName() + ".Jay" + (position + 1)));
			}
		});

		adList = (ListView) findViewById(R.id.lA);
		adList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ShareJSO ad = (ShareJSO) parent.getItemAtPosition(position);
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getURLLink())));
			}
		});
		// The network may not be used on the UI thread.
		new Thread(new Runnable() {
			public void run() {
				final ArrayList<ShareJSO> items = readAds();
				runOnUiThread(new Runnable() {
					public void run() {
						adList.setAdapter(new ShareA(Ghar.this, items));
					}
				});
			}
		}).start();
	}

	/**
	 * Reads the JSON array of ads at ShaConsC.API_URL. When the fetch or the parse fails, the list
	 * is empty.
	 */
	ArrayList<ShareJSO> readAds() {
		ArrayList<ShareJSO> items = new ArrayList<ShareJSO>();
		try (Scanner in = new Scanner(new URL(ShaConsC.API_URL).openStream(), "UTF-8")) {
			JSONArray ads = new JSONArray(in.useDelimiter("\\A").next());
			for (int i = 0; i < ads.length(); i++) {
				JSONObject o = ads.getJSONObject(i);
				ShareJSO ad = new ShareJSO();
				ad.setAdName(o.getString("AdName"));
				ad.setURLLink(o.getString("URLLink"));
				ad.setImagePath(o.getString("ImagePath"));
				items.add(ad);
			}
		} catch (Exception e) {
			items.clear();
		}
		return items;
	}
}
