/*
 * Shows twenty Hindi multiple-choice science questions as an expandable list, where each question
 * is a group row and its single child row holds the marked answer. onCreate inflates the layout
 * and fills the question list and the question-to-answer map through prepareListData. It then
 * hands both to a Lal adapter for the list view. Tapping any question row also requests a banner
 * ad for the view with id adView. Separately, an interstitial ad is requested at creation and
 * shown through displayInterstitial as soon as its load callback fires.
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
 * Holds the list data and ad objects as instance fields, so they live as long as this activity
 * instance and are rebuilt on each onCreate.
 */
public class Jay6 extends Activity{
	
	/**
	 * Set in onCreate only after the data is ready; the list view reads its group and child rows
	 * from it.
	 */
	ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; a question's index here is its group position in the list.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answer list, so lookups depend on the exact header string;
     * two identical questions would share one entry, and the later put would replace the earlier
     * answers.
     */
    HashMap<String, List<String>> listDataChild;
	/**
	 * Created and loaded once in onCreate, then read by displayInterstitial.
	 */
	private InterstitialAd interAd;
	
	
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must contain the list with id lE and the banner view with id adView,
	        // since both are looked up by id from this content.
	        setContentView(R.layout.re);
	        expListView = (ExpandableListView) findViewById(R.id.lE);
	        // Must run before the adapter is built: until it runs, listDataHeader and
	        // listDataChild are null, and the Lal constructor would receive nulls.
	        prepareListData();
	        listAdapter = new Lal(this, listDataHeader, listDataChild);
	        expListView.setAdapter(listAdapter);
			  // Each tap on a question row builds a fresh AdRequest and loads a new banner, so
			  // opening and closing five questions issues five banner requests.
			  expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	        	  
	        	  @Override
	        	  public boolean onGroupClick(ExpandableListView parent, View v,
	        	  			int groupPosition, long id) {
	        	  			// findViewById is called on the activity here, not on the clicked row,
	        	  			// so it finds the one banner in the activity layout.
	        	  			AdView mAdView = (AdView) findViewById(R.id.adView);
	        	  		    AdRequest adRequest = new AdRequest.Builder().build();
	        	  		    mAdView.loadAd(adRequest);			  		    
	        	  			// Returning false leaves the click unhandled, so the list still does
	        	  			// its default expand or collapse of the group, which shows or hides
	        	  			// the answer.
	        	  			return false;
	        	  		}
	          });
	        // Created with this activity as its context, so the ad is tied to this screen.
	        interAd = new InterstitialAd(this);
	        // The ad unit id comes from the string resource quiz rather than being written inline.
	        interAd.setAdUnitId(getResources().getString(R.string.quiz));
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        // The load is asynchronous; onAdLoaded below fires once it completes.
	        interAd.loadAd(adRequest1);
	        interAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        });
	        
	 }
	
	public void displayInterstitial() {
		// isLoaded guards against calling show before an ad is available; when it is false nothing
		// is shown and no new load is requested.
		if (interAd.isLoaded()) {
		interAd.show();
		 }
			
	}
	
	/**
	 * Replaces both collections with new ones on every call, so calling it twice does not
	 * duplicate questions. Each header string holds the question, a blank line and four lettered
	 * options joined by newlines, and the adapter receives it as one group row.
	 */
	private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        
        // Adding header data
        listDataHeader.add("स्तनधारियों में लाल रुधिर कणिकाओं का निर्माण कहाँ होता है?\n\n(A) वृक्कों में\n" +
                "(B) अस्थिमज्जा में\n" +
                "(C) यकृत में\n" +
                "(D) तिल्ली में");

        listDataHeader.add("अंगों के प्रत्यारोपण में किया जाता है  -\n\n" +
                "(A)  व्यक्ति के खराब हुए अंग के स्थान पर नया अंग सवंर्धित करना।\n" +
                "(B) व्यक्ति के खराब हुए अंग को हटाकर दूसरे व्यक्ति के अंग को लगाना।\n" +
                "(C) व्यक्ति के खराब अंग को शल्य क्रिया से ठीक करना।\n" +
                "(D) खराब हुए अंग को शल्य क्रिया द्वारा हटाना।");
        
        listDataHeader.add("निम्न में से किन अंगों का प्रत्यारोपण सफलतापूर्वक हो रहा है ?\n\n" +
                "(A) वृक्क\n" +
                "(B) यकृत\n" +
                "(C) का्निया\n" +
                "(D) उपरोक्त सभी");
        
        listDataHeader.add("x - किरणों के खोजकर्ता हैं-\n\n" +
                "(A) विलियम हार्वे\n" +
                "(B) थियोडोर मेमैन\t\n" +
                "(C) विलियम रोइन्टजन\n" +
                "(D) जैफरी हाउन्डस फील्ड");
        
        listDataHeader.add("ECG का पूरा नाम है -\n\n" +
                "(A) इलेक्ट्रोकार्डियोग्राफ\n" +
                "(B) इलेक्ट्रानकार्डियोग्राफ\n" +
                "(C) इलेक्ट्रोकार्डियोग्राम\n" +
                "(D) इलेक्ट्रानकार्डियकग्राम");
        
        listDataHeader.add("x - किरणों का उपयोग किया जाता है -\n\n" +
                "(A) हदय जाँच में\n" +
                "(B) मस्तिष्क जाँच में\n" +
                "(C) कोमल उत्तकों की जाँच में \n" +
                "(D) टूटी अस्थियो की जाँच में");
        
        listDataHeader.add("निम्न में से किसकी रिर्पोर्ट तंरगो के रूप में प्रदर्शित की जाती है ?\n\n" +
                "(A) ECG\n" +
                "(B) EEG\n" +
                "(C) ECG व EEG\n" +
                "(D) MRI");
        
        listDataHeader.add("ECG के द्वारा कौनसे के अंग के विकार के बारे में पता लगाया जाता है ?\n\n" +
                "(A) मस्तिष्क\n" +
                "(B) ह्दय\n" +
                "(C) वृक्क\n" +
                "(D) यकृत");
        
        listDataHeader.add("सोनाग्राफी में उपयोग किया जाता है -\n\n" +
                "(A) चुम्बकीय क्षेत्र\n" +
                "(B) एक्स किरणे \n" +
                "(C) पराध्वनि\n" +
                "(D) लेजर किरणें");
        
        listDataHeader.add("सोनोग्राफी का दुरूपयोग हो रहा है -\n\n" +
                "(A) आंतरिक अंगों को खराब करने में\n" +
                "(B) भ्रूण का लिंग निर्धारण में \n" +
                "(C) भ्रूण के स्वास्थ्य्य की जाँच करने में\n" +
                "(D) भ्रूण का आकार एवं स्थिति की जाँच करने में ");
        
        listDataHeader.add("निम्न में से कौनसी तकनीक के विकसित होने से भ्रूण हत्याएं हो रही है ?\n\n" +
                "(A) एक्स किरणें\n" +
                "(B) लेजर किरणें\n" +
                "(C) सी.टी.स्केन \n" +
                "(D) सोनोग्राफी ");
        
        listDataHeader.add("निम्न में से कौनसी जांच को कानूनन अपराध घोषित किया गया है ?\n\n" +
                "(A) भ्रूण की स्थिति\n" +
                "(B) भ्रूण का विकास \n" +
                "(C) भ्रूण की आयु\n" +
                "(D) भ्रूण का लिंग ");
        
        listDataHeader.add("गर्भावस्था में लिंग निर्धारण से प्रभावित हुआ है -\n\n" +
                "(A) औरतों का स्वास्थ्य्य \n" +
                "(B) बच्चों का स्वास्थ्य\n" +
                "(C) गर्भावधि\n" +
                "(D) लिंगानुपात");
        
        listDataHeader.add("सोनोग्राफी में -\n\n" +
                "(A) सोनोग्राफ मशीन द्वारा उत्पन्न पराघ्वनि आंतरिक अंगों से टकराकर वापस मशीन में प्रतिबिंबित होती है। \n" +
                "(B) सोनोग्राफ मशीन से निकली किरणे आंतरिक अंगों से निकल कर प्रतिबिम्ब बनाती हैं ।\n" +
                "(C) आंतरिक अंगों से उत्पन्न पराध्वनि मशीन में प्रतिबिम्ब बनाती है ।\n" +
                "(D) आंतरिक अंगों को वास्तविक रूप से देखा जाता है ।");
        
        listDataHeader.add("सी.टी.स्केन का उपयोग किया जाता है:-\n\n" +
                "(A) आंतरिक अंगों की एक साथ विभिन्न कोणों से तस्वीर लेने में \n" +
                "(B) हड्डियों के चित्र लेने में \n" +
                "(C) शरीर में भरे तरल पदार्थों की जांच करने में\n" +
                "(D) उत्तकों का रासायनिक विश्लेषण करने में ");
        
        listDataHeader.add("चुम्बकीय क्षेत्र विकसित कर शरीर के आंतरिक भागों की कई कोणों से तस्वीर लेने वाली तकनीक है:-’\n\n" +
                "(A) सी. टी.स्केन\n" +
                "(B) सोनोग्राफी\n" +
                "(C) एम.आर.आई.\n" +
                "(D) एक्स-रे");
        
        listDataHeader.add("सबसे सुरक्षित तरीके से जांच करने की विधि है:-\n\n" +
                "(A) सी. टी.स्केन\n" +
                "(B) एक्स किरणें\n" +
                "(C) लेजर किरणें\n" +
                "(D) एम.आर.आई. (मैग्नेटिक रिजोनेन्स इंमेजिंग)");
        
        listDataHeader.add("मस्तिष्क की बीमारियों का परिक्षण करने में उपयोगी तकनीक है:-\n\n" +
                "(A) इ.सी.जी.\n" +
                "(B) इ.ई.जी.\n" +
                "(C) सी.टी.स्केन\n" +
                "(D) एम.आर.आई.");
        
        listDataHeader.add("बिना ओपरेसन रक्त या पित्ताषय की पथरी को तोडकर प्राकृतिक उत्सर्जन विधि द्वारा बाहर निकालने के लिए उपयोग किया जाता है:-\n\n" +
                "(A) पराश्रव्य ध्वनि तरंगों को \n" +
                "(B) एक्स किरणों को \n" +
                "(C) लेजर किरणों को \n" +
                "(D) चुम्बकीय किरणों को ");
        
        listDataHeader.add("भ्रूण या शरीर के अन्य अंगों की उन कोषिकाओं को क्या कहा गया है, जिनसे शरीर के विभिन्न उत्तकों या अंगों का संवर्धन किया जा सकता है ?\n\n" +
                "(A) प्रोटोप्लास्ट\n" +
                "(B) कैन्सर कोशिकाएं\n" +
                "(C) स्टेम कोशिकाएं \n" +
                "(D) टी.कोशिकाएं");

        // Adding child data
        List<String> quiz101 = new ArrayList<String>();
        List<String> quiz102 = new ArrayList<String>();
        List<String> quiz103 = new ArrayList<String>();
        List<String> quiz104 = new ArrayList<String>();
        List<String> quiz105 = new ArrayList<String>();
        List<String> quiz106 = new ArrayList<String>();
        List<String> quiz107 = new ArrayList<String>();
        List<String> quiz108 = new ArrayList<String>();
        List<String> quiz109 = new ArrayList<String>();
        List<String> quiz110 = new ArrayList<String>();
        List<String> quiz111 = new ArrayList<String>();
        List<String> quiz112 = new ArrayList<String>();
        List<String> quiz113 = new ArrayList<String>();
        List<String> quiz114 = new ArrayList<String>();
        List<String> quiz115 = new ArrayList<String>();
        List<String> quiz116 = new ArrayList<String>();
        List<String> quiz117 = new ArrayList<String>();
        List<String> quiz118 = new ArrayList<String>();
        List<String> quiz119 = new ArrayList<String>();
        List<String> quiz120 = new ArrayList<String>();

        // Each answer list receives exactly one string, so every group has one child row. The
        // letter in the answer is lower case, while the options in the headers use upper case.
        quiz101.add("Ans.- (b) अस्थिमज्जा में");
        quiz102.add("Ans.- (b) व्यक्ति के खराब हुए अंग को हटाकर दूसरे व्यक्ति के अंग को लगाना।");
        quiz103.add("Ans.- (d) उपरोक्त सभी");
        quiz104.add("Ans.- (c) विलियम रोइन्टजन");
        quiz105.add("Ans.- (a) इलेक्ट्रोकार्डियोग्राफ");
        quiz106.add("Ans.- (d) टूटी अस्थियो की जाँच में");
        quiz107.add("Ans.- (c) ECG व EEG");
        quiz108.add("Ans.- (b) ह्दय");
        quiz109.add("Ans.- (c) पराध्वनि");
        quiz110.add("Ans.- (b) भ्रूण का लिंग निर्धारण में ");
        quiz111.add("Ans.- (d) सोनोग्राफी ");
        quiz112.add("Ans.- (d) भ्रूण का लिंग ");
        quiz113.add("Ans.- (d) लिंगानुपात");
        quiz114.add("Ans.- (a) सोनोग्राफ मशीन द्वारा उत्पन्न पराघ्वनि आंतरिक अंगों से टकराकर वापस मशीन में प्रतिबिंबित होती है। ");
        quiz115.add("Ans.- (a) आंतरिक अंगों की एक साथ विभिन्न कोणों से तस्वीर लेने में ");
        quiz116.add("Ans.- (c) एम.आर.आई.");
        quiz117.add("Ans.- (d) एम.आर.आई. (मैग्नेटिक रिजोनेन्स इंमेजिंग)");
        quiz118.add("Ans.- (b) इ.ई.जी.");
        quiz119.add("Ans.- (c) लेजर किरणों को ");
        quiz120.add("Ans.- (c) स्टेम कोशिकाएं ");
        
        
        // Answer list quiz(101 + i) is paired with the header at index i; for example, index 9
        // goes with quiz110. The indices assume exactly twenty headers were added above. Removing
        // one makes get(19) throw IndexOutOfBoundsException, and adding one leaves the new
        // question with no map entry.
        listDataChild.put(listDataHeader.get(0), quiz101); // Header, Child data
        listDataChild.put(listDataHeader.get(1), quiz102);
        listDataChild.put(listDataHeader.get(2), quiz103);
        listDataChild.put(listDataHeader.get(3), quiz104);
        listDataChild.put(listDataHeader.get(4), quiz105);
        listDataChild.put(listDataHeader.get(5), quiz106);
        listDataChild.put(listDataHeader.get(6), quiz107);
        listDataChild.put(listDataHeader.get(7), quiz108);
        listDataChild.put(listDataHeader.get(8), quiz109);
        listDataChild.put(listDataHeader.get(9), quiz110);
        listDataChild.put(listDataHeader.get(10), quiz111);
        listDataChild.put(listDataHeader.get(11), quiz112);
        listDataChild.put(listDataHeader.get(12), quiz113);
        listDataChild.put(listDataHeader.get(13), quiz114);
        listDataChild.put(listDataHeader.get(14), quiz115);
        listDataChild.put(listDataHeader.get(15), quiz116);
        listDataChild.put(listDataHeader.get(16), quiz117);
        listDataChild.put(listDataHeader.get(17), quiz118);
        listDataChild.put(listDataHeader.get(18), quiz119);
        listDataChild.put(listDataHeader.get(19), quiz120);
    }

}
