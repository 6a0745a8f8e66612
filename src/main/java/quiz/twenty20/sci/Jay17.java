/*
 * Shows twenty multiple-choice Hindi science questions as an expandable list, where each group is
 * a question with options (A) to (D) and its single child is the answer line. onCreate fills the
 * question list and the question-to-answer map through prepareListData before handing both to the
 * Lal adapter, so that order must hold. Ads run alongside the list: each group tap requests a new
 * banner ad, and an interstitial is requested once on creation and shown by displayInterstitial as
 * soon as it reports loaded.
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

public class Jay17 extends Activity {

	/**
	 * Built in onCreate from listDataHeader and listDataChild; it is what drives the groups and
	 * children of expListView.
	 */
	ExpandableListAdapter listAdapter;
	 ExpandableListView expListView;
	 /**
	  * Question texts in display order; a group position in the list is an index into this list.
	  */
	 List<String> listDataHeader;
	 /**
	  * Maps each question text to its list of answer strings, so lookups depend on every question
	  * text being distinct.
	  */
	 HashMap<String, List<String>> listDataChild;
	 /**
	  * Created and loaded once per onCreate; only displayInterstitial shows it.
	  */
	 private InterstitialAd interAd;
    

	@Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.re);	
	        
	        // The ExpandableListView must exist in the layout set on the previous line, or later
	        // calls on expListView fail.
	        expListView = (ExpandableListView) findViewById(R.id.lE);
	 
	        // preparing list data
	        prepareListData();
	 
	        // prepareListData has to run first, since both collections are null until it assigns
	        // them.
	        listAdapter = new Lal(this, listDataHeader, listDataChild);
	        
	        // setting list adapter
	        expListView.setAdapter(listAdapter);
	         
		        
           // Each tap on a question group triggers a fresh banner ad request, so expanding five
           // questions issues five loads.
           expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	        	   
               @Override
               public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
            	   // The banner view is looked up again on every click rather than held in a
            	   // field.
            	   AdView mAdView = (AdView) findViewById(R.id.adView);
       	    AdRequest adRequest = new AdRequest.Builder().build();
       	    mAdView.loadAd(adRequest);
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the tapped question.
				return false;
               }
           });
           
           interAd = new InterstitialAd(Jay17.this);
   	    // The ad unit id comes from a string resource, so it can be changed without touching this
   	    // code.
   	    interAd.setAdUnitId(getResources().getString(R.string.quiz));
   	 
   	    // Create ad request.
   	    AdRequest adRequest = new AdRequest.Builder().build();
   	 
   	    // Begin loading your interstitial.
   	    interAd.loadAd(adRequest);
   	 
   	    // Set the adListener.
   	    interAd.setAdListener(new AdListener() {
   	        // Runs when the interstitial finishes loading and shows it at once, so the ad appears
   	        // over the list without user action.
   	        public void onAdLoaded() {
   	            displayInterstitial();	
   	        }
   	    });
   	}

   	/**
   	 * Shows the interstitial only if it has loaded; if it has not, the call does nothing and
   	 * nothing is retried here.
   	 */
   	public void displayInterstitial() {
   	    // The isLoaded check keeps show from being called on an ad that is still loading or failed
   	    // to load.
   	    if (interAd.isLoaded()) {
   	        interAd.show();
   	      }
   	}


	/*
     * Preparing the list data
     */
    private void prepareListData() {
        // Both collections are created fresh on each call, so calling this again replaces the data
        // rather than appending to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("ऊष्मीय प्रसार होता है -\n\n(A) ठोसों में \n(B) द्रव में \n(C) गैसों में \n(D) उपरोक्त सभी");
        // Header strings embed "\n\n" before the options and "\n" between them, so each group
        // renders the question, a blank line and one option per line.
        listDataHeader.add("सर्वाधिक ऊष्मीय प्रसार होता है -\n\n(A) ठोसों में \n(B) द्रव में \n(C) गैसों में \n(D) मिश्र धातु में ");
        listDataHeader.add("ऊष्मा संचरण की वह विधि जिसमें माध्यम के कणों की आवश्यकता होती है -\n\n(A) चालन\n(B) विकिरण\n(C) संवहन\n(D) चालन एवं संवहन");
        listDataHeader.add("गर्मीयों में साईकिलों एवं वाहनों के ट्यूब के अचानक फटने का कारण है -\n\n(A) ट्यूब का सिकुड जाना\n(B) ट्यृब में भरी हवा का सिकुडना\n(C) ट्यूब में वायु दाब का कम होना\t\n(D) ट्यूब में वायु दाब का बढ़ना");
        listDataHeader.add("विभिन्न पदार्थो में ऊष्मीय प्रसार को बढते क्रम में प्रदर्शित करने वाला विकल्प है -\n\n(A) द्रव, गैस, ठोस\n(B) गैस, ठोस, द्रव\n(C) ठोस , द्रव, गैस\n(D) द्रव , ठोस , गैस");
        listDataHeader.add("विकिरण के द्वारा ऊष्मीय संचरण का उपयोग किया जाता है -\n\n(A) धूप में गीले कपडों को सुखाना\t\n(B) गर्म और ठण्डी हवा का बहना\n(C) रोशनदान से अशुद्ध हवा का निकलना\n(D) समुद्र में ठण्डी धाराओं का बहना");
        listDataHeader.add("अन्तरिक्ष में ऊष्मा पहुंचती है -\n\n(A) द्रश्य प्रकाश से \n(B) अवरक्त किरणों से \n(C) पैराबैंगनी किरणों से \n(D) उपरोक्त सभी से");
        listDataHeader.add("सर्दियों में गहरे रंगवाले कपडे पहनते हैं, क्योंकि ये -\n\n(A) ऊष्मा के सुचालक होते है। \n(B) ऊष्मा के कुचालक होते है।\n(C) ऊष्मा का उत्सर्जन करते है। \n(D) ऊष्मा का अधिक मात्रा में अवशोषण करते हैं ");
        listDataHeader.add("पारे के तापमापी में होता है -\n\n(A) ठोस का ऊष्मीय प्रसार\t\n(B) द्रव का ऊष्मीय प्रसार\n(C) गैस का ऊष्मीय प्रसार\n(D) उपरोक्त सभी");
        listDataHeader.add("सूर्य से पृथ्वी तक प्रकाश उर्जा पहुंचती है -\n\n(A) विकिरणों द्वारा\n(B) संवहन द्वारा\n(C) चालन द्वारा\n(D) विकिरण एवं संवहन द्वारा");
        listDataHeader.add("तापमापी निम्न में से किस सिद्धान्त पर कार्य करते है -\n\n(A) पदार्थ की अवस्था परिवर्तन पर\n(B) रासायनिक परिवर्तन पर\n(C) ऊष्मीय प्रसार पर\n(D) उपरोक्त सभी पर");
        listDataHeader.add("ठोस में ऊष्मीय प्रसार का उदाहरण है -\n\n(A) धूप में रखे गुब्बारे का फूटना\n(B) धूप में रखे तापमापी के पारे का ऊपर चढना\n(C) रसोई की हवा गर्म होकर बाहर निकलना\n(D) गर्मी में बिजली के तारों का लटक जाना");
        listDataHeader.add("गर्म करते समय किसी वस्तु द्वारा ली गई ऊष्मा निर्भर करती है -\n\n(A) द्रवमान पर \n(B) विशिष्ट ऊष्मा पर \n(C) ताप में की गई वृद्धि पर \n(D) उपरोक्त सभी पर");
        listDataHeader.add("भौतिक परिवर्तनों में -\n\n(A)  पदार्थ के भौतिक गुणों में परिवर्तन होता है \n(B) पदार्थ के रासायनिक गुणों में परिवर्तन होता है \n(C) कोई नया पदार्थ नहीं बनता है \n(D) उपरोक्त तीनों में सही कथन है -");
        listDataHeader.add("निम्न में से कौनसा परिवर्तन अन्य तीनों से भिन्न है -\n\n(A) नमक के विलयन से शुद्ध व बडे आकार के क्रिस्टल प्राप्त करना\n(B) लोहे पर जंग लगना\n(C) चूने के पानी में कार्बनडाईआॅक्साइड प्रवाहित करना\n(D) दूध से दही जमना");
        listDataHeader.add("कॉपर सल्फेट केा पानी में घोलने पर नीले रंग का विलयन बन  जाता है । इस विलयन में लोहे की ब्लेड डालने  से कुछ समय बाद विलयम का रंग हरा हो जाता है । ये दोनों परिवर्तन क्रमशः हैं -\n\n(A) दोनों भौतिक परिवर्तन है \n(B) दोनों रासायनिक परिवर्तन है\n(C) भौतिक एवं रासायनिक परिवर्तन है\n(D) रासायनिक एवं भौतिक परिवर्तन है ");
        listDataHeader.add("लोहे में जंग लगने की घटना में आवश्यक है -\n\n(A) वायु\n(B) जल\n(C) वायु व जल दोनों\n(D) वायु व जल दोनों आवश्यक नहीं है ");
        listDataHeader.add("प्रकाश संश्लेषण, बर्फ का बनना, कटे हुए सेव के टुकड़े का भूरा होना, क्रिस्टल बनाना, यशद लेपन (गैल्वेनाइजेशन), पटाखों का विस्फोट, भोज्य पदार्थो का सड़ना, मैग्नीशियम के फीते का जलना उपरोक्त क्रियाओं में भौतिक एवं रासायनिक परिवर्तनों की संख्या क्रमशः हैं -\n\n(A) 3,5\n(B) 5,3\n(C) 4,4\n(D) 2,6");
        listDataHeader.add("यशद लेपन में लोहे पर जिंक की परत चढाई जाती है । इसमें होने वाला परिवर्तन है -\n\n(A) भौतिक परिवर्तन \n(B) रासायनिक परिवर्तन\n(C) भौतिक व रासायनिक परिवर्तन\n(D) दोनों में से कोई नहीं ");
        listDataHeader.add("किसी पदार्थ का गलनांक एवं जमाव बिन्दु का मान -\n\n(A) गलनांक का मान जमाव बिन्दु से अधिक होता है\n(B) समान होता है\n(C) गलनांक का मान जमाव बिन्दु से कम होता है\n(D) अलग-अलग होता है");

        // Adding child data
        List<String> quiz321 = new ArrayList<>();
        // One single-element answer list per question; the numbers 321 to 340 pair with header
        // indexes 0 to 19 in order.
        List<String> quiz322 = new ArrayList<>();
        List<String> quiz323 = new ArrayList<>();
        List<String> quiz324 = new ArrayList<>();
        List<String> quiz325 = new ArrayList<>();
        List<String> quiz326 = new ArrayList<>();
        List<String> quiz327 = new ArrayList<>();
        List<String> quiz328 = new ArrayList<>();
        List<String> quiz329 = new ArrayList<>();
        List<String> quiz330 = new ArrayList<>();
        List<String> quiz331 = new ArrayList<>();
        List<String> quiz332 = new ArrayList<>();
        List<String> quiz333 = new ArrayList<>();
        List<String> quiz334 = new ArrayList<>();
        List<String> quiz335 = new ArrayList<>();
        List<String> quiz336 = new ArrayList<>();
        List<String> quiz337 = new ArrayList<>();
        List<String> quiz338 = new ArrayList<>();
        List<String> quiz339 = new ArrayList<>();
        List<String> quiz340 = new ArrayList<>();
         
        
        // Answer letters are lower case while the options in the headers use capitals, e.g. "(d)"
        // answers option "(D) उपरोक्त सभी".
        quiz321.add("Ans.- (d) उपरोक्त सभी");
        quiz322.add("Ans.- (c) गैसों में ");
        quiz323.add("Ans.- (d) चालन एवं संवहन");
        quiz324.add("Ans.- (d) ट्यूब में वायु दाब का बढ़ना");
        quiz325.add("Ans.- (c) ठोस , द्रव, गैस");
        quiz326.add("Ans.- (a) धूप में गीले कपडों को सुखाना\t");
        quiz327.add("Ans.- (d) उपरोक्त सभी से");
        quiz328.add("Ans.- (d) ऊष्मा का अधिक मात्रा में अवशोषण करते हैं ");
        quiz329.add("Ans.- (b) द्रव का ऊष्मीय प्रसार");
        quiz330.add("Ans.- (a) विकिरणों द्वारा");
        quiz331.add("Ans.- (c) ऊष्मीय प्रसार पर");
        quiz332.add("Ans.- (d) गर्मी में बिजली के तारों का लटक जाना");
        quiz333.add("Ans.- (d) उपरोक्त सभी पर");
        quiz334.add("Ans.- (a) पदार्थ के भौतिक गुणों में परिवर्तन होता है ");
        quiz335.add("Ans.- (a) नमक के विलयन से शुद्ध व बडे आकार के क्रिस्टल प्राप्त करना");
        quiz336.add("Ans.- (c) भौतिक एवं रासायनिक परिवर्तन है");
        quiz337.add("Ans.- (c) वायु व जल दोनों");
        quiz338.add("Ans.- (a) 3,5");
        quiz339.add("Ans.- (b) रासायनिक परिवर्तन");
        quiz340.add("Ans.- (b) समान होता है");
 
        // The pairing is by position, so inserting or reordering a header above must be matched
        // here; for example index 17 must stay the question whose answer is quiz338, "(a) 3,5".
        listDataChild.put(listDataHeader.get(0), quiz321); 
        listDataChild.put(listDataHeader.get(1), quiz322);
        listDataChild.put(listDataHeader.get(2), quiz323);
        listDataChild.put(listDataHeader.get(3), quiz324);
        listDataChild.put(listDataHeader.get(4), quiz325);
        listDataChild.put(listDataHeader.get(5), quiz326);
        listDataChild.put(listDataHeader.get(6), quiz327);
        listDataChild.put(listDataHeader.get(7), quiz328);
        listDataChild.put(listDataHeader.get(8), quiz329);
        listDataChild.put(listDataHeader.get(9), quiz330);
        listDataChild.put(listDataHeader.get(10), quiz331);
        listDataChild.put(listDataHeader.get(11), quiz332);
        listDataChild.put(listDataHeader.get(12), quiz333);
        listDataChild.put(listDataHeader.get(13), quiz334);
        listDataChild.put(listDataHeader.get(14), quiz335);
        listDataChild.put(listDataHeader.get(15), quiz336);
        listDataChild.put(listDataHeader.get(16), quiz337);
        listDataChild.put(listDataHeader.get(17), quiz338);
        listDataChild.put(listDataHeader.get(18), quiz339);
        // Because the map is keyed by text, two identical headers would collapse into one entry,
        // and the later put would overwrite the earlier answer list.
        listDataChild.put(listDataHeader.get(19), quiz340);

    }
    
  
}
