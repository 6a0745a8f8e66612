/*
 * Shows twenty Hindi multiple-choice science questions in an expandable list, where each question
 * is a group whose single child is its answer line. onCreate sets the layout, starts loading an
 * interstitial ad and registers a listener. Whether the ad loads or fails, the listener calls
 * displayInterstitial. That method shows the ad if one is ready, fills the shared list fields
 * through prepareListData, builds an adapter from them and attaches a click listener that requests
 * a banner ad. Until one of the two callbacks runs, the list view has no adapter.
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

public class Jay9 extends Activity {
	/**
	 * Looked up again and given a new adapter on every displayInterstitial call.
	 */
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Group order: index 0 is the first question and index 19 the last; each entry holds the full
	 * question text with its four options.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header strings, so a child list is found only by a string equal to its
	 * question text.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created in onCreate; both of its listener callbacks call displayInterstitial.
	 */
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reb);

		interAd = new InterstitialAd(this);

		// The ad unit id comes from a string resource, so it can change without code edits.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// The quiz list is built once the interstitial has loaded
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// The error code is ignored; on failure isLoaded is false, so no ad is shown, but
				// the list is still built.
				displayInterstitial();
			}
		});

	}

	/**
	 * Rebuilds the data and replaces the adapter on every call. It is reached from onAdLoaded,
	 * or from onAdFailedToLoad when no interstitial loads.
	 */
	public void displayInterstitial() {
		// Guards show(), which is reached in the failure path too, where no ad is ready.
		if (interAd.isLoaded()) {
			interAd.show();
		}

		// Resolves to the view with id lE in the reb layout; if that id were missing, the
		// setAdapter call below would throw a NullPointerException.
		expListView = (ExpandableListView) findViewById(R.id.lE);

		// Must run before the adapter is built, because it replaces both data fields with new
		// objects that Lal receives.
		prepareListData();

		listAdapter = new Lal(this, listDataHeader, listDataChild);

		expListView.setAdapter(listAdapter);

		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				// A new banner request is made on every group tap, so opening and then closing one
				// question sends two requests.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unhandled, so the list still expands or
				// collapses the group by default.
				return false;
			}
		});

	}

	/**
	 * Builds 20 header strings and 20 answer lists, then pairs them by position, e.g. header 0
	 * with quiz161 and header 19 with quiz180.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader
				.add("संचार व्यवस्था में धातु के तार के स्थान पर ऑप्टिकल फाइबर के प्रयोग से -\n\n"
						+ "(A) ऊर्जा की हानि अत्यन्त कम होती है \n"
						+ "(B) एक साथ हजारों टेलीफोनों के संकेत एक साथ भेजे जा सकते है\n"
						+ "(C) दूसरे छोर तक संचार किरणें तुरन्त पहुंच जाती है \n"
						+ "(D) उपरोक्त सभी");

		listDataHeader
				.add("एक मोबाईल से दूसरे मोबाईल से संदेश किस रूप में पहुंचते है ?\n\n"
						+ "(A) ध्वनि संकेत \n" + "(B) विद्युत चुम्बकीय तरंगे\n"
						+ "(C) लेजर किरणें\n" + "(D) उपरोक्त सभी");

		listDataHeader.add("मोबाइल फोन में लगाया जाता है -\n\n"
				+ "(A) क्रेडिट कार्ड\n" + "(B) सिम कार्ड\n"
				+ "(C) एटीएम कार्ड\n" + "(D) पोस्ट कार्ड");

		listDataHeader.add("निम्न में से बेमेल है -\n\n"
				+ "(A) समुअल मोर्स - टेलीग्राफ\n"
				+ "(B) ग्राहम बेल - टेलिकॉम\n" + "(C) रेडियो  - मारकोनी\n"
				+ "(D) टेलीविजन - चार्ल्स बेवेज");

		// The concatenated pieces form one header string; the split across lines has no effect on
		// the text.
		listDataHeader.add("वाणिज्यिक वेबसाइट की पहचान उसके विस्तार में "
				+ "निम्न शब्द देखकर करते हैं -\n" + "\n" + "(A) .com\n"
				+ "(B) .org\n" + "(C) .gov\n" + "(D) .in");

		listDataHeader
				.add("टेलीफोन लाइन से प्राप्त संकेतों को कम्प्यूटर में काम लेने योग्य बनाने तथा "
						+ "कम्प्यूटर के संदेशों को टेलीफोन लाईन में भेजने योग्य बनाता है -\n\n"
						+ "(A) सिमकार्ड\n" + "(B) सी.पी.यू.\n"
						+ "(C) साॅफ्टवेयर\n" + "(D) मोडेम");

		listDataHeader.add("एस.एम.एस. का संबंध है -\n\n" + "(A) टेलीफोन से \n"
				+ "(B) मोबाइल से \n" + "(C) टेलीविजन से \n" + "(D) रेडियो से ");

		listDataHeader.add("रात्रि में उत्तर से दक्षिण की ओर आकाशीय पुल बनाने वाली "
				+ "सफेद चमकीली पट्टीनुमा संरचना कहलाती है-\n" + "\n"
				+ "(A) उल्का\n" + "(B) निहारिका\n" + "(C) ब्रहमांड\n"
				+ "(D) आकाश गंगा");

		listDataHeader.add("ब्रहमांड में शामिल है-\n\n" + "(A) सौर मंडल\n"
				+ "(B) आकाश गंगा\n" + "(C) अंतरिक्ष\n"
				+ "(D) आकाशीय पिण्ड एवं अंतरिक्ष");

		// The tab character becomes part of this header and of its map key.
		listDataHeader
				.add("जिस आकाश गंगा में हमारा सूर्य स्थित है,वह है-\t\n\n"
						+ "(A) मंदाकिनी\n" + "(B) ब्रहमांड\n" + "(C) निहारिका\n"
						+ "(D) उपरोक्त में से कोई नहीं");

		listDataHeader.add("हमारी आकाश गंगा की आकृति है-\n\n"
				+ "(A) अनियमित\n" + "(B) सर्पिलाकार\n" + "(C) दीर्घवृताकार\n"
				+ "(D) गोलाकार");

		listDataHeader
				.add("सूर्य के अलावा अन्य तारे छोटे एवं कम चमकीले दिखाई देने का कारण है-\n\n"
						+ "(A) छोटा आकार \n"
						+ "(B) कम तापमान \n"
						+ "(C) अधिक दूरी\n" + "(D) कम प्रकाश");

		listDataHeader.add("बढते हुए तारों का क्रम है- \n\n"
				+ "(A) पीले तारे>नीले तारे>लाल तारे\n"
				+ "(B) लाल तारे>पीले तारे>नीले तारे \n"
				+ "(C) नीले तारे>लाल तारे>पीले तारे\n"
				+ "(D) नीले तारे>पीले तारे>लाल तारे ");

		listDataHeader.add("तापमान के आधार पर हमारा सूर्य  है-\n\n"
				+ "(A) कम ताप का तारा\n" + "(B) सर्वाधिक ताप का तारा \n"
				+ "(C) बदलते ताप का तारा\n" + "(D) मध्यम ताप का तारा ");

		listDataHeader.add("पृथ्वी के सबसे निकट का तारा है-\n\n"
				+ "(A) सूर्य\n" + "(B) साइरस\n" + "(C) प्राक्सिमा सेन्टोरी\n"
				+ "(D) ध्रुव तारा");

		listDataHeader
				.add("तारों के वायुमंडल में मुख्य रुप से कौनसी गैस पायी जाती है ?\n\n"
						+ "(A) ऑक्सीजन\n"
						+ "(B) हाइड्रोजन\n"
						+ "(C) नाइट्रोजन\n" + "(D) हीलियम");

		listDataHeader
				.add("तारों में उर्जा उत्पन्न करने वाली अभिक्रिया कहलाती है-\n\n"
						+ "(A) नाभिकीय संलयन \n" + "(B) नाभिकीय विखंडन\n"
						+ "(C) नाभिकीय घर्षण\n" + "(D) विघटन प्रक्रिया");

		listDataHeader.add("तारों के झिलमिलाते दिखाई देने का मुख्य कारण है-\n\n"
				+ "(A) आँख\n" + "(B) तारों से निकलने वाली लपटें\n"
				+ "(C) पृथ्वी का वायुमंडल\n"
				+ "(D) तारों के आकार  का घटना व बढना");

		listDataHeader.add("खगोलीय दूरी का मात्रक है-\n\n"
				+ "(A) किमी\n" + "(B) प्रकाश मिनट\n" + "(C) प्रकाश घंटे\n"
				+ "(D) प्रकाश वर्ष");

		listDataHeader.add("सूर्य का प्रकाश पृथ्वी तक पहुचने में समय लेता है-\n\n"
				+ "(A) 8.7 मिनट\n" + "(B) 8.3 सैकेण्ड\n" + "(C) 8.3 मिनट\n"
				+ "(D) 4.3 मिनट");

		// Adding child data
		List<String> quiz161 = new ArrayList<String>();
		// Each list is used for exactly one question and gets one answer string below.
		List<String> quiz162 = new ArrayList<String>();
		List<String> quiz163 = new ArrayList<String>();
		List<String> quiz164 = new ArrayList<String>();
		List<String> quiz165 = new ArrayList<String>();
		List<String> quiz166 = new ArrayList<String>();
		List<String> quiz167 = new ArrayList<String>();
		List<String> quiz168 = new ArrayList<String>();
		List<String> quiz169 = new ArrayList<String>();
		List<String> quiz170 = new ArrayList<String>();
		List<String> quiz171 = new ArrayList<String>();
		List<String> quiz172 = new ArrayList<String>();
		List<String> quiz173 = new ArrayList<String>();
		List<String> quiz174 = new ArrayList<String>();
		List<String> quiz175 = new ArrayList<String>();
		List<String> quiz176 = new ArrayList<String>();
		List<String> quiz177 = new ArrayList<String>();
		List<String> quiz178 = new ArrayList<String>();
		List<String> quiz179 = new ArrayList<String>();
		List<String> quiz180 = new ArrayList<String>();

		// All 20 header strings differ, so no put overwrites an earlier pair; a repeated question
		// text would replace the earlier answer list.
		listDataChild.put(listDataHeader.get(0), quiz161); // Header, Child data
		listDataChild.put(listDataHeader.get(1), quiz162);
		listDataChild.put(listDataHeader.get(2), quiz163);
		listDataChild.put(listDataHeader.get(3), quiz164);
		listDataChild.put(listDataHeader.get(4), quiz165);
		listDataChild.put(listDataHeader.get(5), quiz166);
		listDataChild.put(listDataHeader.get(6), quiz167);
		listDataChild.put(listDataHeader.get(7), quiz168);
		listDataChild.put(listDataHeader.get(8), quiz169);
		listDataChild.put(listDataHeader.get(9), quiz170);
		listDataChild.put(listDataHeader.get(10), quiz171);
		listDataChild.put(listDataHeader.get(11), quiz172);
		listDataChild.put(listDataHeader.get(12), quiz173);
		listDataChild.put(listDataHeader.get(13), quiz174);
		listDataChild.put(listDataHeader.get(14), quiz175);
		listDataChild.put(listDataHeader.get(15), quiz176);
		listDataChild.put(listDataHeader.get(16), quiz177);
		listDataChild.put(listDataHeader.get(17), quiz178);
		listDataChild.put(listDataHeader.get(18), quiz179);
		listDataChild.put(listDataHeader.get(19), quiz180);

		// Answers are added after the puts, yet they still reach the map, because it holds these
		// same list objects rather than copies.
		quiz161.add("Ans.- (d) उपरोक्त सभी"); // first
		quiz162.add("Ans.- (b) विद्युत चुम्बकीय तरंगे");// Second
		quiz163.add("Ans.- (b) सिम कार्ड");// 3
		quiz164.add("Ans.- (d) टेलीविजन - चार्ल्स बेवेज");// 4
		quiz165.add("Ans.- (a) .com");// 5
		quiz166.add("Ans.- (d) मोडेम");// 6
		quiz167.add("Ans.- (b) मोबाइल से ");// 7
		quiz168.add("Ans.- (d) आकाश गंगा");// 8
		quiz169.add("Ans.- (d) आकाशीय पिण्ड एवं अंतरिक्ष");// 9
		quiz170.add("Ans.- (a) मंदाकिनी");// 10
		quiz171.add("Ans.- (b) सर्पिलाकार");// 11
		quiz172.add("Ans.- (c) अधिक दूरी");// 12
		quiz173.add("Ans.- (a) पीले तारे>नीले तारे>लाल तारे");// 13
		quiz174.add("Ans.- (d) मध्यम ताप का तारा ");// 14
		quiz175.add("Ans.- (a) सूर्य");// 15
		quiz176.add("Ans.- (b) हाइड्रोजन");// 16
		quiz177.add("Ans.- (a) नाभिकीय संलयन ");// 17
		quiz178.add("Ans.- (c) पृथ्वी का वायुमंडल");// 18
		quiz179.add("Ans.- (d) प्रकाश वर्ष");// 19
		// quiz180 is the child of header index 19, the last question, so each of the 20 groups
		// holds exactly one answer line.
		quiz180.add("Ans.- (c) 8.3 मिनट");// 20

	}
}
