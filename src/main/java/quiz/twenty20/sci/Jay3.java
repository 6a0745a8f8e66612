/*
 * Shows a twenty-question Hindi science quiz as an expandable list and serves ads around it.
 * onCreate builds the data with prepareListData, hands the header list and the answer map to a Lal
 * adapter, and attaches it to the ExpandableListView. Each question is one group; the child under
 * it is a single answer string. Every group click requests a fresh banner ad, and every expansion
 * shows a toast with the question. An interstitial is requested once per onCreate and shown from
 * its load callback through displayInterstitial.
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

/**
 * Keeps the quiz data in fields so the adapter, the expand listener and the ad callback can all
 * read it after onCreate returns.
 */
public class Jay3 extends Activity {
 
    /**
     * Typed as the interface so the list view only sees the adapter contract; the concrete object
     * is a Lal.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; each string holds the question, a blank line, then four
     * options marked (A) to (D).
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answers, so the key must match a listDataHeader entry
     * exactly; two identical questions would share one key and the later put would replace the
     * earlier answer.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Interstitial ad created and loaded in onCreate and read again by displayInterstitial.
     */
    private InterstitialAd interAd;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both the lE expandable list and the adView banner; findViewById
        // returns null for a missing id and the later casts and calls would then fail.
        setContentView(R.layout.re);

 
        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lE);
 
        // preparing list data
        prepareListData();
 
        // prepareListData must run first, because the two fields are null until it fills them.
        listAdapter = new Lal(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);

        
        // Fires before the list handles the click itself, so it sees every group tap, both
        // expanding and collapsing.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {

                // The banner is looked up again on each click rather than cached, and each click
                // issues a new request, so tapping three questions sends three banner loads.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                
                // Returning false lets ExpandableListView go on with its default expand or
                // collapse; returning true would mark the click as consumed and the group would
                // never open.
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            // Runs after a group has opened; groupPosition indexes listDataHeader directly, so the
            // adapter's group order must be the same as that list's order.
            @Override
            public void onGroupExpand(int groupPosition) {
                // The application context is used for the toast, and the message is the full
                // question text, options included, followed by a fixed Hindi suffix.
                Toast.makeText(getApplicationContext(),
                	listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });

// A new interstitial is built on every onCreate, so recreating the activity, for example on
// rotation, requests and may show another one.
interAd=new InterstitialAd(this);
        
        

		// The ad unit id comes from the quiz string resource, so it can be changed without
		// touching this code.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		
		AdRequest adRequest= new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		
		// The listener is attached after loadAd has started, and its only override shows the ad as
		// soon as loading succeeds; no failure callback is overridden, so a failed load shows
		// nothing.
		interAd.setAdListener(new AdListener(){

			@Override
			public void onAdLoaded() {
		displayInterstitial();
			}
			
		});

        
    }
    /**
     * Shows the interstitial only when it reports loaded; calling it earlier does nothing and does
     * not queue the ad.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
        	interAd.show();
        }
    }
    
 /**
  * Builds both collections from scratch on each call, so calling it again discards earlier data,
  * though the adapter built in onCreate keeps the lists it was given.
  */
 private void prepareListData() {
      // Questions are appended in order, and that order sets both the group positions and the
      // indexes used by the put calls below.
      listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

       
        // Adding header data
        //0.
       listDataHeader.add(
    		   "लेसर निम्न सिद्धान्त पर कार्य करती है-\n\n" +
    		   "(A) विकरण का उद्दीप्ति उत्सर्जन\n"+
    		   "(B) प्रकाश विद्युत प्रभाव\n"+
    		   "(C) रमन प्रभाव\n"+
    		   "(D) उपर्युक्त सभी");
       
       
    //1.   
       listDataHeader.add(
    		   "मिथेन जिसके वायुमण्डल में उपस्थित है, वह है?\n\n" +
    				   "(A) चन्द्रमा\n"+
    				   "(B) सूर्य\n"+
    				   "(C) बृहस्पति\n"+
    				   "(D) मंगल");
       
 //2.       
       listDataHeader.add(
    		   "प्रोटीन के पाचन में सहायक एन्जाइम है?\n\n"+
    		   "(A) यूरिएस\n"+
    		   "(B) सल्फेटेस\n"+
    		   "(C) ट्रिप्सिन\n"+
    		   "(D) प्रोटिएस");
       
//3.
       listDataHeader.add(

    		   "उन देशों में जहाँ के लोगों का मुख्य खाद्यान्न पॉलिश किया हुआ चावल है, लोग पीड़ित होते हैं?\n\n"+
    		   "(A) चर्मग्राह\n"+
    		   "(B) बेरी-बेरी से\n"+
    		   "(C) स्कर्वी से\n"+
    		   "(D) ऑस्टोमैलेशिया से");
//4.
       listDataHeader.add(
    		   "माँसपेशियाँ में निम्नलिखित में से किसके एकत्र होने से थकान होती है?\n\n"+
    		   "(A) लैक्टिक अम्ल\n"+
    		   "(B) बेन्जोइक अम्ल\n"+
    		   "(C) पाइरूविक अम्ल\n"+
    		   "(D) यूरिक अम्ल"
    		   );
//5.
       listDataHeader.add(
    		   "प्रकाश वर्ष होता है?\n\n" +
    		   "(A) एक वर्ष में प्रकाश द्वारा तय की जाने वाली दूरी\n" +
    		   "(B) पृथ्वी और सूर्य के बीच में औसत दूरी\n"+
    		   "(C) पृथ्वी और चन्द्रमा के बीच में औसत दूरी\n"+
    		   "(D) सूर्य तथा किसी ग्रह के बीच में औसत दूरी");
//6.
       listDataHeader.add(
    		   "समुद्र की गहराई नापने के लिए कौन-सा उपकरण प्रयोग किया जाता है?\n\n"+
    		   "(A) अल्टीमीटर\n"+"(B) फ़ैदोमीटर\n"+
    		   "(C) बैरोमीटर\n"+"(D) पायरोमीटर"
    		   );
       
//7.
       listDataHeader.add(
    		   "कम्प्यूटर की IC चिप्स किस पदार्थ की बनी होती हैं?\n\n"+
    		   "(A) सिलिकन की\n"+
    		   "(B) कार्बन की\n"+
    		   "(C) कैल्शियम की\n"+
    		   "(D) इस्पात की"
    		   );
       
//8.
       listDataHeader.add(
    		   "वह काल्पनिक रेखा जो फ़ोकस एवं पोल से गुजरते हुए गोलकार दर्पण पर पड़ती है, वह कहलाती है?\n\n"+
    		   "(A) फोकल लेंथ\n"+
    		   "(B) मुख्य अक्ष\n"+
    		   "(C) एपरचर\n"+
    		   "(D) इनमें से कोई नहीं"
    		   );
//9.
       listDataHeader.add(
    		   "अगर किसी वस्तु का फ़ोकस अवतल दर्पण पर पड़ता है, तो उसकी छाया कैसी बनेगी?\n\n"+
    		   "(A) फ़ोकस एवं सेंटर ऑफ़ कर्वेचर के मध्य\n" +
    		   "(B) फ़ोकस एवं पॉल ऑफ़ कॉन्केव दर्पण के मध्य\n" +
    		   "(C) अनन्त\n" +
    		   "(D) उपर्युक्त में से कोई नहीं"
    		   );
//10.
       listDataHeader.add(
    		   "वह धातु जो अम्ल एवं क्षार के साथ क्रिया करके हाइड्रोजन निकालती है?\n\n" +
    		   "(A) जिंक\n" +
    		   "(B) पोटेशियम\n" +
    		   "(C) सोडियम\n" +
    		   "(D) कैल्सियम"
    		   );
//11.
       listDataHeader.add(
    		   "किसी ध्वनि स्रोत की आवृत्ति में होने वाले उतार-चढ़ाव को कहते हैं?\n\n" +
    		   "(A) डाप्लर प्रभाव\n" +
    		   "(B) रमन प्रभाव\n" +
    		   "(C) प्रकाश विद्युत प्रभाव\n" +
    		   "(D) क्राम्पटन प्रभाव"
    		   );
       
//12.
       listDataHeader.add(
    		   "कोई कण एक सेकेण्ड में जितने कम्पन करता है, उस संख्या को कहते हैं?\n\n" +
    		   "(A) आवृति\n"+
    		   "(B) आवर्तकाल\n"+
    		   "(C) तरंग दैर्ध्य\n"+
    		   "(D) चाल"
    		   );
       
//13.
       listDataHeader.add(
    		   "वायु में ध्वनि की चाल 332 मीटर/सेकेण्ड होती है। यदि दाब बढ़ाकर दो गुना कर दिया जाए, तो ध्वनि की चाल क्या होगी?\n\n"+
    		   "(A) 664 मी./से.\n"+
    		   "(B) 332 मी./से.\n"+
    		   "(C) 166 मी./से.\n"+
    		   "(D) 100 मी./से."
    		   );
//14.
       listDataHeader.add(
    		   "निम्नलिखित में से समय का मात्रक नहीं है?\n\n" +
    		   "(A) अधि वर्ष\n" +
    		   "(B) चन्द्र माह\n" +
    		   "(C) प्रकाश वर्ष\n" + 
    		   "(D) इनमें से कोई नहीं");
       
//15.
       listDataHeader.add(
    		   "पारसेक (Parsec) इकाई है?\n\n" +
    		   "(A) दूरी की\n" +
    		   "(B) समय की\n" +
    		   "(C) प्रकाश की\n" +
    		   "(D) चुम्बकीय बल की"
    		   );
       
//16.
       listDataHeader.add(
    		   "निम्नलिखित में से कौन धातु होते हुए भी विद्युत का कुचालक है?\n\n" +
    		   "(A) टिन\n" +
    		   "(B) तांबा\n" +
    		   "(C) सीसा\n" +
    		   "(D) निकल"
    		   );
       
//17.
       listDataHeader.add(
    		   "निम्नलिखित में किस अधातु में धातुई चमक पायी जाती है?\n\n" +
    		   "(A) ग्रेफाइट\n" +
    		   "(B) आयोडिन\n" +
    		   "(C) उपर्युक्त दोनों में\n" +
    		   "(D) इनमें से कोई नहीं"
    		   );
       
//18.
       listDataHeader.add(
    		   "एक गुब्बारे में हाइड्रोजन व ऑक्सीजन गैस के बराबर-बराबर अणु हैं। यदि गुब्बारे में एक छेद कर दिया जाए तो-\n\n" +
    		   "(A) हाइड्रोजन गैस तेज़ी से निकलेगी\n" +
    		   "(B) ऑक्सीजन गैस तेज़ी से निकलेगी\n" +
    		   "(C) सभी असत्य है\n"+
    		   "(D) सभी सत्य है"
    		   );
       
       
//19.
       listDataHeader.add(
    		   "कपूर के छोटे-छोटे टुकड़े जल की सतह पर नाचते हैं-\n\n" +
    		   "(A) पृष्ठ तनाव के कारण\n"+
    		   "(B) श्यानता के कारण\n"+
    		   "(C) कपूर का यह गुण है\n"+
    		   "(D) जल के घनत्व के कारण"
    		   );

       //child data
       List<String> quiz41 = new ArrayList<String>();
       // Each quizN list holds the answer to question N minus 41, so quiz41 answers question 0 and
       // quiz60 answers question 19.
       List<String> quiz42 = new ArrayList<String>();
       List<String> quiz43 = new ArrayList<String>();
       List<String> quiz44 = new ArrayList<String>();
       List<String> quiz45 = new ArrayList<String>();
       List<String> quiz46 = new ArrayList<String>();
       List<String> quiz47 = new ArrayList<String>();
       List<String> quiz48 = new ArrayList<String>();
       List<String> quiz49 = new ArrayList<String>();
       List<String> quiz50 = new ArrayList<String>();
     
       // The second batch of ten, quiz51 to quiz60, covers questions 10 to 19.
       List<String> quiz51 = new ArrayList<String>();
       List<String> quiz52 = new ArrayList<String>();
       List<String> quiz53 = new ArrayList<String>();
       List<String> quiz54 = new ArrayList<String>();
       List<String> quiz55 = new ArrayList<String>();
       List<String> quiz56 = new ArrayList<String>();
       List<String> quiz57 = new ArrayList<String>();
       List<String> quiz58 = new ArrayList<String>();
       List<String> quiz59 = new ArrayList<String>();
       List<String> quiz60 = new ArrayList<String>();

       //ans.0

       quiz41.add("Ans.- (a) विकरण का उद्दीप्ति उत्सर्जन");
       
//ans.1
       quiz42.add("Ans.- (c) बृहस्पति");
       
//ans.2       
       quiz43.add("Ans.- (c) ट्रिप्सिन");
       
//ans.3       
       quiz44.add("Ans.- (b) बेरी-बेरी से");
       
//ans.4
       quiz45.add("Ans.- (a) लैक्टिक अम्ल");
       
//ans.5 
       quiz46.add("Ans.- (a) एक वर्ष में प्रकाश द्वारा तय की जाने वाली दूरी");
       
//ans.6       
       quiz47.add("Ans.- (b) फ़ैदोमीटर");
       
//ans.7
       quiz48.add("Ans.- (a) सिलिकन की");
       
//ans.8
       quiz49.add("Ans.- (b) मुख्य अक्ष");
       
//ans.9
       quiz50.add("Ans.- (c) अनन्त");
       
//ans.10
       quiz51.add("Ans.- (a) जिंक");
       
//ans.11
       quiz52.add("Ans.- (a) डाप्लर प्रभाव");
       
//ans.12
       quiz53.add("Ans.- (a) आवृति");
       
//ans.13
       quiz54.add("Ans.- (b) 332 मी./से.");
       
//ans.14
       quiz55.add("Ans.- (c) प्रकाश वर्ष");
       
//ans.15
       quiz56.add("Ans.- (a) दूरी की");
       
//ans.16
       quiz57.add("Ans.- (c) सीसा");
       
//ans.17
       quiz58.add("Ans.- (c) उपर्युक्त दोनों में");
       
//ans.18
       quiz59.add("Ans.- (a) हाइड्रोजन गैस तेज़ी से निकलेगी");
       
//ans.19
       quiz60.add("Ans.- (a) पृष्ठ तनाव के कारण");
       
       
       // Each question is paired by its index in listDataHeader: get(0) keys quiz41, and so on
       // down to get(19) with quiz60; fewer than twenty added questions would make get throw
       // IndexOutOfBoundsException.
       listDataChild.put(listDataHeader.get(0), quiz41); // Header, Child data
       listDataChild.put(listDataHeader.get(1), quiz42);
       listDataChild.put(listDataHeader.get(2), quiz43);
       listDataChild.put(listDataHeader.get(3), quiz44);
       listDataChild.put(listDataHeader.get(4), quiz45);
       listDataChild.put(listDataHeader.get(5), quiz46);
       listDataChild.put(listDataHeader.get(6), quiz47);
       listDataChild.put(listDataHeader.get(7), quiz48);
       listDataChild.put(listDataHeader.get(8), quiz49);
       listDataChild.put(listDataHeader.get(9), quiz50);
       
       // Same pairing for the second batch: get(10) with quiz51 up to get(19) with quiz60; each
       // child list has exactly one entry, so every group expands to one row.
       listDataChild.put(listDataHeader.get(10), quiz51);
       listDataChild.put(listDataHeader.get(11), quiz52);
       listDataChild.put(listDataHeader.get(12), quiz53);
       listDataChild.put(listDataHeader.get(13), quiz54);
       listDataChild.put(listDataHeader.get(14), quiz55);
       listDataChild.put(listDataHeader.get(15), quiz56);
       listDataChild.put(listDataHeader.get(16), quiz57);
       listDataChild.put(listDataHeader.get(17), quiz58);
       listDataChild.put(listDataHeader.get(18), quiz59);
       listDataChild.put(listDataHeader.get(19), quiz60);
    }
}
