/*
 * Shows a list of Hindi science multiple-choice questions in an ExpandableListView, with each
 * question as a group and its single child row holding the answer, and serves ads alongside it.
 * onCreate inflates the layout, fills the question list and the question-to-answer map through
 * prepareListData, then hands both to a Lal adapter. The data must be built before the adapter is
 * made, or null collections would be passed in. Each tap on a question header requests a banner
 * ad, while an interstitial ad is requested once at start-up and shown from its load callback.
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
 * The list view, its data and the interstitial ad are kept in fields so that onCreate, the click
 * listener and displayInterstitial can share them.
 */
public class Jay1 extends Activity {
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; group position i in the list corresponds to index i here.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its answer rows. The keys are the same String objects stored in
     * listDataHeader, so looking up a header finds its entry. Two headers with equal text would
     * share one entry, with the later put replacing the earlier one.
     */
    HashMap<String, List<String>> listDataChild;
	/**
	 * Created and loaded once in onCreate, then read by displayInterstitial when the load callback
	 * fires.
	 */
	private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the list view lE and the AdView adView, since both are
        // looked up by id in this activity.
        setContentView(R.layout.re);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // Built only after prepareListData has filled both collections, so the adapter receives
        // non-null data.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// Runs on every header tap, so a new banner request is made each time a question is
			// opened or closed, not just once.
			public boolean onGroupClick(ExpandableListView parent, View v,int groupPosition, long id) {
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unhandled, so the list still expands or
				// collapses the group as usual and the answer row appears. Returning true would
				// stop that.
				return false;
				}
			});
       
        // Prepare the Interstitial Ad
        interAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        
        // A separate request object for the interstitial; the banner builds its own request inside
        // the click handler.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Load Ads into the Interstitial Ad
        interAd.loadAd(adRequest1);
      
        // Shows the Ad as soon as it is loaded
	    interAd.setAdListener(new AdListener() {
	    	// Called by the ads library when the interstitial has finished loading, so the ad is
	    	// shown as soon as it is ready.
	    	public void onAdLoaded() {
	    	displayInterstitial();
	  }
	});
    }
 /**
  * Shows the interstitial only if its load has completed. Otherwise it does nothing and does not
  * start a new request.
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
        // Both collections are replaced with new objects on each call, so any data from an earlier
        // call is dropped rather than appended to.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data (questions)
        listDataHeader.add("दाब बढ़ाने पर जल का क्वथनांक?\n\n(A) बढ़ता है\n(B) घटता है\n(C) पहले बढ़ता है फिर घटता है\n(D) अपरिवर्तित रहता है");
        // Each header is a single string: the question, a blank line, then options (A) to (D) on
        // separate lines. The group row therefore shows the whole question together with its
        // choices.
        listDataHeader.add("'प्रत्येक क्रिया के बराबर व विपरीत दिशा में एक प्रतिक्रिया होती है।' यह न्यूटन का\n\n(A) पहला नियम है\n(B) दूसरा नियम है\n(C) तीसरा नियम है\n(D) उपर्युक्त में से कोई नहीं");
        listDataHeader.add("ताँबा (copper) का शत्रु तत्त्व है?\n\n(A) गंधक\n(B) कार्बन\n(C) हाइड्रोजन\n(D) नाइट्रोजन");
        listDataHeader.add(" उगते व डूबते समय सूर्य लाल प्रतीत होता है, क्योंकि?\n\n(A) लाल रंग का प्रकीर्णन सबसे अधिक होता है\n(B) लाल रंग का प्रकीर्णन सबसे कम होता है\n(C) लाल रंग का प्रकीर्णन नहीं होता है\n(D) उगते व डूबते समय सूर्य का ताप अधिक होता है");
        listDataHeader.add("एक लिफ़्ट एक समान वेग से ऊपर जा रही हो तो, उसमें स्थित व्यक्ति का भार-\n\n(A) बढ़ जायेगा\n(B) घट जायेगा\n(C) अपरिवर्तित रहेगा\n(D) अपरिवर्तित रहेगा");
        listDataHeader.add("रेडियोऐक्टिवता की खोज किसने की थी?\n\n(A) हेनरी बेकरल ने\n(B) मैडम क्यूरी ने\n(C) फ़ैराडे ने\n(D) एडीसन ने");
        listDataHeader.add("दो समतल दर्पण एक-दूसरे से 60° के कोण पर झुके हैं। इनके बीच रखी एक गेंद के बने प्रतिबिम्बों की संख्या कितनी होगी?\n\n(A) चार\n(B) पाँच\n(C) दो\n(D) छ:");
        listDataHeader.add("पानी के अन्दर हवा का एक बुलबुला किस तरह बर्ताव करता है?\n\n(A) एक उत्तल लेंस\n(B) एक अवतल लेंस\n(C) एक समतल प्लेट\n(D) इनमें से कोई नहीं");
        listDataHeader.add("इकाइयों की समस्त व्यवस्थाओं में किस इकाई की मात्रा समान होती है?\n\n(A) गुरुत्वाकर्षण के कारण त्वरण\n(B) विशिष्ट गुरुत्व\n(C) दबाव\n(D) घनत्व");
        listDataHeader.add("यदि कोई मनुष्य समतल दर्पण की ओर 4 मीटर/सेकेण्ड की चाल से आ रहा है, तो दर्पण में मनुष्य का प्रतिबिम्ब किस चाल से आता हुआ प्रतीत होगा?\n\n(A) 3 मीटर/सेकेण्ड\n(B) 4 मीटर/सेकेण्ड\n(C) 2 मीटर/सेकेण्ड\n(D) 8 मीटर/सेकेण्ड");
        listDataHeader.add("कारों, ट्रकों और बसों में ड्राइवर की सीट के बगल में कौन-सा दर्पण लगा होता है?\n\n(A) उत्तल दर्पण\n(B) अवतल दर्पण\n(C) समतल दर्पण\n(D) कोई नहीं");
        listDataHeader.add("चन्द्रमा पर वायुमण्डल न होने का कारण है-\n\n(A) कोणीय संवेग\n(B) कक्षीय वेग\n(C) गुरुत्वीय त्वरण\n(D) पलायन वेग");
        listDataHeader.add("यदि किसी सरल लोलक की लम्बाई 4% बढ़ा दी जाये, तो उसका आवर्तकाल-\n\n(A) 2% बढ़ जायेगा\n(B) 2% घट जायेगा\n(C) 4% बढ़ जायेगा\n(D) अपरिवर्तित रहेगा");
        listDataHeader.add("एक लड़की झूला झूल रही है। उसके पास एक अन्य लड़की आकर बैठ जाती है, तो झूले का आवर्तकाल-\n\n(A) घट जायेगा\n(B) बढ़ जायेगा\n(C) पहले घटेगा, फिर बढ़ेगा\n(D) अपरिवर्तित रहेगा");
        listDataHeader.add("हम रेडियो की घुण्डी घुमाकर, विभिन्न स्टेशनों के प्रोग्राम सुनते हैं। यह सम्भव है-\n\n(A) अनुनाद के कारण\n(B) विस्पन्द के कारण\n(C) व्यतिकरण के कारण\n(D) विवर्तन के कारण");
        listDataHeader.add("'वेन्चुरीमीटर' से क्या ज्ञात करते हैं?\n\n(A) जल का पृष्ठ तनाव\n(B) जल का आयतन\n(C) जल का घनत्व\n(D) जल के प्रवाह की दर");
        listDataHeader.add("चौराहों पर पानी के फुहारे में गेंद नाचती रहती है, क्योंकि-\n\n(A) पानी का वेग अधिक होने से दाब घट जाता है\n(B) पानी का वेग अधिक होने से दाब अधिक हो जाता है\n(C) पानी के पृष्ठ तनाव के कारण\n(D) पानी की श्यानता के कारण");
        listDataHeader.add("यदि द्रव्यमान परिवर्तित हुए बिना पृथ्वी अपनी वर्तमान त्रिज्या की सिकुड़कर आधी रह जाये तो दिन होगा-\n\n(A) 24 घण्टे का\n(B) 12 घण्टे का\n(C) 6 घण्टे का\n(D) 48 घण्टे का");
        listDataHeader.add("यदि किसी पिण्ड को पृथ्वी से 11.2 किलोमीटर/सेकेण्ड के वेग से फेंका जाये तो पिण्ड-\n\n(A) पृथ्वी पर कभी नहीं लौटेगा\n(B) 2 घण्टे के बाद लौट आयेगा\n(C) 24 घण्टे के बाद लौट आयेगा\n(D) कुछ निश्चित नहीं है");
        listDataHeader.add("उपग्रह में समय ज्ञात करने के लिए, अन्तरिक्ष यात्री को क्या प्रयोग करना चाहिए?\n\n(A) लोलक घड़ी\n(B) स्प्रिंग घड़ी\n(C) दोनों\n(D) उपग्रह में समय ज्ञात नहीं किया जा सकता");
        
       // Answer
        
        List<String> quiz1 = new ArrayList<String>();
        // Each question gets its own one-element list, so every group expands to exactly one child
        // row.
        List<String> quiz2 = new ArrayList<String>();
        List<String> quiz3 = new ArrayList<String>();
        List<String> quiz4 = new ArrayList<String>();
        List<String> quiz5 = new ArrayList<String>();
        List<String> quiz6 = new ArrayList<String>();
        List<String> quiz7 = new ArrayList<String>();
        List<String> quiz8 = new ArrayList<String>();
        List<String> quiz9 = new ArrayList<String>();
        List<String> quiz10 = new ArrayList<String>();
        List<String> quiz11 = new ArrayList<String>();
        List<String> quiz12 = new ArrayList<String>();
        List<String> quiz13 = new ArrayList<String>();
        List<String> quiz14 = new ArrayList<String>();
        List<String> quiz15 = new ArrayList<String>();
        List<String> quiz16 = new ArrayList<String>();
        List<String> quiz17 = new ArrayList<String>();
        List<String> quiz18 = new ArrayList<String>();
        List<String> quiz19 = new ArrayList<String>();
        List<String> quiz20 = new ArrayList<String>();
        
        // quizN holds the answer to the question at index N-1. For example, quiz1 answers
        // listDataHeader.get(0), the boiling-point question, with option (a). Answer letters are
        // written in lower case here, while the options use (A) to (D).
        quiz1.add("Ans.- (a) बढ़ता है");
        quiz2.add("Ans.- (c) तीसरा नियम है");
        quiz3.add("Ans.- (a) गंधक");
        quiz4.add("Ans.- (b) लाल रंग का प्रकीर्णन सबसे कम होता है");
        quiz5.add("Ans.- (c) अपरिवर्तित रहेगा");
        quiz6.add("Ans.- (a) हेनरी बेकरल ने");
        quiz7.add("Ans.- (b) पाँच");
        quiz8.add("Ans.- (b) एक अवतल लेंस");
        quiz9.add("Ans.- (b) विशिष्ट गुरुत्व");
        quiz10.add("Ans.- (d) 8 मीटर/सेकेण्ड");
        quiz11.add("Ans.- (a) उत्तल दर्पण");
        quiz12.add("Ans.- (d) पलायन वेग");
        quiz13.add("Ans.- (a) 2% बढ़ जायेगा");
        quiz14.add("Ans.- (d) अपरिवर्तित रहेगा");
        quiz15.add("Ans.- (a) अनुनाद के कारण");
        quiz16.add("Ans.- (d) जल के प्रवाह की दर");
        quiz17.add("Ans.- (a) पानी का वेग अधिक होने से दाब घट जाता है");
        quiz18.add("Ans.- (c) 6 घण्टे का");
        quiz19.add("Ans.- (a) पृथ्वी पर कभी नहीं लौटेगा");
        quiz20.add("Ans.- (b) स्प्रिंग घड़ी");
        
        // Header i is paired with quiz(i+1) by position; with 20 headers, indices 0 to 19 are
        // used. Adding a question needs a header, an answer list and a put here, or its group has
        // no child entry in the map.
        listDataChild.put(listDataHeader.get(0), quiz1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), quiz2);
        listDataChild.put(listDataHeader.get(2), quiz3);
        listDataChild.put(listDataHeader.get(3), quiz4);
        listDataChild.put(listDataHeader.get(4), quiz5);
        listDataChild.put(listDataHeader.get(5), quiz6);
        listDataChild.put(listDataHeader.get(6), quiz7);
        listDataChild.put(listDataHeader.get(7), quiz8);
        listDataChild.put(listDataHeader.get(8), quiz9);
        listDataChild.put(listDataHeader.get(9), quiz10);
        listDataChild.put(listDataHeader.get(10), quiz11);
        listDataChild.put(listDataHeader.get(11), quiz12);
        listDataChild.put(listDataHeader.get(12), quiz13);
        listDataChild.put(listDataHeader.get(13), quiz14);
        listDataChild.put(listDataHeader.get(14), quiz15);
        listDataChild.put(listDataHeader.get(15), quiz16);
        listDataChild.put(listDataHeader.get(16), quiz17);
        listDataChild.put(listDataHeader.get(17), quiz18);
        listDataChild.put(listDataHeader.get(18), quiz19);
        listDataChild.put(listDataHeader.get(19), quiz20);
        
    }
}
