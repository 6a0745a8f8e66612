/*
 * Shows a fixed set of twenty multiple-choice questions as an expandable list, where each group is
 * a question and its single child is the answer line. onCreate builds the data with
 * prepareListData, wraps it in a Lal adapter and attaches it to the list view. Clicking any group
 * loads a banner ad. An interstitial ad starts loading at creation and is shown as soon as it
 * finishes loading.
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

public class Jay14 extends Activity{

	ExpandableListView expListView;
	/**
	 * Question texts in display order; each one also serves as a key into listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question string to its answer list; because the key is the full text, two
	 * identical questions would share one entry.
	 */
	HashMap<String, List<String>> listDataChild; 
	/**
	 * Holds the Lal instance, which the assignment shows implements ExpandableListAdapter.
	 */
	ExpandableListAdapter listAdapter;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, or the findViewById calls below have no views to search.
		setContentView(R.layout.re);

		expListView=(ExpandableListView) findViewById(R.id.lE );

		// Must run before the adapter is built, since both collections are still null until this
		// call fills them.
		prepareListData();


		listAdapter= new Lal(this, listDataHeader, listDataChild);

		expListView.setAdapter(listAdapter);

		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {


			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				AdView mAdView = (AdView) findViewById(R.id.adView);


				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unhandled here, so the list still performs its
				// default expand or collapse of the tapped question.
				return false;
			}
		});
		interAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource, so it can be changed without touching this
		// code.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));

		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);

		// The listener shows the interstitial the moment loading completes, so the ad appears
		// without any further user action.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});


	}
	/**
	 * Shows the interstitial only if a load has finished; otherwise it does nothing, and nothing
	 * retries later.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	/**
	 * Fills both collections in a fixed order: first the twenty questions, then one answer list
	 * per question, then the pairing by index.
	 */
	private void prepareListData() {



		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();


		// Each header holds the question, a blank line, then four options labelled (A) to (D),
		// each on its own line.
		listDataHeader.add("निम्न में से कौन सूर्य का ग्रह नहीं है-\n\n(A) शनि\n(B) सीरियस\n(C) मंगल\n(D) शुक्र");
		listDataHeader.add("पहचाने जाने योग्य आकृतियों वाले तारेां के समूह को कहते हैं-\n\n(A) सौर मंडल\n(B) तारामंडल\n(C) आकाश गंगा\n(D) गैलेक्सी");
		listDataHeader.add("तारामंडलों के बारे में कौनसा कथन सही है?\n\n(A) किसी तारामंडल में 5-10 तारे होते हैं\n(B) तारामंडल के सभी तारें हमसे समान दूरी पर है\n(C) तारामंडल के सभी तारें परस्पर समान दूरी पर होते हैं\n(D) उपरोक्त में से कोई नहीं");
		listDataHeader.add("अक्षर अथवा ड के विकृत रूप जैसा दिखाई देने वाला तारामंडल है-\n\n(A) कैसियोपिया\n(B) ओरोयन\n(C) ग्रेट बियर (सप्तर्शि)\n(D) लियो मेजर");
		listDataHeader.add("आकाश में सर्वाधिक चमकीला तारा सीरियस की स्थिति ज्ञात करने के लिए कौनसे तारामंडल को ढूंढना पडेगा?\n\n(A) कैसियोपिया\n(B) ओरोयन\n(C) ग्रेट बियर (सप्तर्शि)\n(D) लियो मेजर");
		listDataHeader.add("शनि ग्रह के एक टुकडे को पानी में डाले तो वह-\n\n(A) डूब जायेंगा\n(B) पानी मे घुल जायेगा\n(C) पानी पर तैरेगा\t\n(D) उपरोक्त में से कोई नहीं");
		listDataHeader.add("ग्रह जो कक्षीय गति करते समय अपने पृष्ठ पर लुढकता सा प्रतीत होता है वह है-\n\n(A) यूरेनस\n(B) पृथ्वी\n(C) मंगल\n(D) बुध");
		listDataHeader.add("निम्न में से कौनसा कथन सही नहीं है-\n\n(A) आंतरिक ग्रहों के बहुत कम चंद्रमा होते हैं\n(B) बाह्य ग्रहों के अधिक संख्या में चंद्रमा होते हैं\n(C) आंतरिक ग्रहों के चारों ओर वलय निकाय होते हैं\n(D) उपरोक्त सभी");
		listDataHeader.add("क्षुद्र ग्रह किन दों ग्रहों के बीच में होते हैं-\n\n(A) पृथ्वी एवं शुक्र\n(B) बुध एवं शुक्र\n(C) मंगल एवं बृहस्पति\n(D) पृथ्वी एवं मंगल");
		listDataHeader.add("बृहस्पति पृथ्वी से कितना गुणा बडा एवं भारी है-\n\n(A) 1300318\n(B) 3181300\n(C) 130,18\n(D) 18130");
		listDataHeader.add("उपभू (पेरिजी) एवं अपभू (एपोजी) क्रमशः कहलाते हैं-\n\n(A) परिक्रमण कक्ष के पृथ्वी सतह से निकटतम एवं दूरस्थ बिन्दु \n(B) उपग्रहो के अन्दर एवं बाहर के बिन्दु\n(C) तकनीकी प्रणाली के नाम है \n(D) उपरोक्त में से कोइ नही ");
		listDataHeader.add("अन्तरिक्ष क्षेत्र में प्रवेष करने में भारत का स्थान है -\n\n(A) पांचवा\n(B) छठा\n(C) सातवां\n(D) आठवां");
		listDataHeader.add("एक साथ दस उपग्रहो को प्रक्षेपित कर कीर्तिमान स्थापित करने वाला देश है-\n\n(A) अमेरिका\n(B) रुस\n(C) भारत\n(D) फ्रांस");
		listDataHeader.add("\u091a\u094d\u0948\u0938\u094d\u091f नाम है -\n\n(A) उपग्रहै का  \n(B) संस्थान का \n(C) उपग्रह की संचार प्रणाली का \n(D) प्रमोचक यान का ");
		listDataHeader.add("राजस्थान में सौर वेधशाला स्थित है -\n\n(A) जयपुर में\n(B) जोधपुर में\n(C) उदयपुर में\n(D) अजमेर में");
		listDataHeader.add("कृत्रिम नभोमंडल  में अवलोकन करते है-\n\n(A) तारो, तारा मंडलो एवं ग्रहो का\n(B) जलीय जीव जन्तुओ का \n(C) वैज्ञानिकीय उपकरणो का \n(D) वायुयानो का ");
		listDataHeader.add("भारतीय अंतरिक्ष यात्री राकेश शर्मा जिस यान में बैठकर गये वह है -\n\n(A) पी.एस.एल.वी.\n(B) सोयूज टी-द्वितीय\n(C) जी.एस.एल.वी.\n(D) एरियन");
		listDataHeader.add("भारत का पहला मौसम उपग्रह है -\n\n(A) एप्पल\n(B) इन्सैट 4 सी\n(C) रोहिणी\n(D) मैटसैट");
		listDataHeader.add("निम्न में से कौनसा विकल्प अन्य तीनों से भिन्न है -\n\n(A) पी.एस.एल.वी.\n(B) जी.एस.एल.वी.\n(C) एरियन\n(D) इन्सैट");
		listDataHeader.add("जोधपुर में स्थित है -\n\n(A) सौर वेधशाला \n(B) रिमोट सेंसिंग केन्द्र \n(C) अन्तरिक्ष केन्द्र\n(D) अन्तरिक्ष उपयोग केन्द्र");



		// There is one list per question, numbered from 261, so question index i pairs with list
		// 261 + i; for example, index 9 gets quiz270.
		List<String> quiz261 = new ArrayList<String>();
		List<String> quiz262 = new ArrayList<String>();
		List<String> quiz263 = new ArrayList<String>();
		List<String> quiz264 = new ArrayList<String>();
		List<String> quiz265 = new ArrayList<String>();
		List<String> quiz266 = new ArrayList<String>();
		List<String> quiz267 = new ArrayList<String>();
		List<String> quiz268 = new ArrayList<String>();
		List<String> quiz269 = new ArrayList<String>();
		List<String> quiz270 = new ArrayList<String>();
		List<String> quiz271 = new ArrayList<String>();
		List<String> quiz272 = new ArrayList<String>();
		List<String> quiz273 = new ArrayList<String>();
		List<String> quiz274 = new ArrayList<String>();
		List<String> quiz275 = new ArrayList<String>();
		List<String> quiz276 = new ArrayList<String>();
		List<String> quiz277 = new ArrayList<String>();
		List<String> quiz278 = new ArrayList<String>();
		List<String> quiz279 = new ArrayList<String>();
		List<String> quiz280 = new ArrayList<String>();

		// Each list gets exactly one entry in the form "Ans.- (letter) option text", which is the
		// only child shown under its question.
		quiz261.add("Ans.- (b) सीरियस");
		quiz262.add("Ans.- (b) तारामंडल");
		quiz263.add("Ans.- (d) उपरोक्त में से कोई नहीं");
		quiz264.add("Ans.- (a) कैसियोपिया");
		quiz265.add("Ans.- (b) ओरोयन");
		// The trailing tab repeats the one in option (C) of the matching question, so the answer
		// line reproduces that option exactly.
		quiz266.add("Ans.- (c) पानी पर तैरेगा\t");
		quiz267.add("Ans.- (a) यूरेनस");
		quiz268.add("Ans.- (c) आंतरिक ग्रहों के चारों ओर वलय निकाय होते हैं");
		quiz269.add("Ans.- (c) मंगल एवं बृहस्पति");
		quiz270.add("Ans.- (a) 1300318");
		quiz271.add("Ans.- (a) परिक्रमण कक्ष के पृथ्वी सतह से निकटतम एवं दूरस्थ बिन्दु ");
		quiz272.add("Ans.- (c) सातवां");
		quiz273.add("Ans.- (c) भारत");
		quiz274.add("Ans.- (d) प्रमोचक यान का ");
		quiz275.add("Ans.- (c) उदयपुर में");
		quiz276.add("Ans.- (a) तारो, तारा मंडलो एवं ग्रहो का");
		quiz277.add("Ans.- (b) सोयूज टी-द्वितीय");
		quiz278.add("Ans.- (d) मैटसैट");
		quiz279.add("Ans.- (d) इन्सैट");
		quiz280.add("Ans.- (b) रिमोट सेंसिंग केन्द्र ");




		// The pairing is by position, so inserting or reordering a header without shifting these
		// lines attaches the wrong answer, and having fewer than twenty headers makes get throw
		// IndexOutOfBoundsException.
		listDataChild.put(listDataHeader.get(0), quiz261); 
		listDataChild.put(listDataHeader.get(1), quiz262);
		listDataChild.put(listDataHeader.get(2), quiz263);
		listDataChild.put(listDataHeader.get(3), quiz264);
		listDataChild.put(listDataHeader.get(4), quiz265);
		listDataChild.put(listDataHeader.get(5), quiz266);
		listDataChild.put(listDataHeader.get(6), quiz267);
		listDataChild.put(listDataHeader.get(7), quiz268); 
		listDataChild.put(listDataHeader.get(8), quiz269);
		listDataChild.put(listDataHeader.get(9), quiz270);
		listDataChild.put(listDataHeader.get(10), quiz271);
		listDataChild.put(listDataHeader.get(11), quiz272);
		listDataChild.put(listDataHeader.get(12), quiz273);
		listDataChild.put(listDataHeader.get(13), quiz274);
		listDataChild.put(listDataHeader.get(14), quiz275);
		listDataChild.put(listDataHeader.get(15), quiz276);
		listDataChild.put(listDataHeader.get(16), quiz277);
		listDataChild.put(listDataHeader.get(17), quiz278);
		listDataChild.put(listDataHeader.get(18), quiz279);
		listDataChild.put(listDataHeader.get(19), quiz280);

	}
}
