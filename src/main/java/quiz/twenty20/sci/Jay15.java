/*
 * Shows twenty Hindi multiple-choice science questions in an expandable list, with each question
 * opening to one answer line, plus interstitial and banner ads around it. onCreate starts loading
 * an interstitial and registers a listener. Whether that load succeeds or fails,
 * displayInterstitial runs: it shows the ad only if it loaded, then fills the header list and
 * answer map through prepareListData and binds them to the list through a Lal adapter. The two
 * data fields must be filled before the adapter is built, because it receives those references.
 * Each tap on a question then requests a fresh banner ad.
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

/**
 * Activity that keeps the list view, its adapter and the question and answer data as fields, so
 * the ad callback can build the list after onCreate has returned.
 */
public class Jay15 extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; group position N in the list is index N here.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each full question text to its one-element answer list; it is keyed by string, so
	 * lookups depend on the exact header text.
	 */
	HashMap<String, List<String>> listDataChild;
/**
 * Created in onCreate and read again in displayInterstitial to check whether it finished loading.
 */
private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.reb);
			   interAd = new InterstitialAd(this);
		        // The ad unit id comes from a string resource, so changing units needs no code
		        // change.
		        interAd.setAdUnitId(getResources().getString(R.string.quiz));

		        AdRequest adRequest1 = new AdRequest.Builder().build();

		      
		        // Only starts the request; the result arrives later through the listener below.
		        interAd.loadAd(adRequest1);
		        // the list is only set up once the interstitial has loaded or failed to load
		        interAd.setAdListener(new AdListener() {
		            // Both outcomes call the same method, so the quiz list appears even when no ad
		            // is available.
		            public void onAdLoaded() {
		                displayInterstitial();
		            }

		            @Override
		            public void onAdFailedToLoad(int errorCode) {
		                displayInterstitial();
		            }
		        });
	
	}
	public void displayInterstitial() {
		// After a failed load isLoaded is false, so no ad is shown and only the list setup below
		// runs.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		 // Because the ad callbacks are the only callers, every extra interstitial load would re-fetch the
		 // view and build a new adapter.
		 expListView = (ExpandableListView) findViewById(R.id.lE);

			// preparing list data
			prepareListData();

			// Lal receives the header list and map built just above; building it before
			// prepareListData would pass null or stale data.
			listAdapter = new Lal(this, listDataHeader, listDataChild);

			// setting list adapter
			expListView.setAdapter(listAdapter);
			expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
				
				@Override
				public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
						long id) {
					
					// The banner is looked up on every tap rather than once, and each tap issues a
					// new request, so expanding three questions makes three banner loads.
					AdView mAdView = (AdView) findViewById(R.id.adView);
					
					AdRequest adRequest = new AdRequest.Builder().build();

				
					mAdView.loadAd(adRequest);
					// Returning false leaves the click unconsumed, so the list still does its
					// normal expand or collapse of the tapped question.
					return false;
				}
			});
   }

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New collections on each call replace any earlier data instead of adding to it, so a
		// repeat call does not double the questions.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("भारत की सर्वाधिक प्रक्षेपित उपग्रह श्रृंखला है -\n\n(A) स्रोस\n(B) इन्सैट\n(C) एजुसैट\n(D) जीसैट");
		listDataHeader.add("लिए किसी वस्तु के पलायन वेग का मान है -\n\n(A) षून्य\n(B) 11.2 किमी/सैकेण्ड\n(C) 36,800 मी./सैकेण्ड\n(D) 8 किमी/सैकेण्ड");
		listDataHeader.add("अन्तरिक्ष में सबसे पहले कृत्रिम उपग्रह छोडने वाला देश है -\n\n(A) भारत\n(B) अमेरिका\n(C) सोवियत संघ\n(D) जापान");
		listDataHeader.add("समकालिक कृत्रिम उपग्रह की पृथ्वी के केन्द्र से कितनी दूरी पर स्थित होता है ?\n\n(A) 11.2 कि.मी. \n(B) 6400 कि.मी.\n(C) 36800 कि.मी.\n(D) 3680 कि.मी.");
		listDataHeader.add("यदि किसी उपग्रह का आवृतकाल 84.6 मिनट है तो यह पृथ्वी के किसी स्थान से एक दिन में कितनी बार गुजरेगा ?\n\n(A) 1 बार \n(B) 10 बार\n(C) 17 बार\n(D) 24 बार");
		listDataHeader.add("भारतीय अन्तरिक्ष अनुसंधान से संबंधित संगठन का संक्षिप्त नाम है -\n\n(A) इसरो\n(B) इन्सेट\n(C) नासा\n(D) भास्कर");
		listDataHeader.add("स्पर्श द्वारा किसी वस्तु के गर्म या ठण्डा होने का ज्ञान हमें सही-सही हो जाता है । क्या यह कथन सही है ?\n\n(A) हाॅं\n(B) नहीं\n(C) कभी-कभी\n(D) कभी नहीं");
		listDataHeader.add("किसी वस्तु के गर्म होने का विश्वसनीय मापक है -\n\n(A) द्रव्यमान\n(B) तापमान\n(C) कैलोरी\n(D) मीटर");	
		listDataHeader.add("तापमान मापने के यंत्र को कहते है -\n\n(A) उश्मामापी\n(B) दाबमापी\n(C) तापमापी\n(D) हाइड्रोमीटर");	
		listDataHeader.add("चिकित्सकीय थर्मामीटर के बल्ब में भरा होता है -\n\n(A) पारा\n(B) एल्कोहल\n(C) स्प्रिट\n(D) गर्म पानी");	
		listDataHeader.add("निम्न में से कौन तापमापी का हिस्सा नहीं है ?\n\n(A) पारा\n(B) बल्ब\n(C) किंक\n(D) दर्पण");	
		listDataHeader.add("चिकित्सकीय थर्मामीटर का पैमाना होता है -\n\n(A) सेल्सियस व केल्विन में \n(B) सेल्सियस व र्यूमर में \n(C) सेल्सियस व फारेन्हाइट में\n(D) किसी अन्य में ");	
		listDataHeader.add("डिग्री सेल्सियस को निम्न में से किस संकेत से दर्षाते हैं ?\n\n(A) c˚\n(B) ˚c\n(C) ˚k\n(D) k˚");	
		listDataHeader.add("हमारे देश द्वारा अपनाये जाने वाला थर्मामीटर पैमाना है -\n\n(A) र्यूमर\n(B) केल्विन\n(C) फारेन्हाइट\n(D) सेल्सियस");	
		listDataHeader.add("चिकित्सकीय थर्मामीटर के सेल्सियस पैमाने की परास होती है -\n\n(A) 34 ˚c से 41˚c\n(B) 35 ˚c से 42˚c\n(C) 35 ˚c से 45˚c\n(D) 0˚c से 100˚c");	
		listDataHeader.add("एक थर्मामीटर की एक डिग्री में 5 लघु विभाजन हैं तो एक लघु विभाजन का मान होगा -\n\n(A) 0.1˚c\n(B) 0.2˚c\n(C) 0.3˚c\n(D) 0.4˚c");	
		listDataHeader.add("चिकित्सकीय थर्मामीटर को प्रयोग में लेने से पूर्व निम्न में से किससे धोना चाहिये ?\n\n(A) एन्टीसेप्टिक क्रीम से\n(B) आयोडीन के घोल से \n(C) एन्टीसेप्टिक विलयन से \n(D) पानी से ");	
		listDataHeader.add("चिकित्सकीय थर्मामीटर का उपयोग करने से पूर्व उसे झटका जाता है क्योंकि -\n\n(A) उसकी गंदगी दूर हो जाये \n(B) पूरा पारा बल्ब में आ जाये \n(C) मरीज सचेत हो जाये\n(D) पारा 35˚c से नीचे आ जाये");	
		listDataHeader.add("मानव शरीर का सामान्य तापमान होता है -\n\n(A) 98˚c\n(B) 37˚c\n(C) 98.4˚c\n(D) 35˚c");
		listDataHeader.add("मानव का सामान्य तापमान 37˚c होता है, जो है -\n\n(A) एक स्वस्थ व्यक्ति का ताप\n(B) दो स्वस्थ व्यक्तियों का औसत ताप\n(C) कई स्वस्थ व्यक्तियों का औसत ताप\n(D) एक स्वस्थ व एक अस्वस्थ का औसत ताप");
		
		// Adding child data
		List<String> quiz281 = new ArrayList<String>();
		// One list per question; each gets exactly one answer string, which becomes the single
		// child row under its group.
		List<String> quiz282 = new ArrayList<String>();
		List<String> quiz283 = new ArrayList<String>();
		List<String> quiz284 = new ArrayList<String>();
		List<String> quiz285 = new ArrayList<String>();
		List<String> quiz286 = new ArrayList<String>();
		List<String> quiz287 = new ArrayList<String>();
		List<String> quiz288 = new ArrayList<String>();
		List<String> quiz289 = new ArrayList<String>();
		List<String> quiz290 = new ArrayList<String>();
		List<String> quiz291 = new ArrayList<String>();
		List<String> quiz292 = new ArrayList<String>();
		List<String> quiz293 = new ArrayList<String>();
		List<String> quiz294 = new ArrayList<String>();
		List<String> quiz295 = new ArrayList<String>();
		List<String> quiz296 = new ArrayList<String>();
		List<String> quiz297 = new ArrayList<String>();
		List<String> quiz298 = new ArrayList<String>();
		List<String> quiz299 = new ArrayList<String>();
		List<String> quiz300 = new ArrayList<String>();

		// The answer letter and text must match the options written in the matching header string;
		// lists and headers are paired by order, not by content.
		quiz281.add("Ans.- (b) इन्सैट");
		quiz282.add("Ans.- (b) 11.2 किमी/सैकेण्ड");
		quiz283.add("Ans.- (c) सोवियत संघ");
		quiz284.add("Ans.- (c) 36800 कि.मी.");
		quiz285.add("Ans.- (c) 17 बार");
		quiz286.add("Ans.- (a) इसरो");
		quiz287.add("Ans.- (c) कभी-कभी");
		quiz288.add("Ans.- (b) तापमान");
		quiz289.add("Ans.- (c) तापमापी");
		quiz290.add("Ans.- (a) पारा");
		quiz291.add("Ans.- (d) दर्पण");
		quiz292.add("Ans.- (c) सेल्सियस व फारेन्हाइट में");
		quiz293.add("Ans.- (b) ˚c");
		quiz294.add("Ans.- (d) सेल्सियस");
		quiz295.add("Ans.- (b) 35 ˚c से 42˚c");
		quiz296.add("Ans.- (b) 0.2˚c");
		quiz297.add("Ans.- (c) एन्टीसेप्टिक विलयन से ");
		quiz298.add("Ans.- (d) पारा 35˚c से नीचे आ जाये");
		quiz299.add("Ans.- (b) 37˚c");
		quiz300.add("Ans.- (c) कई स्वस्थ व्यक्तियों का औसत ताप");
		
		// Pairing is by position: header index 0 gets quiz281, index 1 gets quiz282, and so on
		// through index 19 with quiz300. Because the key is the header text, two identical
		// questions would share one key, and the second put would replace the first answer.
		listDataChild.put(listDataHeader.get(0), quiz281); // Header, Child
														// data
		listDataChild.put(listDataHeader.get(1), quiz282);
		listDataChild.put(listDataHeader.get(2), quiz283);
		listDataChild.put(listDataHeader.get(3), quiz284);
		listDataChild.put(listDataHeader.get(4), quiz285);
		listDataChild.put(listDataHeader.get(5), quiz286);
		listDataChild.put(listDataHeader.get(6), quiz287);
		listDataChild.put(listDataHeader.get(7), quiz288);
		listDataChild.put(listDataHeader.get(8), quiz289);
		listDataChild.put(listDataHeader.get(9), quiz290);
		listDataChild.put(listDataHeader.get(10), quiz291);
		listDataChild.put(listDataHeader.get(11), quiz292);
		listDataChild.put(listDataHeader.get(12), quiz293);
		listDataChild.put(listDataHeader.get(13), quiz294);
		listDataChild.put(listDataHeader.get(14), quiz295);
		listDataChild.put(listDataHeader.get(15), quiz296);
		listDataChild.put(listDataHeader.get(16), quiz297);
		listDataChild.put(listDataHeader.get(17), quiz298);
		listDataChild.put(listDataHeader.get(18), quiz299);
		// The twenty headers and twenty puts must stay equal in number: an extra header without a
		// put has no entry in the map, and a get beyond index 19 throws IndexOutOfBoundsException.
		listDataChild.put(listDataHeader.get(19), quiz300);

	}
}
