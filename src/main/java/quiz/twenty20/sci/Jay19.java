/*
 * Shows a Hindi-language quiz of twenty multiple-choice questions on sound as an expandable list:
 * each group is a question with its options, and its single child is the answer line. onCreate
 * inflates the layout and builds the question list and the question-to-answer map in
 * prepareListData. It then hands both to a Lal adapter for the list view. Each tap on a question
 * header requests a banner ad, and an interstitial ad is requested once at creation and shown from
 * its load callback.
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

public class Jay19 extends Activity {
    /**
     * Built once in onCreate from the two data fields below and kept for the activity's life.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group texts in display order; index i is the group position the list view passes to the
     * click listener.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the full header string, so lookup goes through the question text itself; two equal
     * headers would share one entry, and the later put would replace the earlier one.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Created and loaded in onCreate, and read again only by displayInterstitial.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The inflated layout must hold views with ids lE and adView, since both are looked up
        // below and cast without checks.
        setContentView(R.layout.re);

        // Looked up after setContentView, because findViewById searches only the content that is
        // already set.
        expListView = (ExpandableListView) findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // Runs after prepareListData, which is the only place both collections are assigned;
        // building the adapter earlier would pass it null fields.
        listAdapter = new Lal( this , listDataHeader , listDataChild );

        // setting list adapter
        expListView.setAdapter( listAdapter );

        // Returning false leaves expand and collapse to the list view's default handling, so
        // tapping a question still reveals its answer while also triggering the banner request.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick( ExpandableListView parent , View v , int groupPosition , long id ) {
                // Load Banner Ad
                AdView mAdView = ( AdView ) findViewById( R.id.adView );
                // A fresh request is built and loaded into the same banner view on every header
                // tap, whether the group is opening or closing.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mAdView.loadAd( adRequest );

                return false;
            }
        });

        // Prepare Interstitial Ad
        interAd = new InterstitialAd(this);
        // The unit id comes from the string resource quiz and is set before loadAd, because the
        // load needs a unit to request against.
        interAd.setAdUnitId(getResources().getString( R.string.quiz));

        // Create ad request
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        // Load ad request
        interAd.loadAd( adRequest1 );

        // Code to be executed when an ad finishes loading
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it finishes loading, with no user action, so
                // it can appear over the quiz right after the screen opens.
                displayInterstitial();
            }
        });
    }

    /**
     * Guards show with isLoaded, so a call made before the load finishes does nothing instead of
     * showing an ad that is not ready.
     */
    public void displayInterstitial() {
        // Display Interstitial Ad
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

    /**
     * Assigns new empty collections on each call, so running it again discards earlier data rather
     * than appending to it.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add( "कम से अधिक वेग वाले माध्यमों का सही क्रम है -\n\n(A) ठोस,द्रव,गैस\n(B) द्रव,ठोस, गैस \n(C) गैस,द्रव,ठोस\n(D) द्रव, गैस, ठोस," );

        // Within each header, \n\n separates the question stem from its lettered options, and the
        // options are split by single line breaks, with a tab in some option text.
        listDataHeader.add( "वायु में ध्वनि की चाल होती है -\n\n(A) 5100 मीटर/सैकण्ड\n(B) 1600 मीटर/सैकण्ड\n(C) 332\tमीटर/सैकण्ड\n(D) 220 मीटर/सैकण्ड" );

        listDataHeader.add( "स्टील, पानी, निर्वात एवं हवा में ध्वनि की चाल को प्रदर्षित करने वाला क्रम है -\n\n(A) 1490,5100,332,00 मीटर/सैकण्ड\n(B) 5100,1490,0,332 मीटर/सैकण्ड\n(C) 332,5100,0,1490 मीटर/सैकण्ड\n(D) 0,5100,332,1490 मीटर/सैकण्ड" );

        listDataHeader.add( "ताप बढने पर ध्वनि का वेग -\n\n(A) बढ़ जाता है\n(B) कम हो जाता है\n(C) कोई परिवर्तन नहीं होता है\n(D) कभी बढ़ जाता है ,कभी घट जाता है" );

        listDataHeader.add( "हवा में नमी बढ़ जाने पर ध्वनि की चाल -\n\n(A) बढ़ जाता है\n(B) घट जाती है \n(C) कोई परिवर्तन नहीं होता \n(D) ध्वनि अवषोशित हो जाती है " );

        listDataHeader.add( "ध्वनि की तीव्रता या प्रबलता ( Loudness ) का मात्रक है -\n\n(A) हर्ट्\u095b\n(B) न्यूटन\n(C) डेसीबल\n(D) जूल" );

        // The numbers fit together: sound at 344 m/s over 3 seconds gives 3 × 344 = 1032 metres,
        // which is answer (b), stored for this header in quiz367.
        listDataHeader.add( "यदि बादल में बिजली की चमक के ठीक 3 सैकण्ड बाद बादल के गरजने की आवाज सुनाई देती है तो बादल की दूरी होगी -\n\n(A) 344 मीटर \n(B) 1032 मीटर \n(C) 5100 मीटर \n(D) 532 मीटर" );

        listDataHeader.add( "निम्न में से कौनसा जानवर ध्वनि तरंगों का उपयोग, आंखों से देखने की तरह करता है -\n\n(A) हिरण\n(B) बाघ\n(C) चमगादड़\n(D) गाय" );

        listDataHeader.add( "महिलाओं एवं बच्चों की आवाज पुरुषों की तुलना में अधिक सुरीली (बारीक) होने का कारण है, उनके वाक्यन्त्र की -\n\n(A) अधिक आवृति होना\n(B) कम आवृति होना\n(C) कम्पन्न आयाम कम होना\n(D) विस्तार अधिक होना" );

        listDataHeader.add( "विभिन्न स्रोतों से उत्पन्न ध्वनि भिन्न-भिन्न होती है, इसका कारण है -\n\n(A)  की तीव्रता में अन्तर\n(B) ध्वनि के तारत्व में अन्तर\n(C) ध्वनि की तीव्रता एवं तारत्व में अन्तर\n(D) उपरोक्त में से कोई नहीं" );

        listDataHeader.add( "बडे सिनेमा होल या ऑडिटोरियम में कार्पेट एवं दीवारों पर कुछ खुरदरे परार्थ का आवरण चढाया जाता है -\n\n(A) ध्वनि का विस्तार करने के लिए\n(B) प्रतिध्वनि उत्पन्न करने के लिए\n(C) ध्वनि की तीव्रता को कम करने के लिए\n(D) ध्वनि सोखने के लिए" );

        listDataHeader.add( "बडे स्थानों से प्रतिध्वनि सुनाई देती है, लेकिन एक साधारण कमरे में नहीं ,ऐसा कमरे की लम्बाई- चैडाई कम होने से -\n\n(A) प्रतिध्वनि नहीं बनती \n(B) ध्वनि दीवारों से टकराती नहीं है \n(C) वास्तविक ध्वनि एवं प्रतिध्वनि दोनों लगभग एक साथ कर्ण तक पहुंचती है \n(D) प्रतिध्वनि का वेग कम होता है" );

        listDataHeader.add( "ध्वनि का तारत्व निर्भर करता है -\n\n(A) आवृति पर\n(B) आयाम पर\n(C) कम्पन्न काल पर\n(D) उपरोक्त तीनों पर" );

        listDataHeader.add( "बोलते समय मुख से निकलने वाली ध्वनि का स्रोत है -\n\n(A) ओष्ठ\n(B) जीभ\n(C) वाक तन्तु\n(D) ओष्ठ व जीभ दोनों " );

        listDataHeader.add( "रोगी को देखते समय डॉक्टर द्वारा USG कराने के लिए लिख दिया जाता है इसका मतलब है -\n\n(A) एक्स-रे\n(B) रक्त जांच\n(C) सी.टी.स्केन\n(D) सोनोग्राफी" );

        listDataHeader.add( "ध्वनि की प्रबलता या तीव्रता का कारण है -\n\n(A) अधिक उर्जा \n(B) अधिक आवृति\n(C) अधिक आयाम\t\n(D) अधिक उर्जा एवं अधिक आवृति" );

        listDataHeader.add( "ध्वनि का क्षीण या प्रबल अनुभव होना निर्भर करता है -\n\n(A) ध्वनि स्रोत की दूरी \n(B) हवा की दिशा\n(C) ध्वनि की उर्जा\t\n(D) उपरोक्त सभी पर" );

        listDataHeader.add( "मक्खियों की भिनभिनाहट थोड़े दूर से सुनाई नही देती, जबकि वायुयान के बहुत दूर होने के बाद भी इसकी आवाज हमें सुनाई देती है । क्योंकि -\n\n(A) मक्खियों की भिनभिनाहट की आवृति अधिक होती है जबकि वायुयान की आवाज की आवृति कम होती है\n(B) वायुयान की ध्वनि की प्रबलता अधिक एवं मक्खियों की भिनभिनाहट की प्रबलता कम होती है \n(C) वायुयान की ध्वनि की प्रबलता कम एवं मक्खियों की भिनभिनाहट की प्रबलता अधिक होती है \n(D) वायुयान की ध्वनि का तारत्व अधिक एवं मक्खियों की भिनभिनाहट का तारत्व कम होता है " );

        listDataHeader.add( "अन्तरिक्ष यात्री  अंतरिक्ष में आपस में बातचीत क्यों नहीं कर पाते है ?\n\n(A) ऐसा करने के लिए मना किया जाता है\n(B) बोलने से दाब कम हो जाता है \n(C) वायु नहीं होने से ध्वनि का संचरण नही होता है \n(D) आवाज बहुत तेज हो जाने के कारण" );

        listDataHeader.add( "प्रतिध्वनि का उपयोग किया जाता है -\n\n(A) अल्ट्रासोनोग्राफी में \n(B) सोनार में \n(C) इ.सी.जी. में \n(D) अल्ट्रासोनोग्राफी व सोनार दोनों में " );

        // Adding child data
        List<String> quiz361 = new ArrayList<String>();
        // Each question gets its own list with exactly one element; quiz361 through quiz380 line
        // up with header indexes 0 through 19 in that order.
        List<String> quiz362 = new ArrayList<String>();
        List<String> quiz363 = new ArrayList<String>();
        List<String> quiz364 = new ArrayList<String>();
        List<String> quiz365 = new ArrayList<String>();
        List<String> quiz366 = new ArrayList<String>();
        List<String> quiz367 = new ArrayList<String>();
        List<String> quiz368 = new ArrayList<String>();
        List<String> quiz369 = new ArrayList<String>();
        List<String> quiz370 = new ArrayList<String>();
        List<String> quiz371 = new ArrayList<String>();
        List<String> quiz372 = new ArrayList<String>();
        List<String> quiz373 = new ArrayList<String>();
        List<String> quiz374 = new ArrayList<String>();
        List<String> quiz375 = new ArrayList<String>();
        List<String> quiz376 = new ArrayList<String>();
        List<String> quiz377 = new ArrayList<String>();
        List<String> quiz378 = new ArrayList<String>();
        List<String> quiz379 = new ArrayList<String>();
        List<String> quiz380 = new ArrayList<String>();

        // Each answer repeats the option letter in lower case with the option text. It must stay
        // in step with the header order above, because the pairing below is by position, not by
        // content.
        quiz361.add( "Ans.- (c) गैस,द्रव,ठोस" );
        quiz362.add( "Ans.- (c) 332\tमीटर/सैकण्ड" );
        quiz363.add( "Ans.- (b) 5100,1490,0,332 मीटर/सैकण्ड" );
        quiz364.add( "Ans.- (a) बढ़ जाता है" );
        quiz365.add( "Ans.- (a) बढ़ जाता है" );
        quiz366.add( "Ans.- (c) डेसीबल" );
        quiz367.add( "Ans.- (b) 1032 मीटर " );
        quiz368.add( "Ans.- (c) चमगादड़" );
        quiz369.add( "Ans.- (a) अधिक आवृति होना" );
        quiz370.add( "Ans.- (c) ध्वनि की तीव्रता एवं तारत्व में अन्तर" );
        quiz371.add( "Ans.- (d) ध्वनि सोखने के लिए" );
        quiz372.add( "Ans.- (c) वास्तविक ध्वनि एवं प्रतिध्वनि दोनों लगभग एक साथ कर्ण तक पहुंचती है " );
        quiz373.add( "Ans.- (a) आवृति पर" );
        quiz374.add( "Ans.- (c) वाक तन्तु" );
        quiz375.add( "Ans.- (d) सोनोग्राफी" );
        quiz376.add( "Ans.- (a) अधिक उर्जा " );
        quiz377.add( "Ans.- (d) उपरोक्त सभी पर" );
        quiz378.add( "Ans.- (b) वायुयान की ध्वनि की प्रबलता अधिक एवं मक्खियों की भिनभिनाहट की प्रबलता कम होती है " );
        quiz379.add( "Ans.- (c) वायु नहीं होने से ध्वनि का संचरण नही होता है " );
        quiz380.add( "Ans.- (d) अल्ट्रासोनोग्राफी व सोनार दोनों में " );

        // Pairs by index: header i goes with the list quizN where N = 361 + i, so index 6 gets
        // quiz367, the 1032 metre answer. Inserting a header without shifting these calls would
        // misalign every later answer, and get throws if fewer than twenty headers exist.
        listDataChild.put( listDataHeader.get( 0 ) , quiz361 );// Header, Child data
        listDataChild.put( listDataHeader.get( 1 ) , quiz362 );// Header, Child data
        listDataChild.put( listDataHeader.get( 2 ) , quiz363 );// Header, Child data
        listDataChild.put( listDataHeader.get( 3 ) , quiz364 );// Header, Child data
        listDataChild.put( listDataHeader.get( 4 ) , quiz365 );// Header, Child data
        listDataChild.put( listDataHeader.get( 5 ) , quiz366 );// Header, Child data
        listDataChild.put( listDataHeader.get( 6 ) , quiz367 );// Header, Child data
        listDataChild.put( listDataHeader.get( 7 ) , quiz368 );// Header, Child data
        listDataChild.put( listDataHeader.get( 8 ) , quiz369 );// Header, Child data
        listDataChild.put( listDataHeader.get( 9 ) , quiz370 );// Header, Child data
        listDataChild.put( listDataHeader.get( 10 ) , quiz371 );// Header, Child data
        listDataChild.put( listDataHeader.get( 11 ) , quiz372 );// Header, Child data
        listDataChild.put( listDataHeader.get( 12 ) , quiz373 );// Header, Child data
        listDataChild.put( listDataHeader.get( 13 ) , quiz374 );// Header, Child data
        listDataChild.put( listDataHeader.get( 14 ) , quiz375 );// Header, Child data
        listDataChild.put( listDataHeader.get( 15 ) , quiz376 );// Header, Child data
        listDataChild.put( listDataHeader.get( 16 ) , quiz377 );// Header, Child data
        listDataChild.put( listDataHeader.get( 17 ) , quiz378 );// Header, Child data
        listDataChild.put( listDataHeader.get( 18 ) , quiz379 );// Header, Child data
        // This is the last pairing, index 19 with quiz380; listDataHeader holds exactly twenty
        // entries, so every header now has one answer and no child list is left unmapped.
        listDataChild.put( listDataHeader.get( 19 ) , quiz380 );// Header, Child data
    }
}
