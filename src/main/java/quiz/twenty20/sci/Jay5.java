/*
 * Shows a Hindi science quiz as an expandable list in which each group header is one question with
 * options (A) to (D) and its single child row is the answer. onCreate starts loading an
 * interstitial ad, and the ad listener calls displayInterstitial whether the ad loads or fails.
 * That method shows the ad if it is ready, builds the question and answer data with
 * prepareListData, gives it to Lal and attaches the group click, expand and collapse listeners.
 * The fields listDataHeader and listDataChild are filled by prepareListData and then read by the
 * adapter and by the toast listeners.
 */
package quiz.twenty20.sci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Jay5 extends Activity {
	/**
	 * Set only in displayInterstitial, so it stays null until one of the ad callbacks has run.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Looked up from the R.layout.reb view tree in displayInterstitial, so it is null before the
	 * first ad callback.
	 */
	ExpandableListView expListView;
	/**
	 * Group position in the list view indexes this list, and the expand and collapse toasts read
	 * it by that position.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the full question text, not by position; each value holds exactly one answer
	 * string. All twenty questions differ, so there are twenty entries.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created in onCreate; displayInterstitial checks isLoaded before showing it.
	 */
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);
	        // The layout must contain the views R.id.lE and R.id.adView, which displayInterstitial
	        // and the group click listener look up.
	        setContentView(R.layout.reb);

	        // Prepare the Interstitial Ad
	        interAd = new InterstitialAd(this);
	        // Insert the Ad Unit ID
	        interAd.setAdUnitId(getResources().getString(R.string.quiz));

	        // Default request with no extra targeting; a second, separate request is built for the
	        // banner on each group click.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        // Start loading the ad
	        interAd.loadAd(adRequest);

	        // Prepare an Interstitial Ad Listener
	        interAd.setAdListener(new AdListener() {
	            // These callbacks are the only places displayInterstitial runs, so the quiz list is
	            // set up only once the interstitial has loaded or failed to load.
	            public void onAdLoaded() {
	                // Call displayInterstitial() function
	                displayInterstitial();
	            }

	            // The failure path also calls displayInterstitial, so a failed ad load still
	            // brings up the quiz list.
	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	                // isLoaded is false here, so displayInterstitial skips show() and goes
	                // straight to building the list.
	                displayInterstitial();
	            }
	        });
	    }

	/** Shows the interstitial if loaded, then sets up the quiz list */
	public void displayInterstitial() {
	    // Guards show() so a call on the failure path does nothing to the ad.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	    // Each call of this method rebuilds the data, creates a new adapter and replaces the
	    // listeners, rather than adding to earlier ones.
	    expListView = (ExpandableListView) findViewById(R.id.lE);


		// preparing list data
		prepareListData();

		// Lal receives this activity, the header list and the header-to-answer map, in that order.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		
		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// A banner is requested on every group tap, not once per screen.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				 // Cast from findViewById; R.id.adView must be an AdView in R.layout.reb or this
				 // cast fails.
				 AdView mAdView = (AdView) findViewById(R.id.adView);
				    AdRequest adRequest = new AdRequest.Builder().build();
				    mAdView.loadAd(adRequest);
				// Returning false leaves the tap unconsumed, so the list still expands or
				// collapses the group, and that fires the expand or collapse listener below.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			// Shows the tapped question's full text followed by a fixed Hindi suffix.
			@Override
			public void onGroupExpand(int groupPosition) {
				// getApplicationContext is used for the toast, so the toast is not tied to this
				// activity instance.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			// Unlike the expand toast, this one shows the question text with no suffix.
			@Override
			public void onGroupCollapse(int groupPosition) {
				// listDataHeader.get(groupPosition) matches the adapter's group order because both
				// use the same list.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) ,
						Toast.LENGTH_SHORT).show();
			}
		});

		
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New containers on each call mean a repeated call never appends the twenty questions a
		// second time.
		listDataHeader = new ArrayList<String>();
		// Answers are linked to questions through this map by the exact header string, set at the
		// end of this method.
		listDataChild = new HashMap<String, List<String>>();

		
		// Adding header data
		listDataHeader.add("एक्सो-बायोलॉजी (Exo-biology) में निम्नलिखित में से किसका अध्ययन किया जाता है?\n" + "\n"
				+ "(A) जीवित जीवों के बाह्य लक्षण का" + "\n"
				+ "(B) पृथ्वी की सतह पर जीवन का" + "\n"
				+ "(C) वायुमंडल के बाहरी परतों पर जीवन का" + "\n"
				+ "(D) बाह्य ग्रहों तथा अंतरिक्ष में जीवन का");
		
		// Adding header data
		listDataHeader.add("जल में आसानी से घुलनशील है?\n" + "\n"
				+ "(A) कार्बन" + "\n"
				+ "(B) नाइट्रोजन" + "\n"
				+ "(C) अमोनिया" + "\n"
				+ "(D) आयोडीन");

		// Adding header data
		listDataHeader.add("भारी जल एक प्रकार का है?\n" + "\n"
				+ "(A) शीतलक" + "\n"
				+ "(B) मंदक" + "\n"
				+ "(C) अयस्क" + "\n"
				+ "(D) ईंधन");

		// Adding header data
		listDataHeader.add("इनमें से कौन कोलॉइड नहीं है?\n" + "\n"
			    	+ "(A) दूध" + "\n"
				+ "(B) रक्त" + "\n"
				+ "(C) आइसक्रीम" + "\n"
				+ "(D) शहद");

		// Adding header data
		listDataHeader.add("पनीर, निम्न का एक उदाहरण है?\n" + "\n"
				+ "(A) इमल्सन" + "\n"
				+ "(B) फोम" + "\n"
				+ "(C) जैल" + "\n"
				+ "(D) सोल");
		
		
		// Adding header data
		listDataHeader.add("माचिस की तीली के एक सिरे पर लगा मसाला निम्नलिखित का मिश्रण है?\n" + "\n"
				+ "(A) लाल फॉस्फोरस और गंधक" + "\n"
				+ "(B) एंटिमनी सल्फाइड, सल्फर और सिन्दूर" + "\n"
				+ "(C) पोटैशियम, बालू और गंधक" + "\n"
				+ "(D) गंधक, पोटैशियम और बालू");

		// Adding header data
		listDataHeader.add("निम्नलिखित में से कौन-सा एक प्रकृति में अनुचुम्बकीय है?\n" + "\n"
				+ "(A) लोहा" + "\n"
				+ "(B) ऑक्सीजन" + "\n"
				+ "(C) हाइड्रोजन" + "\n"
				+ "(D) नाइट्रोजन");

		// Adding header data
		listDataHeader.add("जो तत्त्व ऑक्सीजन पर प्रतिक्रिया नहीं करता है, वह है?\n" + "\n"
				+ "(A) क्लोरीन" + "\n"
				+ "(B) आयोडीन" + "\n"
				+ "(C) हीलियम" + "\n"
				+ "(D) नाइट्रोजन");

		// Adding header data
		listDataHeader.add("सामान्य ट्यूबलाइट में कौन सी गैस होती है?\n" + "\n"
				+ "(A) आर्गन के साथ सोडियम वेपर" + "\n"
				+ "(B) नियोन के साथ सोडियम वेपर" + "\n"
				+ "(C) आर्गन के साथ मरकरी वेपर" + "\n"
				+ "(D) नियोन के साथ मरकरी वेपर");

		// Adding header data
		listDataHeader.add("निम्न में से कौन सर्वाधिक स्थायी तत्त्व है?\n" + "\n"
				+ "(A) ऑक्सीजन" + "\n"
				+ "(B) नाइट्रोजन" + "\n"
				+ "(C) सीसा" + "\n"
				+ "(D) रेडियम");

		// Adding header data
		listDataHeader.add("निम्नलिखित में से क्या जल से हल्का होता है?\n" + "\n"
				+ "(A) ऐलुमिनियम" + "\n"
				+ "(B) सोडियम" + "\n"
				+ "(C) मैग्नीशियम" + "\n"
				+ "(D) मैंगनीज");

		// Adding header data
		listDataHeader.add("कच्चे फलों को कृत्रिम रूप से पकाने के लिए किस गैस का प्रयोग किया जाता है?\n" + "\n"
				+ "(A) एसिटिलीन" + "\n"
				+ "(B) ईथेन" + "\n"
				+ "(C) हाइड्रोजन" + "\n"
				+ "(D) कार्बन डाइ-ऑक्साइड");

		// Adding header data
		listDataHeader.add("वृक्षों की आयु किस प्रकार निर्धारित की जाती है?\n" + "\n"
				+ "(A) इसके भार द्वारा" + "\n"
			    	+ "(B) इसकी ऊँचाई द्वारा" + "\n"
				+ "(C) वार्षिक वलयों की संख्या के आधार पर" + "\n"
				+ "(D) इसकी जड़ों की लम्बाई द्वारा");
		
			
		// Adding header data
		listDataHeader.add("नेत्रदान में दाता की आँख का कौन-सा भाग उपयोग में लाया जाता है?\n" + "\n"
				+ "(A) कॉर्निया" + "\n"
				+ "(B) परितारिका" + "\n"
				+ "(C) रेटिना" + "\n"
				+ "(D) लेन्स");
		
		// Adding header data
		listDataHeader.add("साधारण मानव में गुणसूत्रों की संख्या कितनी होती है?\n" + "\n"
				+ "(A) 36" + "\n"
				+ "(B) 46" + "\n"
				+ "(C) 56" + "\n"
				+ "(D) 26");

		// Adding header data
		listDataHeader.add("मानव शरीर के किस अंग की हड्डी सबसे लम्बी होती है?\n" + "\n"
				+ "(A) मेरूदंड" + "\n"
				+ "(B) ऊरु (जांघ)" + "\n"
				+ "(C) रिब केज" + "\n"
				+ "(D) बाहु (भुजा)");

		// Adding header data
		listDataHeader.add("गाय और भैंस के थनों में दूध उतारने के लिए किस हार्मोन की सुई लगाई जाती है?\n" + "\n"
				+ "(A) सोमैटोट्रोपिन" + "\n"
				+ "(B) ऑक्सीटोसिन" + "\n"
				+ "(C) इण्टरफेरॉन" + "\n"
				+ "(D) इन्सुलिन");
		
		// Adding header data
		listDataHeader.add("परखनली शिशु के सम्बन्ध में कौन-सा कथन सत्य है?\n" + "\n"
				+ "(A) निषेचन परखनली के अन्दर होता है।" + "\n"
				+ "(B) शिशु का परिवर्धन परखनली के अन्दर होता है।" + "\n"
				+ "(C) निषेचन माता के शरीर से बाहर होता है।" + "\n"
				+ "(D) अनिषेचित अण्ड का परखनली के अन्दर परिवर्धन होता है।");
		
		// Adding header data
		listDataHeader.add("मानव शरीर में पसलियों के कितने जोड़े होते हैं?\n" + "\n"
				+ "(A) 12" + "\n"
				+ "(B) 10" + "\n"
				+ "(C) 14" + "\n"
				+ "(D) 11");
		
		// Adding header data
		listDataHeader.add("किस द्रव के एकत्रित होने पर माँसपेशियाँ थकान का अनुभव करने लगती हैं?\n" + "\n"
				+ "(A) लैक्टिक एसिड" + "\n"
				+ "(B) पाइरूविक एसिड" + "\n"
				+ "(C) बेजोइक एसिड" + "\n"
				+ "(D) यूरिक एसिड");
		
		// Adding child data
		List<String> quiz81= new ArrayList<String>();
		// The answer lists are numbered 81 to 100, but the pairing with questions comes from the
		// put calls below, not from these numbers.
		List<String> quiz82 = new ArrayList<String>();
		List<String> quiz83 = new ArrayList<String>();
		List<String> quiz84 = new ArrayList<String>();
		List<String> quiz85 = new ArrayList<String>();
		List<String> quiz86 = new ArrayList<String>();
		List<String> quiz87 = new ArrayList<String>();
		List<String> quiz88 = new ArrayList<String>();
		List<String> quiz89 = new ArrayList<String>();
		List<String> quiz90 = new ArrayList<String>();
		List<String> quiz91 = new ArrayList<String>();
		List<String> quiz92 = new ArrayList<String>();
		List<String> quiz93 = new ArrayList<String>();
		List<String> quiz94 = new ArrayList<String>();
		List<String> quiz95 = new ArrayList<String>();
		List<String> quiz96 = new ArrayList<String>();
		List<String> quiz97 = new ArrayList<String>();
		List<String> quiz98 = new ArrayList<String>();
		List<String> quiz99 = new ArrayList<String>();
		List<String> quiz100 = new ArrayList<String>();
		
		// Each answer starts with "Ans.- " and a lowercase option letter that matches the
		// uppercase label in its question, e.g. (d) here for option (D).
		quiz81.add("Ans.- (d) बाह्य ग्रहों तथा अंतरिक्ष में जीवन का");
		quiz82.add("Ans.- (c) अमोनिया");
		quiz83.add("Ans.- (b) मंदक");
		quiz84.add("Ans.- (d) शहद");
		quiz85.add("Ans.- (c) जैल");
		quiz86.add("Ans.- (a) लाल फॉस्फोरस और गंधक");
		quiz87.add("Ans.- (b) ऑक्सीजन");
		quiz88.add("Ans.- (c) हीलियम");
		quiz89.add("Ans.- (c) आर्गन के साथ मरकरी वेपर");
		quiz90.add("Ans.- (c) सीसा");
		quiz91.add("Ans.- (b) सोडियम");
		quiz92.add("Ans.- (a) एसिटिलीन");
		quiz93.add("Ans.- (c) वार्षिक वलयों की संख्या के आधार पर");
		quiz94.add("Ans.- (a) कॉर्निया");
		quiz95.add("Ans.- (b) 46");
		quiz96.add("Ans.- (b) ऊरु (जांघ)");
		quiz97.add("Ans.- (b) ऑक्सीटोसिन");
		quiz98.add("Ans.- (a) निषेचन परखनली के अन्दर होता है।");
		quiz99.add("Ans.- (a) 12");
		quiz100.add("Ans.- (a) लैक्टिक एसिड");
		
		// Header index i is paired with list quiz(81 + i): index 0 goes to quiz81 and index 19 to
		// quiz100. Reordering the headers above without changing these lines attaches answers to
		// the wrong questions.
		listDataChild.put(listDataHeader.get(0), quiz81); // Header, Child data
		listDataChild.put(listDataHeader.get(1), quiz82);
		listDataChild.put(listDataHeader.get(2), quiz83);
		listDataChild.put(listDataHeader.get(3), quiz84);
		listDataChild.put(listDataHeader.get(4), quiz85);
		listDataChild.put(listDataHeader.get(5), quiz86);
		listDataChild.put(listDataHeader.get(6), quiz87);
		listDataChild.put(listDataHeader.get(7), quiz88);
		listDataChild.put(listDataHeader.get(8), quiz89);
		listDataChild.put(listDataHeader.get(9), quiz90);
		listDataChild.put(listDataHeader.get(10), quiz91);
		listDataChild.put(listDataHeader.get(11), quiz92);
		listDataChild.put(listDataHeader.get(12), quiz93);
		listDataChild.put(listDataHeader.get(13), quiz94);
		listDataChild.put(listDataHeader.get(14), quiz95);
		listDataChild.put(listDataHeader.get(15), quiz96);
		listDataChild.put(listDataHeader.get(16), quiz97);
		listDataChild.put(listDataHeader.get(17), quiz98);
		listDataChild.put(listDataHeader.get(18), quiz99);
		// Index 19 is the last of the twenty headers. Adding a question needs a header add, a new
		// answer list and a put with index 20, because get with an index past the end throws
		// IndexOutOfBoundsException.
		listDataChild.put(listDataHeader.get(19), quiz100);
	}
}
