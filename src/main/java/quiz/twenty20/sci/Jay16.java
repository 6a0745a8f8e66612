/*
 * Shows twenty fixed multiple-choice questions in an expandable list. Each group is a question
 * with four lettered options, and its single child is the answer line. onCreate starts loading an
 * interstitial ad and registers a listener. Whether that ad loads or fails, the listener calls
 * displayInterstitial, which shows the ad if it is ready, fills the data through prepareListData
 * and gives it to a Lal adapter. The list is therefore empty until the interstitial request has
 * produced a result, and each group click then sends a new banner ad request.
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

public class Jay16 extends Activity {

	/**
	 * Created in onCreate and checked again in displayInterstitial, where isLoaded decides whether
	 * show is called.
	 */
	private InterstitialAd interAd;
	/**
	 * Looked up from the reb layout inside displayInterstitial, so it stays null until one of the
	 * ad callbacks has run.
	 */
	ExpandableListView expListView;
	/**
	 * Replaced with a new list on each prepareListData call. Its strings are also the keys of
	 * listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each full question string to its one-element answer list. It is built together with
	 * listDataHeader.
	 */
	HashMap<String, List<String>> listDataChild;
	ExpandableListAdapter listAdapter;
	
	
	/**
	 * The reb layout must contain the lE list view and the adView banner, because
	 * displayInterstitial and the group click listener look both up by id in this activity's view.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reb);
		interAd =new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		
		AdRequest adRequest1 =new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		
		// The quiz list is built once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener(){
			public void onAdLoaded() {
				
				displayInterstitial();
			}

			// The error code is not used. The list is still built, so a failed ad request does not
			// leave the screen without questions.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
		
	}
	
	/**
	 * Both ad callbacks lead here. Each call looks up the view again, rebuilds the data from
	 * scratch and sets a new adapter, so a repeated call gives the same content.
	 */
	public void displayInterstitial() {
		// On the failure path isLoaded is false, so show is skipped and only the list setup below
		// runs.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		expListView = (ExpandableListView) findViewById(R.id.lE);
		
		// Must run before the adapter is constructed, because it is what assigns listDataHeader
		// and listDataChild. Before this call both fields are null.
		prepareListData();
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		
		// Each group click builds a fresh AdRequest and loads it into the banner. Returning false
		// leaves the click unconsumed, so the list still expands or collapses the group as usual.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

            	 AdView mAdView = (AdView) findViewById(R.id.adView);
         		
         	    AdRequest adRequest = new AdRequest.Builder().build();
         	    mAdView.loadAd(adRequest);

                return false;

            }

        }); 
	}
	/**
	 * Builds twenty header strings, each holding a question followed by options A to D. It then
	 * builds a map from each header to a list holding one answer string. Because the key is the
	 * whole question text, two identical question strings would collapse into one map entry.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
	
		// Adding header data
		listDataHeader.add("चिकित्सकीय तापमापी का परास 35˚c से 42˚c ही क्यों होता है, क्योंकि -\n\n(A) मानव ताप 35 ˚c से अधिक होता है \n(B) कभी भी 35 ˚c से कम और 42˚c से अधिक नहीं होता \n(C) पारा कम होता है \n(D) मोटाई कम होती है");
		listDataHeader.add("यदि चिकित्सकीय तापमापी से बहुत गर्म दूध का ताप मापा जाये तो क्या होगा ?\n\n(A) दूध का सही ताप ज्ञात होगा \n(B) तापमापी पिघल जायेगा\n(C) वह टूट सकता है \n(D) पाठ्यांक साफ दिखाई देगा");
		listDataHeader.add("मौसम का ताप बताने वाले उपयोग में लेते है -\n\n(A) तापमापी\n(B) अधिक - न्यूनतम तापमापी\n(C) दाब मापी\n(D) आर्द्रता मापी");
		listDataHeader.add("प्रयोगशाला तापमापी को द्रव से बाहर निकालने पर उसके पाठ्यांक में निरंतर गिरावट आती है परंतु चिकित्सकीय तापमापी में स्थिर रहता है । इसका कारण है -\n\n(A) किंक\n(B) पारा\n(C) तापमापी की लंबाई\n(D) तापमापी की मोटाई");
		listDataHeader.add("निम्न में से किसमें पारा नहीं होता -\n\n(A) आंकिक तापमापी\n(B) प्रयोगशाला तापमापी\n(C) तापमापी\n(D) बैरोमीटर");
		listDataHeader.add("ऊष्मा का बहाव सदैव होता है -\n\n(A) कम गर्म से अधिक गर्म की ओर\n(B) अधिक गर्म से कम गर्म की ओर\n(C) ठण्डे से गर्म की ओर\n(D) स्थिर रहती है ");
		listDataHeader.add("एक बर्तन में 400 मिली. तथा दूसरे में 600 मिली. दूध है, दोनों पात्रों को अलग-अलग 50 ˚c तक गर्म 	किया जाता है और एक तीसरे खाली पात्र में दोनों पात्रों का दूध डाला जाता है तो तीसरे पात्र के दूध का ताप होगा -\n\n(A) 100˚c\n(B) 60˚c\n(C) 40˚c\n(D) 50˚c");
		listDataHeader.add("वे पदार्थ जिनमें से आसानी से ऊष्मा का गमन सम्भव है कहलाते हैं -\n\n(A) कुचालक\n(B) चालक\n(C) सुचालक\n(D) परिचालक");
		listDataHeader.add("वे पदार्थ जो ऊष्मा को स्वयं में से होकर नहीं जाने देते है कहलाते है -\n\n(A) अर्द्धचालक\n(B) कुचालक\n(C) पूर्णचालक\n(D) सुचालक");
		listDataHeader.add("निम्न में से ऊष्मा का कुचालक युग्म है -\n\n(A) जल व वायु\n(B) लोहा व ताम्बा\n(C) पीतल व कांसा	\n(D) जल व ताम्बा");
		listDataHeader.add("समुद्री क्षेत्र में दिन के समय वायु बहने की दिशा होती है -\n\n(A) भूमि से समुद्र की ओर\n(B) समुद्र से भूमि की ओर\n(C) दोनों ओर\n(D) किसी भी दिशा में नहीं ");
		listDataHeader.add("जिस पदार्थ की विशिष्ठ ऊष्मा अधिक होती है वह पदार्थ -\n\n(A) शीघ्र गर्म हो जाता है\n(B) देर से गर्म होता है\n(C) गर्म ही नहीं होता है \n(D) हमेशा गर्म रहता है");
		listDataHeader.add("निम्न में से किसके लिए माध्यम का होना या ना होना आवश्यक नहीं है -\n\n(A) विकिरण\n(B) ध्वनि\n(C) विकिरण एवं ध्वनि दोनों\n(D) उपरोक्त में से कोई नहीं ");
		listDataHeader.add("पानी की विशिष्ट ऊष्मा होती है -\n\n(A) 1 किलो कैलोरी / कि.ग्रा. / ˚c\n(B) 32  किलो कैलोरी / कि.ग्रा. / ˚c\n(C) 80 किलो कैलोरी / कि.ग्रा. / ˚c\n(D) 100 किलो कैलोरी / कि.ग्रा. / ˚c");
		listDataHeader.add("कौनसा रंग ऊष्मा का सर्वाधिक परावर्तित करता है -\n\n(A) काला\n(B) लाल\n(C) सफेद\n(D) हरा");
		listDataHeader.add("साधारणतया ठोसों में ऊष्मा का स्थानान्तरण होता है -\n\n(A) संचरण से \n(B) विकिरण से \n(C) संवहन से \n(D) परावर्तन से ");
		listDataHeader.add("सर्दी व गर्मी का प्रभाव मकान में कम करने के लिए प्रयुक्त की जाती है -\n\n(A) ठोस ईंटे\n(B) पत्थर\n(C) खोखली ईटे\n(D) सीमेन्द");
		listDataHeader.add("चार पात्रों का बाहरी रंग क्रमशः  सफेद, क्रीमी , काला व आसमानी है । चारों को चार घंटे के लिए धूप में रखते है। तो सबसे पहले किस रंग का पात्र का पानी अधिक गर्म होगा  -\n\n(A) क्रीमी\n(B) आसमानी\n(C) सफेद\n(D) काला");
		listDataHeader.add("ऊष्मा का कुचालक है -\n\n(A) प्लास्टिक स्केल\n(B) पैंसिल\n(C) रबर\n(D) उपरोक्त सभी");
		listDataHeader.add("ऊष्मा का सुचालक है -\n\n(A) प्लास्टिक स्केल\n(B) पैंसिल\n(C) रबर\n(D) 1 व 3 दोनों ");

		// Adding child data
				List<String> quiz301 = new ArrayList<String>();
				
				// Pairing is by variable number: quiz30N holds the answer for the header at index
				// N-1, and the put calls below connect them.
				List<String> quiz302 = new ArrayList<String>();
				
				List<String> quiz303 = new ArrayList<String>();
				
				List<String> quiz304 = new ArrayList<String>();
				
				List<String> quiz305 = new ArrayList<String>();
				
				List<String> quiz306 = new ArrayList<String>();
				
				List<String> quiz307 = new ArrayList<String>();
				
				List<String> quiz308 = new ArrayList<String>();
				
				List<String> quiz309 = new ArrayList<String>();
				List<String> quiz310 = new ArrayList<String>();
				List<String> quiz311 = new ArrayList<String>();
				List<String> quiz312 = new ArrayList<String>();
				List<String> quiz313 = new ArrayList<String>();
				List<String> quiz314 = new ArrayList<String>();
				List<String> quiz315 = new ArrayList<String>();
				List<String> quiz316 = new ArrayList<String>();
				List<String> quiz317 = new ArrayList<String>();
				List<String> quiz318 = new ArrayList<String>();
				List<String> quiz319 = new ArrayList<String>();
				List<String> quiz320 = new ArrayList<String>();
				// Each answer string names the letter of the correct option from the matching
				// header. For example, quiz307 holds the (d) line, which answers the header at
				// index 6.
				quiz301.add("Ans.- (b) कभी भी 35 ˚c से कम और 42˚c से अधिक नहीं होता ");
				quiz302.add("Ans.- (c) वह टूट सकता है ");
				quiz303.add("Ans.- (b) अधिक - न्यूनतम तापमापी");
				quiz304.add("Ans.- (a) किंक");
				quiz305.add("Ans.- (a) आंकिक तापमापी");
				quiz306.add("Ans.- (b) अधिक गर्म से कम गर्म की ओर");
				quiz307.add("Ans.- (d) 50˚c");
				quiz308.add("Ans.- (c) सुचालक");
				quiz309.add("Ans.- (b) कुचालक");
				quiz310.add("Ans.- (a) जल व वायु");
				quiz311.add("Ans.- (b) समुद्र से भूमि की ओर");
				quiz312.add("Ans.- (b) देर से गर्म होता है");
				quiz313.add("Ans.- (a) विकिरण");
				quiz314.add("Ans.- (a) 1 किलो कैलोरी / कि.ग्रा. / ˚c");
				quiz315.add("Ans.- (c) सफेद");
				quiz316.add("Ans.- (a) संचरण से ");
				quiz317.add("Ans.- (c) खोखली ईटे");
				quiz318.add("Ans.- (d) काला");
				quiz319.add("Ans.- (d) उपरोक्त सभी");
				quiz320.add("Ans.- (d) 1 व 3 दोनों ");

				
				
				// Headers are read back with get(0) through get(19). The add calls above must
				// therefore produce at least twenty entries, or get throws
				// IndexOutOfBoundsException. Reordering those adds changes which answer each
				// question receives.
				listDataChild.put(listDataHeader.get(0), quiz301); // Header, Child data
				listDataChild.put(listDataHeader.get(1), quiz302);
				listDataChild.put(listDataHeader.get(2), quiz303);
				listDataChild.put(listDataHeader.get(3), quiz304);
				listDataChild.put(listDataHeader.get(4), quiz305);
				listDataChild.put(listDataHeader.get(5), quiz306);
				listDataChild.put(listDataHeader.get(6), quiz307);
				listDataChild.put(listDataHeader.get(7), quiz308);
				listDataChild.put(listDataHeader.get(8), quiz309);
				listDataChild.put(listDataHeader.get(9), quiz310);
				listDataChild.put(listDataHeader.get(10), quiz311);
				listDataChild.put(listDataHeader.get(11), quiz312);
				listDataChild.put(listDataHeader.get(12), quiz313);
				listDataChild.put(listDataHeader.get(13), quiz314);
				listDataChild.put(listDataHeader.get(14), quiz315);
				listDataChild.put(listDataHeader.get(15), quiz316);
				listDataChild.put(listDataHeader.get(16), quiz317);
				listDataChild.put(listDataHeader.get(17), quiz318);
				listDataChild.put(listDataHeader.get(18), quiz319);
				listDataChild.put(listDataHeader.get(19), quiz320);

	}
}
