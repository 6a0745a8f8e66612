/*
 * Builds a screen that lists twenty Hindi science multiple-choice questions in an expandable list.
 * Each group is one question with its four options, and expanding it reveals one answer line.
 * onCreate inflates the layout, fills the header list and the header-to-answers map through
 * prepareListData, and passes both to a Lal adapter for the list view. Tapping any question group
 * requests a banner ad. An interstitial ad is requested once at start-up and shown as soon as its
 * load callback fires.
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

public class Jay4 extends Activity {

    /**
     * List view found in onCreate; it receives the adapter and the group-click listener.
     */
    ExpandableListView expListView;
    /**
     * Question texts in display order; a group's position in the list is its index here.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its answers, so lookups depend on every header string being
     * distinct; a repeated question would overwrite the earlier entry.
     */
    HashMap<String, List<String>> listDataChild;
    ExpandableListAdapter listAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below find no views.
        setContentView(R.layout.re);
        expListView = (ExpandableListView) findViewById(R.id.lE);
        // Must run before the adapter is built, because the two fields it fills are still null
        // until then.
        prepareListData();
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // Setting Adapter
        expListView.setAdapter(listAdapter);

        // Runs on every tap of a question group, whether that tap expands or collapses it.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // The banner is looked up again and a fresh request is built on each tap, so every
                // tap triggers a new banner load.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unhandled, so the list still performs its
                // default expand or collapse and the answer appears.
                return false;
            }
        });

        // The interstitial is created and loaded once per onCreate, so each time the activity is
        // created another one is requested.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // The listener is attached after loadAd is called; loading completes asynchronously, so
        // the callback can still arrive.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Showing straight from the load callback means the interstitial appears as soon
                // as it is ready, without waiting for any user action.
                displayInterstitial();

            }
        });


    }

    /**
     * Guards show with isLoaded so that a call made before the ad finishes loading does nothing
     * instead of showing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
    /**
     * Assigned only in onCreate; displayInterstitial relies on that having already happened.
     */
    private InterstitialAd interAd;

    private void prepareListData() {
        // Fresh collections on each call, so a repeated call replaces the data rather than
        // appending a second copy.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding group data
        listDataHeader.add("पानी का घनत्व अधिकतम होता है?\n\n(A) 4°C पर\n(B) 4K पर\n(C) 4°F पर\n(D) -4°C पर");
        // Each header holds the question, a blank line, then options (A) to (D) on separate lines,
        // all in one string shown as the group row.
        listDataHeader.add("जल एक यौगिक है, क्योंकि-\n\n(A) यह ठोस, द्रव और गैस तीनों रूपों में पाया जाता है।\n(B) इसमें हाइड्रोजन एवं ऑक्सीजन होती है।\n(C) इसमें रासायनिक बंधों से जुड़े हुए दो भिन्न तत्त्व होते हैं।\n(D) यह रासायनिक साधनों द्वारा दो सरल पदार्थों में तोड़ा जा सकता है।");
        listDataHeader.add("वह विज्ञान जिसका सम्बन्ध जीवधारियों के अध्ययन से होता है कहलाता है-\n\n(A) भौतिक विज्ञान\n(B) गणित\n(C) रसायन विज्ञान\n(D) जीव विज्ञान");
        listDataHeader.add("फाइकोलॉजी में किसका अध्ययन किया जाता है?\n\n(A) शैवाल\n(B) कवक\n(C) पारिस्थितिकी\n(D) विषाणु");
        listDataHeader.add("जूल निम्नलिखित में से किसकी इकाई है-\n\n(A) ऊर्जा\n(B) बल\n(C) दाब\n(D) तापमान");
        listDataHeader.add("मात्रकों की अंतर्राष्ट्रीय पद्धति कब लागू की गई?\n\n(A) 1969 ई.\n(B) 1971 ई.\n(C) 1983 ई.\n(D) 1991 ई.");
        listDataHeader.add("चमगादड़ अंधेरे में उड़ते हैं, क्योंकि-\n\n(A) चमगादड़ पराश्रव्य तरंगें उत्पन्न करते हैं\n(B) चमगादड़ को अंधेरे में अधिक दिखाई देता है\n(C) उपर्युक्त दोनों सत्य हैं\n(D) दोनों ग़लत है");
        listDataHeader.add("बर्फ़ में स्केटिंग करना प्रदर्शित करता है कि, दाब बढ़ाने पर बर्फ़ का गलनांक-\n\n(A) बढ़ जाता है\n(B) अपरिवर्तित रहता है\n(C) घट जाता है\n(D) पहले घटता है, फिर बढ़ता है");
        listDataHeader.add("स्टेनलेस स्टील एक मिश्रधातु है, जबकि वायु है एक-\n\n(A) मिश्रण\n(B) यौगिक\n(C) तत्व\n(D) विलयन");
        listDataHeader.add("पर्यावरण का अध्ययन जीव- विज्ञान की किस शाखा के अंतर्गत किया जाता है?\n\n(A) कार्यिकी\n(B) आनुवंशिकी\n(C) पारिस्थितिकी\n(D) वर्गिकी");
        listDataHeader.add("फूलों के संवर्द्धन के विज्ञान को क्या कहते हैं?\n\n(A) फीनोलॉजी\n(B) फ़्लोरीकल्चर\n(C) एग्रोनॉमी\n(D) बॉटनी");
        listDataHeader.add("दूर दृष्टिदोष से पीड़ित व्यक्ति के चश्मे में कौन-सा लेंस प्रयोग किया जाता है?\n\n(A) उत्तल लेंस\n(B) अवतल लेंस\n(C) समतल-उत्तल लेंस\n(D) समतल-अवतल लेंस");
        listDataHeader.add("न्यूटन के गति के तीसरे नियम के अनुसार क्रिया तथा प्रतिक्रिया से सम्बद्ध बल-\n\n(A) हमेशा एक ही वस्तु पर लगे होने चाहिए।\n(B) भिन्न-भिन्न वस्तु पर लगे हो सकते हैं।\n(C) हमेशा भिन्न-भिन्न वस्तुओं पर ही लगे होने चाहिए।\n(D) का परिणाम बराबर होना ज़रूरी नहीं है, किंतु उनकी दिशा समान होनी चाहिए।");
        listDataHeader.add("'प्रत्येक क्रिया के बराबर व विपरीत दिशा में एक प्रतिक्रिया होती है।' यह है-\n\n(A) न्यूटन का गति विषयक प्रथम नियम\n(B) न्यूटन का गति विषयक द्वितीय नियम\n(C) न्यूटन का गति विषयक तृतीय नियम\n(D) उपर्युक्त में से कोई नहीं");
        listDataHeader.add("माइकोलॉजी में किसका अध्ययन किया जाता है?\n\n(A) शैवाल\n(B) कवक\n(C) जीवाणु\n(D) विषाणु");
        listDataHeader.add("जल में तैरना न्यूटन की गति के किस नियम के कारण सम्भव है?\n\n(A) प्रथम नियम\n(B) द्वितीय नियम\n(C) तृतीय नियम\n(D) उपर्युक्त सभी");
        listDataHeader.add("'कोई पिण्ड तब तक विरामावस्था में ही बना रहेगा, जब तक उस पर कोई बाह्य बल कार्य नहीं करता है।' यह कथन किसका है?\n\n(A) न्यूटन\n(B) आइंस्टीन\n(C) आर्किमिडीज\n(D) गैलीलियो");
        listDataHeader.add("न्यूक्लिऑन नाम सामान्यत: किसके लिये है?\n\n(A) इलेक्ट्रॉन और प्रोटॉन\n(B) प्रोटॉन और न्यूट्रॉन\n(C) इलेक्ट्रॉन और न्यूट्रॉन\n(D) इनमें से कोई नहीं");
        listDataHeader.add("पोजिट्रॉन है एक-\n\n(A) धनावेशित इलेक्ट्रॉन\n(B) हीलियम\n(C) दो प्रोटॉन का आवेशित नाभिक\n(D) एक प्रोटॉन तथा एक न्यूट्रॉन का नाभिक");
        listDataHeader.add("एग्रोफ़ोरेस्ट्री क्या है?\n\n(A) वनों के लिए वृक्ष लगाना\n(B) फ़सल काटने के बाद वन लगाना\n(C) कृषि के साथ-साथ उसी भूमि पर काष्ठीय बारहमासी वृक्ष लगाना\n(D) इनमें से कोई नहीं");

        // One answer list per question; quizN pairs with header index N minus 61, so quiz66
        // belongs to index 5, the question about when the international system of units was
        // adopted.
        List<String> quiz61 = new ArrayList<String>();
        List<String> quiz62 = new ArrayList<String>();
        List<String> quiz63 = new ArrayList<String>();
        List<String> quiz64 = new ArrayList<String>();
        List<String> quiz65 = new ArrayList<String>();
        List<String> quiz66 = new ArrayList<String>();
        List<String> quiz67 = new ArrayList<String>();
        List<String> quiz68 = new ArrayList<String>();
        List<String> quiz69 = new ArrayList<String>();
        List<String> quiz70 = new ArrayList<String>();
        List<String> quiz71 = new ArrayList<String>();
        List<String> quiz72 = new ArrayList<String>();
        List<String> quiz73 = new ArrayList<String>();
        List<String> quiz74 = new ArrayList<String>();
        List<String> quiz75 = new ArrayList<String>();
        List<String> quiz76 = new ArrayList<String>();
        List<String> quiz77 = new ArrayList<String>();
        List<String> quiz78 = new ArrayList<String>();
        List<String> quiz79 = new ArrayList<String>();
        List<String> quiz80 = new ArrayList<String>();

        // Each list gets exactly one line, giving every group a single child that starts with
        // "Ans.-" followed by a lowercase option letter.
        quiz61.add("Ans.- (a) 4°C पर");
        quiz62.add("Ans.- (c) इसमें रासायनिक बंधों से जुड़े हुए दो भिन्न तत्त्व होते हैं।");
        quiz63.add("Ans.- (d) जीव विज्ञान");
        quiz64.add("Ans.- (a) शैवाल");
        quiz65.add("Ans.- (a) ऊर्जा");
        quiz66.add("Ans.- (b) 1971 ई.");
        quiz67.add("Ans.- (a) चमगादड़ पराश्रव्य तरंगें उत्पन्न करते हैं");
        quiz68.add("Ans.- (c) घट जाता है");
        quiz69.add("Ans.- (a) मिश्रण");
        quiz70.add("Ans.- (c) पारिस्थितिकी");
        quiz71.add("Ans.- (b) फ़्लोरीकल्चर");
        quiz72.add("Ans.- (a) उत्तल लेंस");
        quiz73.add("Ans.- (c) हमेशा भिन्न-भिन्न वस्तुओं पर ही लगे होने चाहिए।");
        quiz74.add("Ans.- (c) न्यूटन का गति विषयक तृतीय नियम");
        quiz75.add("Ans.- (b) कवक");
        quiz76.add("Ans.- (c) तृतीय नियम");
        quiz77.add("Ans.- (a) न्यूटन");
        quiz78.add("Ans.- (b) प्रोटॉन और न्यूट्रॉन");
        quiz79.add("Ans.- (a) धनावेशित इलेक्ट्रॉन");
        quiz80.add("Ans.- (c) कृषि के साथ-साथ उसी भूमि पर काष्ठीय बारहमासी वृक्ष लगाना");

        // Keys are taken from listDataHeader by index so they match the strings the adapter
        // receives; for example index 5 maps to quiz66, whose line reads (b) 1971 ई.
        listDataChild.put(listDataHeader.get(0), quiz61);
        listDataChild.put(listDataHeader.get(1), quiz62);
        listDataChild.put(listDataHeader.get(2), quiz63);
        listDataChild.put(listDataHeader.get(3), quiz64);
        listDataChild.put(listDataHeader.get(4), quiz65);
        listDataChild.put(listDataHeader.get(5), quiz66);
        listDataChild.put(listDataHeader.get(6), quiz67);
        listDataChild.put(listDataHeader.get(7), quiz68);
        listDataChild.put(listDataHeader.get(8), quiz69);
        listDataChild.put(listDataHeader.get(9), quiz70);
        listDataChild.put(listDataHeader.get(10), quiz71);
        listDataChild.put(listDataHeader.get(11), quiz72);
        listDataChild.put(listDataHeader.get(12), quiz73);
        listDataChild.put(listDataHeader.get(13), quiz74);
        listDataChild.put(listDataHeader.get(14), quiz75);
        listDataChild.put(listDataHeader.get(15), quiz76);
        listDataChild.put(listDataHeader.get(16), quiz77);
        listDataChild.put(listDataHeader.get(17), quiz78);
        listDataChild.put(listDataHeader.get(18), quiz79);
        // After this last put the map holds twenty entries, one for each header, since all twenty
        // question strings differ.
        listDataChild.put(listDataHeader.get(19), quiz80);

    }
}
