/*
 * Shows twenty science quiz questions in Hindi as an expandable list, where each question is a
 * group and its one child is the answer line, and loads ads around the list. onCreate inflates the
 * layout, fills the shared header list and the header-to-answer map through prepareListData,
 * passes both to a Lal adapter and attaches that adapter to the list view. Each tap on a question
 * requests a banner ad. One interstitial is requested during creation, and its listener calls
 * displayInterstitial once the ad reports loaded.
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

public class Jay18 extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; the question at index i becomes group position i in the
	 * adapter built from this list.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by each question's full text, so header strings serve as map keys; two identical
	 * question texts would collapse into one entry, with the later put replacing the earlier
	 * answer list.
	 */
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd;
	@Override
    protected void onCreate (Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.re);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // Must follow prepareListData, because both collections passed here are null until that
        // method assigns them.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            // Runs on every tap of a question, so a fresh banner request is built and loaded each
            // time; returning false leaves the click unconsumed so the list still performs its
            // default expand or collapse.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {

                	// Finds the banner through the activity's own layout by id, not through the
                	// clicked row view v, so every group shares the same banner.
                	AdView mAdView = (AdView) findViewById(R.id.adView);
                	// Request for Ads
                	AdRequest adRequest = new AdRequest.Builder().build();

                	// Load ads into Banner Ads
                	mAdView.loadAd(adRequest);
            
                return false;
            }
        });

        // interstitial ads
        interAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into interstitial ads
        interAd.loadAd(adRequest);
        // The listener shows the interstitial the moment loading completes, so the ad appears
        // without any further user action once the request succeeds.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        
      }
    /**
     * The isLoaded check makes a call before loading finishes, or after a failed load, do nothing
     * instead of trying to show an ad that is not ready.
     */
    public void displayInterstitial() {
          if (interAd.isLoaded()) {
        	  interAd.show();
          }
      }
    /**
     * Assigns new collections on each call, discarding any earlier contents. Headers are added
     * first, then one answer list per question, and finally the map links them by position, so
     * this order must be kept.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("उध्र्वपातन का गुण प्रदर्षित करता है -\n\n(A) नौसादर\n(B) आयोडीन\n(C) नैफ्थलीन\n(D) उपरोक्त सभी");
        listDataHeader.add("किसी एक पदार्थ के लिए सही कथन है -\n\n(A) एक ही अवस्था में रह सकता है \n(B) दो अवस्थाओं में रह सकता है\n(C) एक से अधिक अवस्थाओं में रह सकता है \n(D) पदार्थ की अवस्थाएंॅं नहीं बदलती ");
        listDataHeader.add("शुद्ध जल का क्वथनांक होता है -\n\n(A) 100 डिग्री सैल्सीयस\n(B) 104.9 डिग्री सैल्सीयस\n(C) 80 डिग्री सैल्सीयस\n(D) 0  डिग्री सैल्सीयस");
        listDataHeader.add("गलनांक निम्न में से किसके बराबर होता है -\n\n(A) क्वथनांक के\n(B) हिमांक के\n(C) क्वथनांक व हिमांक दोनो के \n(D)  में से किसी के भी बराबर नहीं ");
        listDataHeader.add("अवस्था परिवर्तन की सामान्य स्थितियों में निम्न में से कौनसे पदार्थ की द्रव अवस्था नहीं होती है ?\n\n(A) मोम\n(B) जल\n(C) कपूर\n(D) चीनी");
        listDataHeader.add("किसी शुद्ध पदार्थ के लिए निष्चित होता है -\n\n(A) क्वथनांक\n(B) गलनांक\n(C) हिमांक\n(D) उपरोक्त सभी");
        listDataHeader.add("बादलों से वर्षा होने में कौनसी क्रिया सम्पन्न होती है ?\n\n(A) गलन\n(B) वाष्पन\n(C) उध्र्वपातन\n(D) संघनन");
        listDataHeader.add("निम्न में से कौनसी क्रिया में पिंडन होता है ?\n\n(A) वाष्पोत्सर्जन\n(B) ग्लेषियरों का पिघलना\n(C) ओलावृष्टि\n(D) ओस गिरना");
        listDataHeader.add("ध्वनि उत्पन्न होने का मुख्य कारण है -\n\n(A) पदार्थों की गति \n(B) पदार्थो में कम्पन्न\n(C) वायु\n(D) प्रकाश");
        listDataHeader.add("चन्द्रमा पर ध्वनि नहीं सुनने का कारण है -\n\n(A) वायु की अनुपस्थिति\n(B) पानी की अनुपस्थिति\n(C) प्रकाश की अनुपस्थिति\t\n(D) इनमें से कोई नहीं");
        listDataHeader.add("बादलों में तडि़त (चमक) का प्रकाश पहले दिखाई देता है उसके बाद गड़गड़ाहट की आवाज सुनाई देती है, क्योंकि -\n\n(A) ध्वनि का वेग प्रकाश से ज्यादा होता है \n(B) ध्वनि का वेग प्रकाश से कम होता है\n(C) ध्वनि एवं प्रकाश दोनों का वेग समान होता है \n(D) प्रकाश सीधी दिशा में गति करता है जबकि ध्वनि नहीं करती ");
        listDataHeader.add("माध्यम, जिसमें ध्वनि का वेग सर्वाधिक होता है, वह है -\n\n(A) निर्वात\n(B) हवा\n(C) तरल\n(D) ठोस");
        listDataHeader.add("निम्न में से कौनसे माध्यम में ध्वनि का वेग न्यूनतम होता है ?\n\n(A) निर्वात\n(B) हवा\n(C) तरल\n(D) ठोस");
        listDataHeader.add("कम्पायमान वस्तु के मध्य स्थिति से इधर-उधर होने वाली गति को कहते हैं -\n\n(A) आवृति\n(B) आवृति काल\n(C) तरंगदैघ्र्य\n(D) कम्पन्न");
        listDataHeader.add("किसी तरंग में दो क्रमागत शृंगों या गर्तों के बीच की दूरी को कहते हैं -\n\n(A) आवृति\n(B) आवृति काल\n(C) तरंगदैघ्र्य\n(D) कम्पन्न");
        listDataHeader.add("आवृति की SI इकाई है -\n\n(A) जूल\n(B) मीटर\n(C) किलोग्राम\n(D) हर्ट्ज़");
        listDataHeader.add("कम्पायमान कण की मध्य स्थिति से अधिकतम  विस्थापन को कहते हैं -\n\n(A) कम्पन्नकाल\n(B) आयाम (Amplitude)\n(C) आवृति\n(D) हर्ट्ज़");
        listDataHeader.add("आयाम ( Amplitude )  का  SI मात्रक है -\n\n(A) मीटर\n(B) जूल\n(C) आवृति\n(D) किलोग्राम");
        listDataHeader.add("आवृति के SI मात्रक का नाम किस वैज्ञानिक के नाम पर रखा गया है ?\n\n(A) सी.वी.रमन\n(B) हैनरिच रूडोल्फ हर्ट्ज़ \n(C) पास्कल\n(D) अल्बर्ट आइन्सटीन ");
        // Twentieth and last header, index 19; the pairing block below reads indices 0 through 19,
        // so the header count must stay at least twenty.
        listDataHeader.add("अवश्रव्य (इन्फ्रासोनिक) कम्पन्नों का परास है -\n\n(A) 20,000 हर्ट्ज़ से अधिक\n(B) 20 हर्ट्ज़ से अधिक \n(C) 20,000 हर्ट्ज़ से कम \n(D) 20 हर्ट्ज़ से कम");

        // One list per question, numbered 341 to 360; list quiz(341+i) belongs to header i, for
        // example quiz350 pairs with index 9.
        List<String> quiz341 = new ArrayList<String>();
        List<String> quiz342 = new ArrayList<String>();
        List<String> quiz343 = new ArrayList<String>();
        List<String> quiz344 = new ArrayList<String>();
        List<String> quiz345 = new ArrayList<String>();
        List<String> quiz346 = new ArrayList<String>();
        List<String> quiz347 = new ArrayList<String>();
        List<String> quiz348 = new ArrayList<String>();
        List<String> quiz349 = new ArrayList<String>();
        List<String> quiz350 = new ArrayList<String>();
        List<String> quiz351 = new ArrayList<String>();
        List<String> quiz352 = new ArrayList<String>();
        List<String> quiz353 = new ArrayList<String>();
        List<String> quiz354 = new ArrayList<String>();
        List<String> quiz355 = new ArrayList<String>();
        List<String> quiz356 = new ArrayList<String>();
        List<String> quiz357 = new ArrayList<String>();
        List<String> quiz358 = new ArrayList<String>();
        List<String> quiz359 = new ArrayList<String>();
        List<String> quiz360 = new ArrayList<String>();

        // Each answer starts with "Ans.- " and repeats the chosen option with its letter in lower
        // case, matching an uppercase label in the question; header 0 offers (A) to (D) and this
        // entry names (d).
        quiz341.add("Ans.- (d) उपरोक्त सभी");
        quiz342.add("Ans.- (c) एक से अधिक अवस्थाओं में रह सकता है ");
        quiz343.add("Ans.- (a) 100 डिग्री सैल्सीयस");
        quiz344.add("Ans.- (b) हिमांक के");
        quiz345.add("Ans.- (c) कपूर");
        quiz346.add("Ans.- (d) उपरोक्त सभी");
        quiz347.add("Ans.- (d) संघनन");
        quiz348.add("Ans.- (c) ओलावृष्टि");
        quiz349.add("Ans.- (b) पदार्थो में कम्पन्न");
        quiz350.add("Ans.- (a) वायु की अनुपस्थिति");
        quiz351.add("Ans.- (b) ध्वनि का वेग प्रकाश से कम होता है");
        quiz352.add("Ans.- (d) ठोस");
        quiz353.add("Ans.- (a) निर्वात");
        quiz354.add("Ans.- (d) कम्पन्न");
        quiz355.add("Ans.- (c) तरंगदैघ्र्य");
        quiz356.add("Ans.- (d) हर्ट्ज़");
        quiz357.add("Ans.- (b) आयाम (Amplitude)");
        quiz358.add("Ans.- (a) मीटर");
        quiz359.add("Ans.- (b) हैनरिच रूडोल्फ हर्ट्ज़ ");
        quiz360.add("Ans.- (d) 20 हर्ट्ज़ से कम");

        // Links question and answer by index: get(0) keys quiz341, get(1) keys quiz342, and so on
        // up to get(19) and quiz360. Reordering or removing a header without shifting these calls
        // would attach answers to the wrong question, and having fewer than twenty headers makes
        // get throw IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(0), quiz341); // Header, Child data
        listDataChild.put(listDataHeader.get(1), quiz342);
        listDataChild.put(listDataHeader.get(2), quiz343);
        listDataChild.put(listDataHeader.get(3), quiz344);
        listDataChild.put(listDataHeader.get(4), quiz345);
        listDataChild.put(listDataHeader.get(5), quiz346);
        listDataChild.put(listDataHeader.get(6), quiz347);
        listDataChild.put(listDataHeader.get(7), quiz348);
        listDataChild.put(listDataHeader.get(8), quiz349);
        listDataChild.put(listDataHeader.get(9), quiz350);
        listDataChild.put(listDataHeader.get(10), quiz351);
        listDataChild.put(listDataHeader.get(11), quiz352);
        listDataChild.put(listDataHeader.get(12), quiz353);
        listDataChild.put(listDataHeader.get(13), quiz354);
        listDataChild.put(listDataHeader.get(14), quiz355);
        listDataChild.put(listDataHeader.get(15), quiz356);
        listDataChild.put(listDataHeader.get(16), quiz357);
        listDataChild.put(listDataHeader.get(17), quiz358);
        listDataChild.put(listDataHeader.get(18), quiz359);
        // Final pairing; any list created above but never put into the map would leave its
        // question without a child row in the adapter.
        listDataChild.put(listDataHeader.get(19), quiz360);
    }
}
