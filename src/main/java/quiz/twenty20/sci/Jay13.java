/*
 * Shows a quiz screen that first requests a full-screen interstitial ad and builds its question
 * list only once that request settles. onCreate sets the layout and starts the ad load. The
 * listener's onAdLoaded or onAdFailedToLoad then calls displayInterstitial, which shows the ad if
 * it is ready and then fills the expandable list from prepareListData. Each of the twenty question
 * strings is a group whose single child is its answer line, and the two are linked through
 * listDataHeader and listDataChild. Tapping any group also requests a banner ad.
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

public class Jay13 extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	 /**
	  * Created in onCreate and read again in displayInterstitial, so that method relies on
	  * onCreate having run first.
	  */
	 private InterstitialAd interAd;
	/**
	 * Group titles in display order. Each string holds the full question followed by its four
	 * lettered options, separated by newlines, and also serves as the key into listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question string to its answer list. Because the key is the whole text, two
	 * identical questions would share one entry, and the later put would replace the earlier
	 * answer.
	 */
	HashMap<String, List<String>> listDataChild;
	
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.reb);
	  
	  // The ad unit id is read from a string resource, and the request is built with the builder's
	  // defaults.
	  interAd = new InterstitialAd(this);
      interAd.setAdUnitId(getResources().getString(R.string.quiz));


      AdRequest adRequest = new AdRequest.Builder().build();
      // loadAd returns before the ad is ready, and the outcome is reported only through the
      // listener. Nothing in onCreate builds the list itself, so the list appears only after one
      // of the callbacks fires.
      interAd.loadAd(adRequest);

      // Prepare an Interstitial Ad Listener

      interAd.setAdListener(new AdListener() {



          @Override

          public void onAdLoaded() {

              // Call displayInterstitial() function

              displayInterstitial();

          }

          // A failed load still calls displayInterstitial, so the quiz list is built anyway. In
          // that case isLoaded is false, no ad is shown, and errorCode is not used.
          @Override
          public void onAdFailedToLoad(int errorCode) {
              displayInterstitial();
          }

      });

	
	}
	 /**
	  * Called from onAdLoaded, or from onAdFailedToLoad when the interstitial load fails. The list
	  * setup below shares that trigger and is not reached from onCreate.
	  */
	 public void displayInterstitial() {

         // If Ads are loaded, show Interstitial else show nothing.

         if (interAd.isLoaded()) {

             interAd.show();

         }
	// Runs after the ad check whether or not the ad was shown, so the list is built behind the
	// interstitial. Each call recreates the data and replaces the adapter.
	expListView = (ExpandableListView) findViewById(R.id.lE);

     // preparing list data
     prepareListData();
     // Lal receives the two collections built just above. prepareListData must run first, or both
     // fields would still be null here.
     listAdapter = new Lal(this, listDataHeader, listDataChild);

     // setting list adapter
     expListView.setAdapter(listAdapter);
     
     expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
		
		@Override
		public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
				long id) {
			 // Every group tap builds a fresh AdRequest and loads it into the banner at
			 // R.id.adView, so expanding or collapsing any question triggers a new banner request.
			 AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
			
			// Returning false leaves the click unconsumed, so the list still expands or collapses
			// the group as it normally would.
			return false;
		}
	});
	 }
	
	
		 /**
		  * Assigns new collections to both fields on each call, fills the headers, and then pairs
		  * each header with its answer list by position.
		  */
		 private void prepareListData() {
				 listDataHeader = new ArrayList<String>();
				 listDataChild = new HashMap<String, List<String>>();
				  
				 
				 
				 listDataHeader.add("भारतीय अंतरिक्ष कार्यक्रम का जनक कहा गया है -\n\n(A) डॉ. विक्रम अम्बालाल साराभाई\n(B) डॉ. ए.पी.जे.अब्दुल कलाम\n(C) राकेश शर्मा\n(D) प्रो. सतीष धवन");
				 listDataHeader.add("प्रथम भारतीय उपग्रह है -\n\n(A) इन्सैट\n(B) भास्कर\n(C) रोहिणी\n(D) आर्यभट्ट");
				 listDataHeader.add("भारत में उपग्रह प्रेक्षेपण यान और साउंडिंग राकेट छोडे जाते है -\n\n(A) अहमदाबाद से\n(B) श्रीहरिकोटा से\n(C) देहरादून से\n(D) चांदीपुर से");
				 listDataHeader.add("पृथ्वी के किसी स्थान विषेष के सापेक्ष रहने वाले उपग्रह कहलाते है -\n\n(A) वैज्ञानिक उपग्रह\n(B) दूर संवेदी उपग्रह\n(C) एजुसैट उपग्रह\n(D) भू-स्थिर उपग्रह");
				 listDataHeader.add("मैरीसैट उपग्रह का उपयोग करते है - \n\n(A) जलयानों के नाविक\n(B) मौसम की पूर्व जानकारी करने मे\n(C) टेलीविजन के सिगनल प्राप्त करने में\n(D) पृथ्वी के गर्भ की सम्पदाओं को खोजने में");
				 listDataHeader.add("वैज्ञानिक उपग्रहों से जानकारी प्राप्त करते हैं - \n\n(A) मौसम की\n(B) सागर सम्पदा की\n(C) संचार व्यवस्था की\n(D) सूर्य एवं ग्रहों के वातावरण की");
				 listDataHeader.add("प्राकृतिक विपदाओं एवं वायुमंडलीय परिवर्तनों की पूर्व जानकारी देने में सक्षम है -\n\n(A) दूर - संवेदी उपग्रह \n(B) भू-प्रक्षेपण उपग्रह \n(C) मौसमी उपग्रह \n(D) संचार उपग्रह");
				 listDataHeader.add("दूरस्थ शिक्षा के लिए समर्पित उपग्रह है -\n\n(A) रिसोर्स सैट-1\n(B) एजुसैट\n(C) कार्टोसैट\n(D) जीसैट-1");
				 listDataHeader.add("प्रथम भारतीय महिला अंतरिक्ष यात्री है -\n\n(A) सुनीता विलियम\n(B) समिया \n(C) सानिया मिर्जा\n(D) कल्पना चावला");
				 listDataHeader.add("प्रथम भारतीय अंतरिक्ष यात्री होने का गौरव जिन्हें मिला है,वह है - \n\n(A) राकेश शर्मा\n(B) सामिया \n(C) सानिया मिर्जा\n(D) कल्पना चावला");
				 listDataHeader.add("एकल अंतरिक्ष उडान में सबसे लम्बा अंतरिक्ष प्रवास व सबसे बडा स्पेस वाक करने वाली प्रथम महिला है -\n\n(A) सुनीता विलियम्स\n(B) कैथरीन थार्नटीन\n(C) डा. षैनन ल्युसिड\n(D) कल्पना चावला");
				 listDataHeader.add("भारत का अंतरिक्ष नगर कहा जाता है -\n\n(A) बैंगलोर को\n(B) अहमदाबाद को\n(C) जयपुर को\n(D) श्रीहरिकोटा को");
				 listDataHeader.add("प्रथम महिला  अंतरिक्ष यात्री है \n\n(A) वेलेन्तेना तेरेस्कोवा\n(B) कैथरीन थार्नटीन\n(C) डा. शैनन ल्युसिड\n(D) कल्पना चावला");
				 listDataHeader.add("प्रथम अंतरिक्ष यात्री है -\n\n(A) राकेश शर्मा\n(B) कैथरीन थार्नटीन\n(C) यूरी गागरिन\n(D) कल्पना चावला");
				 listDataHeader.add("चंद्रमा पर कदम रखने वाला प्रथम अंतरिक्ष यात्री था -\n\n(A) राकेश शर्मा\n(B) नील आर्मस्ट्रांग\t\n(C) यूरी गागरिन\n(D) अडविन अल्डरिन");
				 listDataHeader.add("कोई भी पिण्ड एवं प्रकाश निम्न में से किस में समा सकता है?\n\n(A) ग्रह\n(B) उपग्रह\n(C) ब्लैक होल\n(D) तारों में ");
				 listDataHeader.add("नाभिकीय संलयन में कौनसे तत्त के नाभिक परस्पर मिलते हैं-\n\n(A) हाइड्रोजन\n(B) हीलियम\n(C) नाइट्रोजन\n(D) यूरेनियम");
				 listDataHeader.add("सूर्य, तारें एवं अन्य आकाशीय पिण्ड पूर्व से पश्चिम की ओर गमन करते प्रतीत होते हैं-\n\n(A) इन सभी के पूर्व से पश्चिम की ओर गति करने के कारण\n(B) पृथ्वी का पश्चिम से पूर्व की ओर गति करने के कारण\n(C) पृथ्वी अपने अक्ष पर पश्चिम से पूर्व दिशा में घूर्णन करने के कारण\n(D) उपरोक्त सभी");
				 listDataHeader.add("ध्रुवतारा एक ही स्थिर दिखाई देने का कारण है-\n\n(A) पृथ्वी के साथ-साथ गति करना\n(B) पृथ्वी के घूर्णन अक्ष की दिशा में स्थित होना\n(C) पृथ्वी का सूर्य के चारों ओर परिक्रमण\n(D) उपरोक्त सभी");
				 listDataHeader.add("निम्न में कौन सौर परिवार का सदस्य नहीं है?\n\n(A) ग्रह\n(B) क्षुद्र ग्रह\n(C) तारामंडल\n(D) धूमकेतु");
				 
				 
				 // Twenty answer lists, each of which ends up holding exactly one string. Their
				 // numeric suffixes run from 241 to 260, so each suffix is 241 plus the index of
				 // its question in listDataHeader.
				 List<String> quiz241 = new ArrayList<String>();
				 List<String> quiz242 = new ArrayList<String>();
				 List<String> quiz243 = new ArrayList<String>();
				 List<String> quiz244 = new ArrayList<String>();
				 List<String> quiz245 = new ArrayList<String>();
				 List<String> quiz246 = new ArrayList<String>();
				 List<String> quiz247 = new ArrayList<String>();
				 List<String> quiz248 = new ArrayList<String>();
				 List<String> quiz249 = new ArrayList<String>();
				 List<String> quiz250 = new ArrayList<String>();
				 List<String> quiz251 = new ArrayList<String>();
				 List<String> quiz252 = new ArrayList<String>();
				 List<String> quiz253 = new ArrayList<String>();
				 List<String> quiz254 = new ArrayList<String>();
				 List<String> quiz255 = new ArrayList<String>();
				 List<String> quiz256 = new ArrayList<String>();
				 List<String> quiz257 = new ArrayList<String>();
				 List<String> quiz258 = new ArrayList<String>();
				 List<String> quiz259 = new ArrayList<String>();
				 List<String> quiz260 = new ArrayList<String>();
				 // Each answer repeats the correct option's letter in lowercase, followed by that
				 // option's text. Some answers keep the trailing whitespace that appears in the
				 // matching option.
				 quiz241.add("Ans.- (a) डॉ. विक्रम अम्बालाल साराभाई");
				 quiz242.add("Ans.- (d) आर्यभट्ट");
				 quiz243.add("Ans.- (b) श्रीहरिकोटा से");
				 quiz244.add("Ans.- (d) भू-स्थिर उपग्रह");
				 quiz245.add("Ans.- (a) जलयानों के नाविक");
				 quiz246.add("Ans.- (d) सूर्य एवं ग्रहों के वातावरण की");
				 quiz247.add("Ans.- (c) मौसमी उपग्रह ");
				 quiz248.add("Ans.- (b) एजुसैट");
				 quiz249.add("Ans.- (d) कल्पना चावला");
				 quiz250.add("Ans.- (a) राकेश शर्मा");
				 quiz251.add("Ans.- (a) सुनीता विलियम्स");
				 quiz252.add("Ans.- (a) बैंगलोर को");
				 quiz253.add("Ans.- (a) वेलेन्तेना तेरेस्कोवा");
				 quiz254.add("Ans.- (c) यूरी गागरिन");
				 quiz255.add("Ans.- (b) नील आर्मस्ट्रांग\t");
				 quiz256.add("Ans.- (c) ब्लैक होल");
				 quiz257.add("Ans.- (a) हाइड्रोजन");
				 quiz258.add("Ans.- (c) पृथ्वी अपने अक्ष पर पश्चिम से पूर्व दिशा में घूर्णन करने के कारण");
				 quiz259.add("Ans.- (b) पृथ्वी के घूर्णन अक्ष की दिशा में स्थित होना");
				 quiz260.add("Ans.- (c) तारामंडल");
				 
				// Header index i is paired with the list numbered 241 + i; for example, get(0)
				// maps to quiz241 and get(19) maps to quiz260. Inserting or removing a question
				// means shifting every later pair, and get throws IndexOutOfBoundsException if
				// fewer than twenty headers were added.
				listDataChild.put(listDataHeader.get(0), quiz241); 
				 listDataChild.put(listDataHeader.get(1), quiz242); 
				 listDataChild.put(listDataHeader.get(2), quiz243); 
				 listDataChild.put(listDataHeader.get(3), quiz244); 
				 listDataChild.put(listDataHeader.get(4), quiz245); 
				 listDataChild.put(listDataHeader.get(5), quiz246);
				 listDataChild.put(listDataHeader.get(6), quiz247); 
				 listDataChild.put(listDataHeader.get(7), quiz248); 
				 listDataChild.put(listDataHeader.get(8), quiz249); 
				 listDataChild.put(listDataHeader.get(9), quiz250); 
				 listDataChild.put(listDataHeader.get(10), quiz251);
				 listDataChild.put(listDataHeader.get(11), quiz252); 
				 listDataChild.put(listDataHeader.get(12), quiz253); 
				 listDataChild.put(listDataHeader.get(13), quiz254); 
				 listDataChild.put(listDataHeader.get(14), quiz255);
				 listDataChild.put(listDataHeader.get(15), quiz256); 
				 listDataChild.put(listDataHeader.get(16), quiz257); 
				 listDataChild.put(listDataHeader.get(17), quiz258); 
				 listDataChild.put(listDataHeader.get(18), quiz259);
				 listDataChild.put(listDataHeader.get(19), quiz260); 
		 }
}
