/*
 * Shows twenty multiple-choice science questions in an expandable list, where each group is one
 * question and its single child is the answer, and loads ads around it. onCreate sets the layout,
 * has prepareListData fill the question list and answer map, and hands both to the Lal adapter.
 * Clicking a group loads a banner ad in the adView. An interstitial ad is requested during
 * creation, and its listener calls displayInterstitial to show it as soon as it has loaded.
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

public class Jay20 extends Activity {
	/**
	 * Created by the layout lookup in onCreate; it shows the adapter built from the two data
	 * fields below.
	 */
	ExpandableListView expListView;
	/**
	 * Question texts in display order; index i here is group position i, and the same string is
	 * the key into listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each full question string to its answer list; because keys are whole strings, two
	 * identical question texts would share a single entry.
	 */
	HashMap<String, List<String>> listDataChild;
	ExpandableListAdapter listAdapter;
	

	/**
	 * Stays null until onCreate builds it, so displayInterstitial must not run before onCreate.
	 */
	private InterstitialAd interAd;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, including the one for adView in
		// the click listener, or those lookups find nothing.
		setContentView(R.layout.re);

		expListView = (ExpandableListView) findViewById(R.id.lE);
		// Must run before the adapter is built on the next lines, because listDataHeader and
		// listDataChild are null until this fills them.
		prepareListData(); 

		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		
		// The listener only triggers a banner ad load; it does not change which group is expanded.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				
				
				// Look up the AdView as a resource and load a request.
				  AdView mAdView = (AdView) findViewById(R.id.adView);
				  AdRequest adRequest = new AdRequest.Builder().build();
				  mAdView.loadAd(adRequest);
				// Returning false leaves the click unhandled here, so the list still expands or
				// collapses the group as usual.
				return false;
			}
		});
		
		
		
		// The interstitial's unit id comes from the string resource quiz, so it can change without
		// touching this class.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest = new AdRequest.Builder().build(); 
		interAd.loadAd(adRequest);

		// Once the ad has loaded, this calls displayInterstitial, so the full-screen ad appears as
		// soon as loading completes, with no user action needed.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	} 
	
	/**
	 * The isLoaded check keeps show from being called on an ad that has not finished loading; when
	 * it is false, nothing happens.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		} 
	}

	/**
	 * Builds new collections on each call and replaces the fields, so any adapter holding the old
	 * ones would not see the new data.
	 */
	private void prepareListData() {

		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();


		// Each header holds the question, a blank line, then options A to D, one per line; the
		// whole string is both the group label and the map key.
		listDataHeader.add("खाली सभाकक्ष में ध्वनि की गूँज अधिक उत्पन्न होती है ,यदि वह सभाकक्ष श्रोताओं से भरा हो तो ध्वनि की गूँज कम होती है । इसका कारण है -\n" + 
				"\n"
				+ "(A) श्रोताओं के कपडों द्वारा ध्वनि का अवषोशण हो जाता है \n"
				+ "(B) श्रोताओं से निकली विभिन्न ध्वनि एक दूसरे को नष्ट कर देती है \n" 
				+ "(C) श्रोताओं से ध्वनि टकरा कर नष्ट हो जाती है \n"
				+ "(D) श्रोताओं पर ध्वनि का कोई असर नहीं पडता है ");
		listDataHeader.add("कितने डेसीबल तक की ध्वनि को सामान्य एवं कर्णप्रिय माना गया है -\n" + 
				"\n" + 
				"(A) 20\n" + 
				"(B) 30\n" + 
				"(C) 50\n" + 
				"(D) 90");
		listDataHeader.add("यातायात के वाहनों में साइलेंसर का प्रयोग किया जाता है -\n" + 
				"\n" + 
				"(A) पैट्रोल खर्च कम करने के लिए\n" + 
				"(B) स्पीड बढाने में \n" + 
				"(C) वायु प्रदूषण कम करने के लिए\n" + 
				"(D) ध्वनि मन्द करने के लिए ");
		listDataHeader.add("हैडफोन के अधिक उपयोग से -\n" + 
				"\n" + 
				"(A) स्वास्थ्य पर बुरा प्रभाव पडता है \n" + 
				"(B) आवाज स्पष्ट सुनाई देने लगती है\n" + 
				"(C) कैंसर हो जाता है\n" + 
				"(D) उपरोक्त सभी");
		listDataHeader.add("ध्वनि प्रदूषण से पशु पक्षियों पर पडने वाला प्रभाव है -\n" + 
				"\n" + 
				"(A) प्रदूषित स्थान से पलायन एवं वंशवृद्धि में कमी आती है \n" + 
				"(B) उनकी तुरन्त मृत्यु हो जाती है \n" + 
				"(C) उनकी संख्या में वृद्वि हो जाती है \n" + 
				"(D) उनके बच्चे मर जाते हैं ");
		listDataHeader.add("बांसुरी के विभिन्न छेदों पर अलग-अलग ध्वनि उत्पन्न होने का कारण है -\n" + 
				"\n" + 
				"(A) इनसे अलग-अलग आवृति की ध्वनि निकलती है \n" + 
				"(B) छेदों का आकार भिन्न-भिन्न साईज का होता है \n" + 
				"(C) छेदों की दूरियां भिन्न होती है \n" + 
				"(D) छेदों की गहराई भिन्न-भिन्न होती है ");
		listDataHeader.add("बांसुरी, माउथ आर्गन में ध्वनि का स्रोत है -\n" + 
				"\n" + 
				"(A) वायुस्तम्भ\n" + 
				"(B) तार\n" + 
				"(C) पर्दा\n" + 
				"(D) उपरोक्त तीनों ");
		listDataHeader.add("ध्वनि का प्रसार होता है -\n" + 
				"\n" + 
				"(A) ढलान की ओर\n" + 
				"(B) ऊपर की ओर\n" + 
				"(C) सुचालकों की ओर\n" + 
				"(D) ऊपर नीचे तथा सभी दिशाओं की ओर");
		listDataHeader.add("ध्वनि प्रदूषण से सर्वाधिक प्रभावित होता है -\n" + 
				"\n" +
				"(A) श्वसन तन्त्र\n" + 
				"(B) पाचन तन्त्र\n" + 
				"(C) तंत्रिका तंत्र\n" + 
				"(D) परिवहन तंत्र");
		listDataHeader.add("ध्वनि की आवृति बढने के साथ-साथ ध्वनि -\n" + 
				"\n" + 
				"(A) आवाज मोटी होती जायेगी\n" + 
				"(B) सुरीली (तीक्ष्ण) होती जायेगी \n" + 
				"(C) प्रबलता बढती जायेगी\n" + 
				"(D) ध्वनि पर कोई प्रभाव नहीं पडेगा");
		listDataHeader.add("वायलिन, गिटार, सितार, वीणा में ध्वनि का स्रोत है -\n" + 
				"\n" + 
				"(A) झिल्ली\n" + 
				"(B) तार\n" + 
				"(C) वायुस्तम्भ\n" + 
				"(D) पूरा वाद्य उपकरण");
		listDataHeader.add("निम्न में से कौनसा वाद्य ध्वनि स्रोत के आधार पर अन्य तीन से भिन्न है -\n" + 
				"\n" + 
				"(A) ढोलक\n" + 
				"(B) तबला\n" + 
				"(C) ड्रम\n" + 
				"(D) मंजीरा");
		listDataHeader.add("वायुस्तम्भ के कम्पन्नों द्वारा बजने वाला वाद्य है -\n" + 
				"\n" + 
				"(A) बांसुरी\n" + 
				"(B) सपेरे की बीन\n" + 
				"(C) शहनाई\n" + 
				"(D) उपरोक्त सभी");
		listDataHeader.add("निम्न में से ध्वनि का अवशोषक है -\n" + 
				"\n" + 
				"(A) मोटे पर्दे\n" + 
				"(B) कार्पेट\n" + 
				"(C) पेड पौधे\n" + 
				"(D) उपरोक्त सभी");
		listDataHeader.add("सारंगी/बांसुरी के बजाते समय अलग-अलग प्रकार की ध्वनि बदली जाती है -\n" + 
				"\n" + 
				"(A) तार/वायु स्तंभ की लम्बाई में परिवर्तन करके \n" + 
				"(B) तार/वायु स्तंभ की मोटाई में परिवर्तन करके \n" + 
				"(C) तार/वायु स्तंभ की तनाव  में परिवर्तन करके \n" + 
				"(D) उपरोक्त सभी के द्वारा");
		listDataHeader.add("घर्षण से वस्तुओं में आवेश आ जाने को कहते हैं -\n" + 
				"\n" + 
				"(A) घर्षण\n" + 
				"(B) घर्षण बल\n" + 
				"(C) घर्षण विद्युत\n" + 
				"(D) घर्षण गति");
		listDataHeader.add("आवेश का मात्रक है -\n" + 
				"\n" + 
				"(A) कूलाम\n" + 
				"(B) एम्पियर\n" + 
				"(C) वोल्ट\n" + 
				"(D) ओम");
		listDataHeader.add("दो वस्तुओं का परस्पर रगडने पर -\n" + 
				"\n" + 
				"(A) दोनों एक ही प्रकार के आवेश से आवेशित होती हैं \n" + 
				"(B) इनमें से केवल एक ही वस्तु आवेशित होती है \n" + 
				"(C) दोनों अलग-अलग प्रकार के आवेश से आवेशित होती हैं \n" + 
				"(D) वस्तुए आवेशित नहीं होती हैं ");
		listDataHeader.add("वस्तुओं के आपस में रगड़ने पर आवेशित होने की क्रिया में आदान-प्रदान होता है -\n" + 
				"\n" + 
				"(A) इलेक्ट्रान का \n" + 
				"(B) प्रोटोन का \n" + 
				"(C) न्यूट्रोन का \n" + 
				"(D) इलेक्ट्रान व प्रोटोन दोनों का");
		listDataHeader.add("निम्न में से सही कथन है -\n" + 
				"\n" + 
				"(A) एक ही प्रकार के आवेशों में आकर्षण होता है \n" + 
				"(B) एक ही प्रकार के आवेशों में प्रतिकर्षण होता है \n" + 
				"(C) विपरीत प्रकार के आवेशों में प्रतिकर्षण होता है \n" + 
				"(D) प्रत्येक स्थिति में आकर्षण होता है ");

		// One list per question, numbered 381 to 400 in the same order as the headers above, so
		// quiz381 goes with header 0 and quiz400 with header 19.
		List<String> quiz381 = new ArrayList<String>();
		List<String> quiz382 = new ArrayList<String>();
		List<String> quiz383 = new ArrayList<String>();
		List<String> quiz384 = new ArrayList<String>();
		List<String> quiz385 = new ArrayList<String>();
		List<String> quiz386 = new ArrayList<String>();
		List<String> quiz387 = new ArrayList<String>();
		List<String> quiz388 = new ArrayList<String>();
		List<String> quiz389 = new ArrayList<String>();
		List<String> quiz390 = new ArrayList<String>();
		List<String> quiz391 = new ArrayList<String>();
		List<String> quiz392 = new ArrayList<String>();
		List<String> quiz393 = new ArrayList<String>();
		List<String> quiz394 = new ArrayList<String>();
		List<String> quiz395 = new ArrayList<String>();
		List<String> quiz396 = new ArrayList<String>();
		List<String> quiz397 = new ArrayList<String>();
		List<String> quiz398 = new ArrayList<String>();
		List<String> quiz399 = new ArrayList<String>();
		List<String> quiz400 = new ArrayList<String>();



		// Each answer list gets exactly one string, "Ans.- " followed by the lowercase option
		// letter and that option's text, so each group has a single child.
		quiz381.add("Ans.- (a) श्रोताओं के कपडों द्वारा ध्वनि का अवषोशण हो जाता है ");
		quiz382.add("Ans.- (c) 50");
		quiz383.add("Ans.- (d) ध्वनि मन्द करने के लिए ");
		quiz384.add("Ans.- (a) स्वास्थ्य पर बुरा प्रभाव पडता है ");
		quiz385.add("Ans.- (a) प्रदूषित स्थान से पलायन एवं वंशवृद्धि में कमी आती है ");
		quiz386.add("Ans.- (a) इनसे अलग-अलग आवृति की ध्वनि निकलती है ");
		quiz387.add("Ans.- (a) वायुस्तम्भ");
		quiz388.add("Ans.- (d) ऊपर नीचे तथा सभी दिशाओं की ओर");
		quiz389.add("Ans.- (c) तंत्रिका तंत्र");
		quiz390.add("Ans.- (b) सुरीली (तीक्ष्ण) होती जायेगी ");
		quiz391.add("Ans.- (b) तार");
		quiz392.add("Ans.- (d) मंजीरा");
		quiz393.add("Ans.- (d) उपरोक्त सभी");
		quiz394.add("Ans.- (d) उपरोक्त सभी");
		quiz395.add("Ans.- (a) तार/वायु स्तंभ की लम्बाई में परिवर्तन करके ");
		quiz396.add("Ans.- (c) घर्षण विद्युत");
		quiz397.add("Ans.- (a) कूलाम");
		quiz398.add("Ans.- (c) दोनों अलग-अलग प्रकार के आवेश से आवेशित होती हैं ");
		quiz399.add("Ans.- (a) इलेक्ट्रान का ");
		quiz400.add("Ans.- (b) एक ही प्रकार के आवेशों में प्रतिकर्षण होता है ");



		// Answers are paired with questions by index, so inserting, removing or reordering a
		// header means updating these indices to match; asking for an index of 20 or more with
		// only twenty headers throws IndexOutOfBoundsException.
		listDataChild.put(listDataHeader.get(0), quiz381);
		listDataChild.put(listDataHeader.get(1), quiz382);
		listDataChild.put(listDataHeader.get(2), quiz383);
		listDataChild.put(listDataHeader.get(3), quiz384);
		listDataChild.put(listDataHeader.get(4), quiz385);
		listDataChild.put(listDataHeader.get(5), quiz386);
		listDataChild.put(listDataHeader.get(6), quiz387);
		listDataChild.put(listDataHeader.get(7), quiz388);
		listDataChild.put(listDataHeader.get(8), quiz389);
		listDataChild.put(listDataHeader.get(9), quiz390);
		listDataChild.put(listDataHeader.get(10), quiz391);
		listDataChild.put(listDataHeader.get(11), quiz392);
		listDataChild.put(listDataHeader.get(12), quiz393);
		listDataChild.put(listDataHeader.get(13), quiz394);
		listDataChild.put(listDataHeader.get(14), quiz395);
		listDataChild.put(listDataHeader.get(15), quiz396);
		listDataChild.put(listDataHeader.get(16), quiz397);
		listDataChild.put(listDataHeader.get(17), quiz398);
		listDataChild.put(listDataHeader.get(18), quiz399);
		// The last pairing, header 19 with quiz400, finishes the map; the adapter already built in
		// onCreate reads both collections after this returns.
		listDataChild.put(listDataHeader.get(19), quiz400);
	}
}
