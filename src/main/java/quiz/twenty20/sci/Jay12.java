/*
 * Shows a screen of twenty multiple-choice quiz questions as an expandable list, where each
 * question is a group and its single child row is the answer line. onCreate inflates the layout,
 * fills the header list and the header-to-answers map in prepareListData, and passes both to the
 * adapter, so that step must come first. Tapping any question also requests a banner ad. An
 * interstitial ad is requested once per onCreate and shown through displayInterstitial as soon as
 * it has loaded.
 */
package quiz.twenty20.sci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Jay12 extends Activity {
	 /* iklan 1 aktif */	
	
	private InterstitialAd interAd;
	
	
	/**
	 * The group texts in listDataHeader are also the keys of listDataChild, so the adapter finds a
	 * group's children by looking up the group's own text.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	/**
	 * setContentView must run before findViewById, or the list view and ad view lookups have no
	 * layout to search.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// The adapter is built only after prepareListData, so it receives the filled list and map
		// rather than null fields.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		// Returning false leaves the click unhandled, so the list still does its normal expand or
		// collapse. Each tap on any group builds a fresh AdRequest and reloads the banner, so five
		// taps send five banner requests.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

		        @Override
		        public boolean onGroupClick(ExpandableListView myList, View myView, int myItemInt, long mylng) {

		            /* banner aktif */
		            AdView mAdView;
		            mAdView = (AdView) findViewById(R.id.adView);
		            AdRequest adRequest = new AdRequest.Builder().build();
		            mAdView.loadAd(adRequest);
		            return false;

		        }
		 });
		 
		// interstitial
				interAd = new InterstitialAd(this);
				// The ad unit id comes from a string resource, so it can change without touching
				// this code.
				interAd.setAdUnitId(getResources()
						.getString(R.string.quiz));
				AdRequest adRequest = new AdRequest.Builder().build();
				interAd.loadAd(adRequest);
				// The listener shows the interstitial from onAdLoaded, so the ad appears as soon
				// as loading finishes and not when the user acts.
				interAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
						displayInterstitial();
					}
				});

	}

	/**
	 * isLoaded guards show(), so a call made before loading completes does nothing and does not
	 * retry later.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();

		}

	}

	/**
	 * Both collections are created anew, so calling this again replaces earlier data instead of
	 * adding to it. Header order sets group order on screen. Each header holds the question, a
	 * blank line, and options (A) to (D), one per line.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("लाल रंग के ग्रह के नाम से जानते हैं -\n\n(A) बृहस्पति\n(B) शुक्र\n(C) बुध\n(D) मंगल");
		listDataHeader.add("निम्न में से कौनसा लक्षण बुध का नही है -\n\n(A) अधिकांष समय सूर्य की आभा में छुपा रहता है\n(B) यह केवल सूर्यास्त के ठीक बाद या सूर्योदय के ठीक पहले दिखाई देता है\n(C) यह सबसे चमकीला ग्रह है \n(D) इसे सुबह या षाम का तारा भी कहते हैं ");
		listDataHeader.add("चट्टानों की बनी हुई तीन चपटी वलयों वाला ग्रह है -\n\n(A) शनि\n(B) बृहस्पति\n(C) नेप्च्यून\t(वरूण)\n(D) यूरेनस (अरूण)");
		listDataHeader.add("सौर मण्डल का सबसे बडा प्राकृतिक उपग्रह है - \n\n(A) फोबोस\n(B) टाइटन\n(C) डिमोस\n(D) यूरोपा");
		listDataHeader.add("सबसे बडे उपग्रह वाला ग्रह है -\n\n(A) यूरेनस (अरूण)\n(B) बृहस्पति\n(C) मंगल\n(D) शनि");
		listDataHeader.add("शुक्र की कौन सी विषेशता पृथ्वी से लगभग समानता रखती है -\n\n(A) अक्ष पर घूर्णन दिशा\n(B) अधिकतम व न्यूनतम तापमान\n(C) उपग्रहों की संख्या \n(D) आकार");
		listDataHeader.add("सौर मण्डल में पृथ्वी को भी अनोखा ग्रह किस कारण कहा गया है -\n\n(A) वायुमण्डल\n(B) ध्र्रुवों से चपटापन\n(C) जीवन अस्तित्व\t\n(D) दिन रात का बनना");
		listDataHeader.add("सूर्य से सबसे दूर स्थित ग्रह है -\n\n(A) नेप्च्यून (वरूण)\n(B) प्लूटो\n(C) मंगल\n(D) बुध");
		listDataHeader.add("आकार में सबसे बडा ग्रह है -\n\n(A) पृथ्वी\n(B) बृहस्पति\n(C) शनि\n(D) यूरेनस (अरूण)");
		listDataHeader.add("सूर्य से ग्रहों के बढते क्रम में दूरी से संबंधित कौनसा तथ्य सही है -\n\n(A) ग्रहों का आकार बढता जाता है \n(B) वर्ष अवधि बढती जाती है \n(C) उपग्रहों की संख्या बढती जाती है \n(D) दिन काल बढता जाता है");
		listDataHeader.add("सबसे कम घूर्णनकाल वाला ग्रह है -\n\n(A) पृथ्वी\n(B) बुध\n(C) बृहस्पति\n(D) शनि");
		listDataHeader.add("निम्न में से कौन सा ग्रह सूर्य के चारों ओर चक्कर लगाने में कम समय लेता है -\n\n(A) पृथ्वी\n(B) मंगल\n(C) बृहस्पति\n(D) शनि");
		listDataHeader.add("सर्वाधिक घूर्णन काल एवं सर्वाधिक परिक्रमण काल वाले ग्रहों का जोडा क्रमशः है -\n\n(A) शुक्र, बृहस्पति\n(B) पृथ्वी, शुक्र\n(C) नेप्च्यून, शुक्र \n(D) शुक्र, नेप्च्यून");
		listDataHeader.add("कौन सा ग्रह सूर्य के चारों ओर चक्कर लगाने में सर्वाधिक समय लेता है -\n\n(A) बृहस्पति\n(B) पृथ्वी\n(C) नेप्च्यून\n(D) शनि");
		listDataHeader.add("आकाशीय पिण्ड जो सूर्य के चारों ओर घूमते हैं कहलाते हैं -\n\n(A) चन्द्रमा\n(B) ग्रह\n(C) उपग्रह\n(D) उल्कापिण्ड");
		listDataHeader.add("सूर्य के चारों और चक्कर लगाने में न्यूनतम समय लेने वाला ग्रह है -\n\n(A) पृथ्वी\n(B) बुध\n(C) मंगल\n(D) शनि");
		listDataHeader.add("ग्रह जिसके बारे में हम सर्वाधिक जानते है,वह है -\n\n(A) मंगल\n(B) बुध\n(C) पृथ्वी\n(D) शनि");
		listDataHeader.add("पृथ्वी के घूर्णन  काल के लगभग समान घूर्णन काल वाला ग्रह है -\n\n(A) मंगल\n(B) बुध\n(C) पृथ्वी\n(D) शनि");
		listDataHeader.add("सौर मंडल में आन्तरिक एवं बाह्य ग्रहों की संख्या क्रमशः है -\n\n(A) 4,5\n(B) 5,4\n(C) 3,5\n(D) 4,4");
		listDataHeader.add("भू स्थिर उपग्रह के लिए -\n\n(A) त्वरण 0 होता है\t\n(B) कोणीय वेग 0 होता है\n(C) कक्षीय आर्वतकाल 24 घंटे होता है\n(D) केवल (1) व (2) सही है");
		
		// Each question gets its own list holding exactly one answer string, so every group
		// expands to a single row.
		List<String> quiz221 = new ArrayList<String>();
		List<String> quiz222 = new ArrayList<String>();
		List<String> quiz223 = new ArrayList<String>();
		List<String> quiz224 = new ArrayList<String>();
		List<String> quiz225 = new ArrayList<String>();
		List<String> quiz226 = new ArrayList<String>();
		List<String> quiz227 = new ArrayList<String>();
		List<String> quiz228 = new ArrayList<String>();
		List<String> quiz229 = new ArrayList<String>();
		List<String> quiz230 = new ArrayList<String>();
		List<String> quiz231 = new ArrayList<String>();
		List<String> quiz232 = new ArrayList<String>();
		List<String> quiz233 = new ArrayList<String>();
		List<String> quiz234 = new ArrayList<String>();
		List<String> quiz235 = new ArrayList<String>();
		List<String> quiz236 = new ArrayList<String>();
		List<String> quiz237 = new ArrayList<String>();
		List<String> quiz238 = new ArrayList<String>();
		List<String> quiz239 = new ArrayList<String>();
		List<String> quiz240 = new ArrayList<String>();

		//set child data
		quiz221.add("Ans.- (d) मंगल");
		quiz222.add("Ans.- (c) यह सबसे चमकीला ग्रह है ");
		quiz223.add("Ans.- (a) शनि");
		quiz224.add("Ans.- (b) टाइटन");
		quiz225.add("Ans.- (d) शनि");
		quiz226.add("Ans.- (d) आकार");
		quiz227.add("Ans.- (c) जीवन अस्तित्व\t");
		quiz228.add("Ans.- (a) नेप्च्यून (वरूण)");
		quiz229.add("Ans.- (b) बृहस्पति");
		quiz230.add("Ans.- (b) वर्ष अवधि बढती जाती है ");
		quiz231.add("Ans.- (c) बृहस्पति");
		quiz232.add("Ans.- (a) पृथ्वी");
		quiz233.add("Ans.- (d) शुक्र, नेप्च्यून");
		quiz234.add("Ans.- (c) नेप्च्यून");
		quiz235.add("Ans.- (b) ग्रह");
		quiz236.add("Ans.- (b) बुध");
		quiz237.add("Ans.- (c) पृथ्वी");
		quiz238.add("Ans.- (a) मंगल");
		quiz239.add("Ans.- (d) 4,4");
		quiz240.add("Ans.- (c) कक्षीय आर्वतकाल 24 घंटे होता है");
		
	
		
		// Pairing is by position: header i goes with quizN where N is 221 + i, so get(0) maps to
		// quiz221 and get(19) maps to quiz240. Because the map is keyed by question text, two
		// identical questions would share one key, and the later put would replace the earlier
		// answer. A header added above without a matching put here would have no entry in the map.
		listDataChild.put(listDataHeader.get(0), quiz221); // Header, Child data
		listDataChild.put(listDataHeader.get(1), quiz222);
		listDataChild.put(listDataHeader.get(2), quiz223);
		listDataChild.put(listDataHeader.get(3), quiz224);
		listDataChild.put(listDataHeader.get(4), quiz225);
		listDataChild.put(listDataHeader.get(5), quiz226);
		listDataChild.put(listDataHeader.get(6), quiz227);
		listDataChild.put(listDataHeader.get(7), quiz228);
		listDataChild.put(listDataHeader.get(8), quiz229);
		listDataChild.put(listDataHeader.get(9), quiz230);
		listDataChild.put(listDataHeader.get(10), quiz231);
		listDataChild.put(listDataHeader.get(11), quiz232);
		listDataChild.put(listDataHeader.get(12), quiz233);
		listDataChild.put(listDataHeader.get(13), quiz234);
		listDataChild.put(listDataHeader.get(14), quiz235);
		listDataChild.put(listDataHeader.get(15), quiz236);
		listDataChild.put(listDataHeader.get(16), quiz237);
		listDataChild.put(listDataHeader.get(17), quiz238);
		listDataChild.put(listDataHeader.get(18), quiz239);
		listDataChild.put(listDataHeader.get(19), quiz240);
	}
}
