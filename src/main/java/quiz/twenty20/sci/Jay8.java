/*
 * Shows a fixed set of twenty multiple-choice questions as an expandable list. Each group row
 * holds one question with its four options, and its single child row holds the answer line.
 * onCreate fills the shared header list and header-to-answers map through prepareListData, hands
 * both to a Lal adapter, and then wires two ads: a banner that reloads on every group tap and an
 * interstitial that shows itself as soon as it finishes loading. prepareListData must run before
 * the adapter is built, because the adapter receives whatever the two fields hold at that moment.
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

public class Jay8 extends Activity {

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; a group's position in the list is its index here.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each full question text to its answer rows; because the keys are the header strings
	 * themselves, two identical question texts would collapse into a single entry and the later
	 * answer would overwrite the earlier one.
	 */
	HashMap<String, List<String>> listDataChild;

	

	/**
	 * Assigned in onCreate and read by displayInterstitial, so displayInterstitial must not run
	 * before onCreate has created it.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// The adapter is given the collections filled just above; building it before
		// prepareListData would pass null references.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

				// Every tap on a group builds a fresh request and reloads the banner looked up by
				// id, so a reload happens on each expand and on each collapse alike.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				// Returning false leaves the click unconsumed, so the list still performs its
				// default expand or collapse of the tapped group.
				return false;
			}
		});
		// Load ads into Interstitial Ads
		interAd = new InterstitialAd(this);
		// The interstitial's ad unit id comes from a string resource rather than being built in
		// code.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The listener is attached after loadAd is called, and its only action is to display the
		// ad, so the interstitial appears the moment loading succeeds without waiting for any user
		// action; if loading fails, nothing is shown.
		interAd.setAdListener(new AdListener() {

			public void onAdLoaded() {
				displayInterstitial();
			}

		});


	}

	// Invoke displayInterstitial() when you are ready to display an
	// interstitial.
	public void displayInterstitial() {
		// The isLoaded guard turns the call into a no-op while no ad is ready, so calling this
		// early or repeatedly does not try to show an unloaded ad.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}


	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Fresh collections are created on each call, so running it again replaces the previous
		// data instead of appending duplicates.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("निम्न में से कौनसा युग्म सही नहीं है -\n\n(A) लेजर - थियोडोर मेमैन\n(B) एक्सरे - डब्ल्यू के रांेजन\n(C) सी.टी. स्केन -जैफरी हाउन्डस फील्ड\n(D) अल्ट्रा सोनोग्राफी -विलियम हार्वे");
		listDataHeader.add("कंप्यूटर शब्द का अर्थ है -\n\n(A) गणना करने वाला\n(B) तेज दौड़ने वाला\n(C) एक मशीन\n(D) सही कार्य करने वाला");
		listDataHeader.add("पहला कंप्यूटर बना -\n\n(A) एनालिटिकल इंजन\n(B) अबेकस\n(C) एनियाक\n(D) व्यक्तिगत कंप्यूटर");
		listDataHeader.add("आधुनिक कंप्यूटर का जनक कहा जाता है -\n\n(A) जार्ज बुल को\n(B) सेमुअल मोर्स को\n(C) चार्ल्स बेवेज को\n(D) ग्राहम बेल को");
		listDataHeader.add("निम्न में से हार्डवेयर नहीं है -\n\n(A) सी.डी.\n(B) आई.सी.\n(C) सिलिकोन चिप्स\n(D) एक्सेल");
		listDataHeader.add("सी. पी. यू.का निम्न से कौनसा भाग नहीं है -\n\n(A) स्मृति कोष ( momery storage)\n(B) नियंत्रण इकाई\n(C) अंक गणित तार्किक इकाई\n(D) माॅनीटर");
		listDataHeader.add("सी.डी. का पूरा नाम है -\n\n(A) कंप्यूटर  डिस्क\n(B) सर्किट डिस्क\n(C) कम्पैक्ट डिस्क \n(D) कम्पलैक्स डिस्क");
		listDataHeader.add("नीचे कंप्यूटर की क्षमता दी गई है इनमें से बडी इकाई है -\n\n(A) बाइट\n(B) मेगाबाइट\n(C) टेराबाइट\n(D) किलोबाइट");
		listDataHeader.add("कंप्यूटर कौनसे गणित पर आधारित होता है -\n\n(A) अंक गणित\n(B) बीज गणित\n(C) रेखा गणित\n(D) बुलियन गणित");
		listDataHeader.add("निम्न में से सही विकल्प नहीं है -\n\n(A) 1 बाइट - 8 बिट्स\n(B) 1 किलोबाईट  - 1000 बाइट्स\n(C) 1 मेगाबाईट  - 1024 किलोबाईट\n(D) 1 गीगा बाईट  - 1024 मेगाबाइट");
		listDataHeader.add("3 को बाइनरी कोड में लिखते है -\n\n(A) 1\n(B) 10\n(C) 11\n(D) 111");
		listDataHeader.add("निम्न में से निर्गत इकाई  ( Output Device) है -\n\n(A) मोनीटर\n(B) स्केनर\n(C) की बोर्ड\n(D) उपरोक्त सभी");
		listDataHeader.add("निम्न में से कौनसी स्मृति को केवल पढा जा सकता है ,बदला नहीं जा सकता\n\n(A) रेम\n(B) रोम\n(C) रेम व रोम दोनों\n(D) इनमें से कोई नहीं ");
		listDataHeader.add("कंप्यूटर कौनसी भाषा में काम करता है -\n\n(A) मशीनी भाषा\n(B) कोबोल\n(C) बेसिक\n(D) सी सी प्लस");
		listDataHeader.add("कंप्यूटर प्रोग्राम बडा होता है -\n\n(A) हार्डवेयर से\n(B) क्रमबद्ध आदेशों से \n(C) बाइनरी कोड से \n(D) रोम से ");
		listDataHeader.add("निम्न में से कंप्यूटर की भाषा है -\n\n(A) कोबोल\n(B) एम.एस.वर्ड\n(C) एक्सेल\n(D) पावर पॉइंट");
		listDataHeader.add("टेलिग्राफ संचार में कौनसी भाषा प्रयुक्त की जाती है -\n\n(A) ध्वनि भाषा\n(B) सांकेतिक भाषा\n(C) मशीनी भाषा\n(D) उपरोक्त सभी");
		listDataHeader.add("देश विदेश की बहुत सारी जानकारियां कंप्यूटर के माध्यम से प्राप्त करने का सबसे अच्छा साधन है-\n\n(A) इन्टरनेट\n(B) टेलीग्राफ\n(C) टेलीफोन\n(D) फैक्स मशीन");
		listDataHeader.add("टेलिफोन के माउथ पीस में स्थित डायफ्राम के पीछे उपस्थित कण बने होते हैं -\n\n(A) सिलिका के \n(B) लोहे के \n(C) कार्बन के\n(D) सोडियम के");
		listDataHeader.add("टेलिफोन या फैक्स मशीन की आप्टिकल फाइबर लाइन किन संकेतों के माध्यम से ध्वनि पहुंचती है\n\n(A) चुम्बकीय संकेत\n(B) विद्युत चुम्बकीय संकेत\n(C) विद्युत संकेत\n(D) लेजर किरणें");

		// Adding child data
		List<String> quiz141 = new ArrayList<String>();
		List<String> quiz142 = new ArrayList<String>();
		List<String> quiz143 = new ArrayList<String>();
		List<String> quiz144 = new ArrayList<String>();
		List<String> quiz145 = new ArrayList<String>();
		List<String> quiz146 = new ArrayList<String>();
		List<String> quiz147 = new ArrayList<String>();
		List<String> quiz148 = new ArrayList<String>();
		List<String> quiz149 = new ArrayList<String>();
		List<String> quiz150 = new ArrayList<String>();
		List<String> quiz151 = new ArrayList<String>();
		List<String> quiz152 = new ArrayList<String>();
		List<String> quiz153 = new ArrayList<String>();
		List<String> quiz154 = new ArrayList<String>();
		List<String> quiz155 = new ArrayList<String>();
		List<String> quiz156 = new ArrayList<String>();
		List<String> quiz157 = new ArrayList<String>();
		List<String> quiz158 = new ArrayList<String>();
		List<String> quiz159 = new ArrayList<String>();
		List<String> quiz160 = new ArrayList<String>();
		// Each answer list receives exactly one entry, so every group expands to a single child
		// row containing the answer text.
		quiz141.add("Ans.- (d) अल्ट्रा सोनोग्राफी -विलियम हार्वे");
		quiz142.add("Ans.- (a) गणना करने वाला");
		quiz143.add("Ans.- (b) अबेकस");
		quiz144.add("Ans.- (c) चार्ल्स बेवेज को");
		quiz145.add("Ans.- (d) एक्सेल");
		quiz146.add("Ans.- (d) माॅनीटर");
		quiz147.add("Ans.- (c) कम्पैक्ट डिस्क ");
		quiz148.add("Ans.- (c) टेराबाइट");
		quiz149.add("Ans.- (d) बुलियन गणित");
		quiz150.add("Ans.- (b) 1 किलोबाईट  - 1000 बाइट्स");
		quiz151.add("Ans.- (c) 11");
		quiz152.add("Ans.- (a) मोनीटर");
		quiz153.add("Ans.- (b) रोम");
		quiz154.add("Ans.- (a) मशीनी भाषा");
		quiz155.add("Ans.- (b) क्रमबद्ध आदेशों से ");
		quiz156.add("Ans.- (a) कोबोल");
		quiz157.add("Ans.- (b) सांकेतिक भाषा");
		quiz158.add("Ans.- (a) इन्टरनेट");
		quiz159.add("Ans.- (c) कार्बन के");
		quiz160.add("Ans.- (d) लेजर किरणें");



		// Pairing is purely positional: header index 0 goes with quiz141, index 1 with quiz142,
		// and so on up to index 19 with quiz160. Inserting or removing a header shifts every later
		// pairing, and fewer than twenty headers would make these get calls throw
		// IndexOutOfBoundsException.
		listDataChild.put(listDataHeader.get(0), quiz141);
		listDataChild.put(listDataHeader.get(1), quiz142);
		listDataChild.put(listDataHeader.get(2), quiz143);
		listDataChild.put(listDataHeader.get(3), quiz144);
		listDataChild.put(listDataHeader.get(4), quiz145);
		listDataChild.put(listDataHeader.get(5), quiz146);
		listDataChild.put(listDataHeader.get(6), quiz147);
		listDataChild.put(listDataHeader.get(7), quiz148);
		listDataChild.put(listDataHeader.get(8), quiz149);
		listDataChild.put(listDataHeader.get(9), quiz150);
		listDataChild.put(listDataHeader.get(10), quiz151);
		listDataChild.put(listDataHeader.get(11), quiz152);
		listDataChild.put(listDataHeader.get(12), quiz153);
		listDataChild.put(listDataHeader.get(13), quiz154);
		listDataChild.put(listDataHeader.get(14), quiz155);
		listDataChild.put(listDataHeader.get(15), quiz156);
		listDataChild.put(listDataHeader.get(16), quiz157);
		listDataChild.put(listDataHeader.get(17), quiz158);
		listDataChild.put(listDataHeader.get(18), quiz159);
		// After this last put the map holds twenty entries, one per header, assuming all twenty
		// header strings are distinct.
		listDataChild.put(listDataHeader.get(19), quiz160);

	}
}
