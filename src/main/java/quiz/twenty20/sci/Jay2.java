/*
 * An Activity that shows a twenty-question science quiz in Hindi as an expandable list, where each
 * group row is a question with its four options and its single child row is the answer. onCreate
 * only starts an interstitial ad request. Both ad listener callbacks call displayInterstitial,
 * which shows the ad if one is ready and then builds the question data and attaches it to the list
 * through Lal. Until one of those callbacks fires, the screen has no list content. Each tap on a
 * group row also requests a banner ad.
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

public class Jay2 extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;

	private InterstitialAd interAd;
	/**
	 * Question texts in display order. Each string holds the question, a blank line, and options
	 * (A) to (D) separated by newlines.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each full question string to its answer list. Because the key is the whole text, two
	 * identical questions would share one entry, and the later put would replace the earlier one.
	 */
	HashMap<String, List<String>> listDataChild;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reb);
		interAd = new InterstitialAd(this);
		// The interstitial ad unit id comes from the string resource quiz rather than being
		// written in the code.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// The list is built from this callback, or from onAdFailedToLoad if the load fails.
				displayInterstitial();
			}

			// On a failed load, isLoaded() returns false in displayInterstitial, so no ad is
			// shown, but the quiz list is still built.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	/**
	 * Builds the list from scratch on every call: fresh data from prepareListData, a new adapter,
	 * and a new group click listener. Calling it again replaces the previous list contents instead
	 * of adding to them.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// Looks up the expandable list lE inside the reb layout that onCreate set as the content
		// view.
		expListView = (ExpandableListView) findViewById(R.id.lE);
		prepareListData();
		// Lal receives the header list and the answer map. The group order follows listDataHeader,
		// and each group's children are looked up in listDataChild.
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		expListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					@Override
					public boolean onGroupClick(ExpandableListView parent, View v,
							int groupPosition, long id) {
						// Every group tap starts a new banner request on adView, so opening or
						// closing several questions produces several requests.
						AdView mAdView = (AdView) findViewById(R.id.adView);
						AdRequest adRequest = new AdRequest.Builder().build();
						mAdView.loadAd(adRequest);
						// Returning false leaves the click unconsumed, so the list still expands
						// or collapses the tapped question as usual.
						return false;
					}

				});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New collections are created on each call, so the adapter built afterwards never sees
		// entries from an earlier run.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader
				.add("यदि पृथ्वी की त्रिज्या 1% कम हो जाये, किन्तु द्रव्यमान वही रहे तो पृथ्वी तल का गुरुत्वीय त्वरण-\n\n(A) 2% बढ़ जायेगा\n(B) 1% घट जायेगा\n(C) 2% घट जायेगा\n(D) 1% बढ़ जायेगा");
		listDataHeader
				.add("क्यूरी (Curie) किसकी इकाई का नाम है?\n\n(A) रेडियोएक्टिव धर्मिता\n(B) तापक्रम\n(C) ऊष्मा\n(D) ऊर्जा");
		listDataHeader
				.add("किस रंग की तरंग दैर्ध्य सबसे कम होती है?\n\n(A) बैंगनी\n(B) पीला\n(C) लाल\n(D) हरा");
		listDataHeader
				.add("कमरे में रखे रेफ़्रीजरेटर का दरवाज़ा खोल दिया जाता है तो कमरे का ताप-\n\n(A) घट जायेगा\n(B) बढ़ जायेगा\n(C) न घटेगा, न बढ़ेगा\n(D) अपरिवर्तित रहेगा");
		listDataHeader
				.add("इन्द्रधनुष में कितने रंग होते हैं?\n\n(A) सात रंग\n(B) आठ रंग\n(C) नौ रंग\n(D) चार रंग");
		listDataHeader
				.add("'सेकेण्ड पेण्डुलम' का आवर्तकाल क्या होता है?\n\n(A) 4 सेकेण्ड\n(B) 2 सेकेण्ड\n(C) 1 सेकेण्ड\n(D) 3 सेकेण्ड");
		listDataHeader
				.add("'भारतीय विज्ञान संस्थान' कहाँ स्थित है?\n\n(A) बैंगलोर में\n(B) बम्बई में\n(C) दिल्ली में\n(D) लखनऊ में");
		listDataHeader
				.add("पराध्वनिक विमानों की चाल होती है-\n\n(A) ध्वनि की चाल के बराबर\n(B) ध्वनि की चाल से अधिक\n(C) ध्वनि की चाल से कम\n(D) कुछ भी हो सकती है");
		listDataHeader
				.add("भूस्थिर उपग्रह की पृथ्वी से ऊँचाई होती है-\n\n(A) 36,000 किलोमीटर\n(B) 36 किलोमीटर\n(C) 10,000 किलोमीटर\n(D) 100 किलोमीटर");
		listDataHeader
				.add("निम्नलिखित में से किस पदार्थ में ऑक्सीजन नहीं है-\n\n(A) सीमेंट\n(B) रेत\n(C) मिट्टी का तेल\n(D) काँच");
		listDataHeader
				.add("चिकित्सा शास्त्र के विद्यार्थियों को किसकी शपथ दिलायी जाती है?\n\n(A) अरस्तू\n(B) डार्विन\n(C) थियोफ्रेस्टस\n(D) हिप्पोक्रेटस");
		listDataHeader
				.add("तारे टिमटिमाते हैं-\n\n(A) अपवर्तन के कारण\n(B) परावर्तन के कारण\n(C) ध्रुवण के कारण\n(D) प्रकीर्णन के कारण");
		listDataHeader
				.add("निम्नलिखित में से कौन एक आवेश रहित कण है?\n\n(A) इलेक्ट्रॉन\n(B) प्रोटॉन\n(C) न्यूट्रॉन\n(D) इनमें में कोई नहीं");
		listDataHeader
				.add("पौधों की आंतरिक संरचना का अध्ययन कहलाता है-\n\n(A) आकारिकी\n(B) वर्गिकी\n(C) शारीरिकी\n(D) औतिकी");
		listDataHeader
				.add("निम्न में से किस रंग का अपवर्तनांक सबसे अधिक होता है-\n\n(A) लाल\n(B) बैंगनी\n(C) पीला\n(D) हरा");
		listDataHeader
				.add("स्वच्छ जल से भरे तालाब की गहराई 3 मीटर प्रतीत होती है। यदि हवा के सापेक्ष जल का अपवर्तनांक 4/3 हो, तो तालाब की वास्तविक गहराई क्या होगी?\n\n(A) 2 मीटर\n(B) 5 मीटर\n(C) 4 मीटर\n(D) 1 मीटर");
		listDataHeader
				.add("लेंस की क्षमता का मात्रक क्या है?\n\n(A) वाट\n(B) डायोप्टर\n(C) जूल\n(D) प्वाइज");
		listDataHeader
				.add("रडार की कार्यप्रणाली निम्न सिद्धान्त पर आधारित है-\n\n(A) तरंगों का अपवर्तन\n(B) डाप्लर प्रभाव\n(C) रेडियों तरंगों का परावर्तन\n(D) रमन प्रभाव");
		listDataHeader
				.add("न्यूटन की गति के नियमों के अनुसार निम्न में से कौन-सा कथन सत्य है?\n\n(A) प्रथम नियम से बल की परिभाषा ज्ञात की जाती है।\n(B) द्वितीय नियम से बल की परिभाषा ज्ञात की जाती है।\n(C) तृतीय नियम से संवेग संरक्षण सिद्धांत प्रतिपादित होता है।\n(D) उपर्युक्त सभी");
		listDataHeader
				.add("किसी पिण्ड के उस गुणधर्म को क्या कहते हैं, जिससे वह सीधी रेखा में विराम या एकसमान गति की स्थिति में किसी भी परिवर्तन का विरोध करता है?\n\n(A) गतिहीनता\n(B) जड़त्व\n(C) कुल भार\n(D) अक्रियता");

		// There is one answer list per question. quiz21 to quiz40 match header positions 0 to 19
		// in order. For example, quiz26 pairs with position 5, the seconds pendulum question, and
		// holds the answer with option (b).
		List<String> quiz21 = new ArrayList<String>();
		List<String> quiz22 = new ArrayList<String>();
		List<String> quiz23 = new ArrayList<String>();
		List<String> quiz24 = new ArrayList<String>();
		List<String> quiz25 = new ArrayList<String>();
		List<String> quiz26 = new ArrayList<String>();
		List<String> quiz27 = new ArrayList<String>();
		List<String> quiz28 = new ArrayList<String>();
		List<String> quiz29 = new ArrayList<String>();
		List<String> quiz30 = new ArrayList<String>();
		List<String> quiz31 = new ArrayList<String>();
		List<String> quiz32 = new ArrayList<String>();
		List<String> quiz33 = new ArrayList<String>();
		List<String> quiz34 = new ArrayList<String>();
		List<String> quiz35 = new ArrayList<String>();
		List<String> quiz36 = new ArrayList<String>();
		List<String> quiz37 = new ArrayList<String>();
		List<String> quiz38 = new ArrayList<String>();
		List<String> quiz39 = new ArrayList<String>();
		List<String> quiz40 = new ArrayList<String>();

		// Each answer list holds exactly one string, so every question expands to a single child
		// row. The answer text repeats the option letter in lowercase together with the option
		// wording.
		quiz21.add("Ans.- (a) 2% बढ़ जायेगा");
		quiz22.add("Ans.- (a) रेडियोएक्टिव धर्मिता");
		quiz23.add("Ans.- (a) बैंगनी");
		quiz24.add("Ans.- (b) बढ़ जायेगा");
		quiz25.add("Ans.- (a) सात रंग");
		quiz26.add("Ans.- (b) 2 सेकेण्ड");
		quiz27.add("Ans.- (a) बैंगलोर में");
		quiz28.add("Ans.- (b) ध्वनि की चाल से अधिक");
		quiz29.add("Ans.- (a) 36,000 किलोमीटर");
		quiz30.add("Ans.- (c) मिट्टी का तेल");
		quiz31.add("Ans.- (d) हिप्पोक्रेटस");
		quiz32.add("Ans.- (a) अपवर्तन के कारण");
		quiz33.add("Ans.- (c) न्यूट्रॉन");
		quiz34.add("Ans.- (c) शारीरिकी");
		quiz35.add("Ans.- (b) बैंगनी");
		quiz36.add("Ans.- (c) 4 मीटर");
		quiz37.add("Ans.- (b) डायोप्टर");
		quiz38.add("Ans.- (c) रेडियों तरंगों का परावर्तन");
		quiz39.add("Ans.- (b) द्वितीय नियम से बल की परिभाषा ज्ञात की जाती है।");
		quiz40.add("Ans.- (b) जड़त्व");

		// Questions are paired with answers by position. get(i) requires that all twenty headers
		// above were added; with fewer headers, a get would throw IndexOutOfBoundsException.
		// Inserting a question in the middle of the header list shifts every later pairing unless
		// the answer lists and put calls are shifted to match.
		listDataChild.put(listDataHeader.get(0), quiz21); // Header, Child data
		listDataChild.put(listDataHeader.get(1), quiz22);
		listDataChild.put(listDataHeader.get(2), quiz23);
		listDataChild.put(listDataHeader.get(3), quiz24);
		listDataChild.put(listDataHeader.get(4), quiz25);
		listDataChild.put(listDataHeader.get(5), quiz26);
		listDataChild.put(listDataHeader.get(6), quiz27);
		listDataChild.put(listDataHeader.get(7), quiz28);
		listDataChild.put(listDataHeader.get(8), quiz29);
		listDataChild.put(listDataHeader.get(9), quiz30);
		listDataChild.put(listDataHeader.get(10), quiz31);
		listDataChild.put(listDataHeader.get(11), quiz32);
		listDataChild.put(listDataHeader.get(12), quiz33);
		listDataChild.put(listDataHeader.get(13), quiz34);
		listDataChild.put(listDataHeader.get(14), quiz35);
		listDataChild.put(listDataHeader.get(15), quiz36);
		listDataChild.put(listDataHeader.get(16), quiz37);
		listDataChild.put(listDataHeader.get(17), quiz38);
		listDataChild.put(listDataHeader.get(18), quiz39);
		// The final pair links position 19, the inertia question, to quiz40. After this line the
		// map has twenty entries, one per header, as long as no two question texts are identical.
		listDataChild.put(listDataHeader.get(19), quiz40);

	}
}
