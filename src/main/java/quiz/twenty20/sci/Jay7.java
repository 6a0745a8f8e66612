/*
 * Shows twenty multiple-choice quiz questions in an expandable list, with each question as a group
 * whose single child is its answer line, and shows ads next to it. onCreate inflates the layout
 * and calls prepareListData to fill the shared fields listDataHeader and listDataChild. It then
 * passes both fields to a Lal adapter for the list. Each group click requests a new banner ad. An
 * interstitial ad is requested once at creation and is shown through displayInterstitial as soon
 * as it finishes loading.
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

public class Jay7 extends Activity {

	
	
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Maps each question's full header text to its answer list, so the header strings act as keys.
	 * Two identical header texts would make the later put replace the earlier one's answers.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Group order on screen follows the insertion order of this list; its indexes 0 to 19 are what
	 * prepareListData uses to link answers to questions.
	 */
	List<String> listDataHeader;
	/**
	 * Created and loaded in onCreate; displayInterstitial reads it, so that method relies on
	 * onCreate having run first.
	 */
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before findViewById, or the lookups for the list and the banner view
	// would find nothing.
	setContentView(R.layout.re);
	

	// get the listview
	expListView = (ExpandableListView) findViewById(R.id.lE);
	
	// preparing list data
	prepareListData();
	
	// prepareListData has to run before this line because the adapter receives the two fields as
	// they are at this moment; building it earlier would pass null for both.
	listAdapter = new Lal(this, listDataHeader, listDataChild);
	
	// setting list adapter
	expListView.setAdapter(listAdapter);
	// The listener runs on every group tap, whether the group is expanding or collapsing.
	expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

	@Override
	public boolean onGroupClick( ExpandableListView parent,
	View v, int groupPosition, long id) {
	// The banner view is looked up again on each click instead of being kept in a field, so every
	// tap builds and sends a new ad request.
	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);
	// Returning false tells the list the click was not consumed, so its default behaviour still
	// expands or collapses the tapped question to show or hide the answer.
	return false;
	}
	});
	
	interAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource, so changing it needs no code change.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// The listener is attached after loadAd has been issued; when onAdLoaded fires, the ad is
		// shown right away instead of waiting for a later user action.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	/**
	 * Shows the interstitial only if loading has finished; if it is called too early it does
	 * nothing and does not retry.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	
	/*
	* Preparing the list data
	*/
	private void prepareListData() {
	// Both collections are replaced with new ones, so calling this method again throws away any
	// earlier data instead of adding to it.
	listDataHeader = new ArrayList<String>();
	listDataChild = new HashMap<String, List<String>>();
// Adding header data
	listDataHeader.add("परखनली शिशु का अर्थ है:-\n\n(A) परखनली में शिशु का परिवर्धन \n(B) निषेचन गर्भाषय में लेकिन परिवर्धन शरीर से बाहर\n(C) बिना शुक्राणु व अंडाणु से विकसित शिशु \n(D) निषेचन परखनली में लेकिन भ्रूण परिवर्धन गर्भाषय में");
	// Each header is one string: the question, a blank line, then options (A) to (D) on separate
	// lines, and the whole string is also the map key.
	listDataHeader.add("लिथोट्रिप्सी प्रक्रिया है:-\n\n(A) पथरी तोड कर बाहर निकालना \n(B) हृदयके वाल्व की जांच करना \n(C) आंख से मोतियाबिन्द निकालना \n(D) आंतरिक अंगों का अवलोकन करना ");
	listDataHeader.add("सी.टी. स्केन का पूरा नाम है:-\n\n(A) कम्पैक्ट टोमोंग्राफी स्केन\n(B) कम्प्लीट टोमोग्राफी स्केन\n(C) कम्प्यूटराइज्ड टोमोग्राफ स्केन\t\n(D) कम्प्यूटराइज्ड टोबेको स्केन");
	listDataHeader.add("नेत्र दोष दूर करने में उपयोगी तकनीक है:-\n\n(A) लैसर\n(B) सी.टी. स्केन\n(C) सोनोग्राफी\n(D) एक्स किरण");
	listDataHeader.add("फोटोग्राफी मशीन में उत्पन्न ऊष्मा काम आती है:-\n\n(A) मशीन को चलाने में\n(B) प्रतिबिम्ब बनाने में \n(C) कागज पर छपें अक्षरों को स्थाई करने में\n(D) उपरोक्त सभी ");
	listDataHeader.add("निम्न में से सही युग्म नहीं है:-\n\n(A) एंजियोप्लास्टी  -\tरक्त परिसंचरण तंत्र\n(B) डॉट्स \t- उत्सर्जन तंत्र\n(C) डायलिसिस - वृक्क \n(D) हैजा -\tओ.आर.एस.");
	listDataHeader.add("टेलीपैथी से अभिप्राय है -\n\n(A) दूर बैठे रोगी का इलाज करना\n(B) दूर बैठे रोगी का इलाज करना\n(C) टेलीफोन की बातों को कम्प्यूटर से लिखना\n(D) उपरोक्त सभी ");
	listDataHeader.add("बायोप्सी में करते हैं -\n\n(A) आंतरिक अंगों का ओपरेसन\n(B) विशेष उत्तकों के सवंर्धन के द्वारा जांच\n(C) अंगों के कार्य विधि का ज्ञान\n(D) उपरोक्त सभी ");
	listDataHeader.add("x - किरणें होती है -\n\n(A) उच्च उर्जा की विद्युत चुम्बकीय किरणें\n(B) निम्न उर्जा की विद्युत चुम्बकीय किरणें\n(C) उच्च उर्जा की चुम्बकीय किरणें\n(D) उच्च उर्जा की प्रकाशीय किरणें");
	listDataHeader.add("x - किरणों के कौनसे गुण के कारण शरीर के आंतरिक अंगो के चित्र खींचे जाते हैं -\n\n(A) x - किरणें मांस पेशियों एवं हड्डियों को पार नहीं करती है ।\n(B) x - किरणें हड्डियों को पार कर जाती है लेकिन मांस पेशियों को पार नहीं करती है ।\n(C) x - किरणें मांस पेशियों को पार कर जाती है लेकिन हड्डियों को पार नहीं करती है ।\n(D) x - किरणें मांस पेशियों एवं हड्डियों दोनों को पार कर जाती है ।");
	listDataHeader.add("निम्न में से कौनसा गुण x - किरणों का नही है -\n\n(A) परावर्तन\n(B) अपवर्तन\n(C) विवर्तन\n(D) दृश्यता");
	listDataHeader.add("x - किरणों द्वारा चित्र खींचे जाते हैं -\n\n(A) एक्स रे प्लेट पर\n(B) फिल्म पर\n(C) कागज पर\n(D) पोलिथीन पर");
	listDataHeader.add("बार -बार एक्स रे खींचवाने से -\n\n(A) शरीर को लाभ पहुँचता है ।\n(B) शरीर पर कोई प्रभाव नहीं पड़ता है । \n(C) शरीर के रोग ठीक हो जाते है । \n(D) शरीर को हानि पहुँचती है ।");
	listDataHeader.add("बाँध के नीचे की दीवारें मोटी बनाई जाती हैं, क्योंकि-\n\n(A) गहराई बढ़ने के साथ द्रव का दाब बढ़ता है\n(B) गहराई बढ़ने के साथ द्रव का दाब घटता है\n(C) गहराई बढ़ने के साथ द्रव का घनत्व बढ़ता है\n(D) गहराई बढ़ने के साथ द्रव का घनत्व घटता है");
	listDataHeader.add("x - किरणें एवं दृश्य प्रकाश किरणें किन गुणों में समान होती है -1. आवृति\t2. उर्जा\t\t3. परावर्तन\t4. अपवर्तन \t5. विवर्तन\t6. भेदन क्षमता\n\n(A) 3, 4, 5\n(B) 1, 2\n(C) 1, 2, 3, 4, 5\n(D) 1, 3, 5");
	listDataHeader.add("निम्न में से x - किरणों का कौनसा गुण दृश्य प्रकाश से अधिक होता है -\n\n(A) भेदन क्षमता\n(B) आवृति\n(C) उर्जा\n(D) उपरोक्त सभी");
	listDataHeader.add("फोटोस्टेट मशीन द्वारा छापे गये कागज पर स्याही से छपे अक्षरों को स्थायी करने के  लिए आवष्यकता होती है \n\n(A) ऊष्मा की \n(B) कैमरे की\n(C) स्याही की\n(D) दाब की");
	listDataHeader.add("फोटोस्टेट मशीन में मुख्य कागज पर लिखी सामग्री को खाली कागज पर प्रतिबिम्बित किया जाता है -\n\n(A) लेन्स से\t\n(B) गतिशील बल्ब से\n(C) दर्पण से\n(D) गतिशील कैमरे से");
	listDataHeader.add("फोटोस्टेट मशीन से कौनसा काम नहीं हो पाता -\n\n(A) हूबहू प्रतिलिपि\n(B) अक्षरों को छोटा या बडा करके प्रतिलिपि\n(C) अक्षरों के स्टाइल बदलकर प्रतिलिपि\n(D) अनेक प्रतिलिपियां");
	listDataHeader.add("पिक्सेल का संबंध है -\n\n(A) एक्सरे से\n(B) सी.टी. स्केन से\n(C) सोनोग्राफी से\n(D) लेजर से");
		
	// Twenty answer lists, one per question. The number in each name is 121 more than the header
	// index it pairs with, so quiz121 goes with index 0 and quiz140 with index 19.
	List<String> quiz121 = new ArrayList<String>();
	List<String> quiz122 = new ArrayList<String>();
	List<String> quiz123 = new ArrayList<String>();
	List<String> quiz124 = new ArrayList<String>();
	List<String> quiz125 = new ArrayList<String>();
	List<String> quiz126 = new ArrayList<String>();
	List<String> quiz127 = new ArrayList<String>();
	List<String> quiz128 = new ArrayList<String>();
	List<String> quiz129 = new ArrayList<String>();
	List<String> quiz130 = new ArrayList<String>();
	List<String> quiz131 = new ArrayList<String>();
	List<String> quiz132 = new ArrayList<String>();
	List<String> quiz133 = new ArrayList<String>();
	List<String> quiz134 = new ArrayList<String>();
	List<String> quiz135 = new ArrayList<String>();
	List<String> quiz136 = new ArrayList<String>();
	List<String> quiz137 = new ArrayList<String>();
	List<String> quiz138 = new ArrayList<String>();
	List<String> quiz139 = new ArrayList<String>();
	List<String> quiz140 = new ArrayList<String>();
			
	// Each list gets exactly one "Ans.-" line that names the option letter and repeats that
	// option's text, so every group expands to a single child row.
	quiz121.add("Ans.- (d) निषेचन परखनली में लेकिन भ्रूण परिवर्धन गर्भाषय में");
	quiz122.add("Ans.- (a) पथरी तोड कर बाहर निकालना ");
	quiz123.add("Ans.- (c) कम्प्यूटराइज्ड टोमोग्राफ स्केन\t");
	quiz124.add("Ans.- (a) लैसर");
	quiz125.add("Ans.- (c) कागज पर छपें अक्षरों को स्थाई करने में");
	quiz126.add("Ans.- (b) डॉट्स \t- उत्सर्जन तंत्र");
	quiz127.add("Ans.- (b) दूर बैठे रोगी का इलाज करना");
	quiz128.add("Ans.- (b) विशेष उत्तकों के सवंर्धन के द्वारा जांच");
	quiz129.add("Ans.- (a) उच्च उर्जा की विद्युत चुम्बकीय किरणें");
	quiz130.add("Ans.- (c) x - किरणें मांस पेशियों को पार कर जाती है लेकिन हड्डियों को पार नहीं करती है ।");
	quiz131.add("Ans.- (d) दृश्यता");
	quiz132.add("Ans.- (b) फिल्म पर");
	quiz133.add("Ans.- (d) शरीर को हानि पहुँचती है ।");
	quiz134.add("Ans.- (a) गहराई बढ़ने के साथ द्रव का दाब बढ़ता है");
	quiz135.add("Ans.- (a) 3, 4, 5");
	quiz136.add("Ans.- (a) भेदन क्षमता");
	quiz137.add("Ans.- (a) ऊष्मा की ");
	quiz138.add("Ans.- (d) गतिशील कैमरे से");
	quiz139.add("Ans.- (c) अक्षरों के स्टाइल बदलकर प्रतिलिपि");
	quiz140.add("Ans.- (b) सी.टी. स्केन से");
	
	// Pairs are linked by position in listDataHeader. For example, quiz130 is stored under
	// listDataHeader.get(9), the tenth question added above.
	listDataChild.put(listDataHeader.get(0), quiz121); // Header, Child data
	listDataChild.put(listDataHeader.get(1), quiz122); // Header, Child data
	listDataChild.put(listDataHeader.get(2), quiz123); // Header, Child data
	listDataChild.put(listDataHeader.get(3), quiz124); // Header, Child data
	listDataChild.put(listDataHeader.get(4), quiz125); // Header, Child data
	listDataChild.put(listDataHeader.get(5), quiz126); // Header, Child data
	listDataChild.put(listDataHeader.get(6), quiz127); // Header, Child data
	listDataChild.put(listDataHeader.get(7), quiz128); // Header, Child data
	listDataChild.put(listDataHeader.get(8), quiz129); // Header, Child data
	listDataChild.put(listDataHeader.get(9), quiz130); // Header, Child data
	listDataChild.put(listDataHeader.get(10), quiz131); // Header, Child data
	listDataChild.put(listDataHeader.get(11), quiz132); // Header, Child data
	listDataChild.put(listDataHeader.get(12), quiz133); // Header, Child data
	listDataChild.put(listDataHeader.get(13), quiz134); // Header, Child data
	listDataChild.put(listDataHeader.get(14), quiz135); // Header, Child data
	listDataChild.put(listDataHeader.get(15), quiz136); // Header, Child data
	listDataChild.put(listDataHeader.get(16), quiz137); // Header, Child data
	listDataChild.put(listDataHeader.get(17), quiz138); // Header, Child data
	listDataChild.put(listDataHeader.get(18), quiz139); // Header, Child data
	// Index 19 is the last header because exactly twenty were added; a higher index here would
	// throw IndexOutOfBoundsException.
	listDataChild.put(listDataHeader.get(19), quiz140); // Header, Child data
	}


}
