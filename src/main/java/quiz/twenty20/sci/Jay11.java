/*
 * Shows a twenty-question multiple-choice quiz in Hindi as an expandable list, where each question
 * is a group and expanding it reveals its single answer line. onCreate builds the question and
 * answer data first, hands both collections to an adapter, and attaches the adapter to the list
 * view from the layout. A click on any group requests a banner ad. At startup an interstitial ad
 * is requested and shown once it finishes loading. The header list and the answer map are shared
 * between prepareListData and the adapter, so they must be filled before the adapter is built.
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

public class Jay11 extends Activity {


    /**
     * Group texts in display order; position i here is the group position the list view reports,
     * and the same string is the key into listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each full question text to its child rows; keying by text means two identical questions
     * would share one entry and one answer list.
     */
    HashMap<String, List<String>> listDataChild;
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Assigned in onCreate, and displayInterstitial relies on onCreate having set it before it
     * runs.
     */
    private InterstitialAd interAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the expandable list with id lE and the AdView with id
        // adView that is looked up later.
        setContentView(R.layout.re);

        expListView = (ExpandableListView) findViewById(R.id.lE);
        // preparing list data
        prepareListData();





        // Both collections were filled just above; building the adapter before prepareListData
        // would pass null references.
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);


        // banner ad is loaded whenever a group is clicked

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // The AdView is looked up again on every click and given a fresh request each
                // time, so repeated group clicks issue repeated banner loads.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()

                        .build();
                mAdView.loadAd(adRequest);


                // Returning false leaves the click unconsumed, so the list still performs its
                // default expand or collapse of the group after the ad request.
                return false;
            }
        });


   //interstitial

        interAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource quiz rather than being written in code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        interAd.loadAd(adRequest);

        // When the request completes, the listener shows the ad at once, so the interstitial
        // appears over the quiz as soon as it is ready rather than at a chosen moment.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }


    public void displayInterstitial() {
        // Showing is guarded by isLoaded, so a call made before loading finishes does nothing
        // instead of failing to show.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Both collections are newly created on each call, replacing any earlier data rather than
        // appending to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("उल्काओं से प्रकाश उत्पन्न होता है -\n\n(A) संलयन अभिक्र्रिया से \n(B) विखंडन से \n(C) घर्शण से \n(D) गुरुत्वाकर्षण से");
        // Each question string carries its options as lines (A) to (D) after a blank line, so the
        // group row shows the question and its choices together.
        listDataHeader.add("निहारिका में होते है-\n\n(A) केवल तारे\n(B) तारे व गैसों के बादल\n(C) सफेद व काले वायु बादल \n(D) आकाशीय पिण्ड एवं अंतरिक्ष");
        listDataHeader.add("प्रकाश वर्ष मात्रक है -\n\n(A) दूरी का\n(B) समय का\n(C) वेग का\t\n(D) प्रकाश की मात्रा का");
        listDataHeader.add("धूमकेतु परिक्रमा करते है-\n\n(A) सूर्य की \n(B) पृथ्वी की\n(C) पृथ्वी की\n(D) ग्रहों की");
        listDataHeader.add("नोबेल पुरस्कार से सम्मानित डॉ. चंद्रशेखर के सम्मान में अमेरिका द्वारा ’चन्द्रा’ नाम किसको दियागया है ?\n\n(A) उपग्रह\n(B) दूरबीन\n(C) चन्द्रयान\n(D) वेधशाला");
        listDataHeader.add("निम्न में से कौनसा आकाशीय पिण्ड ग्रह नहीं है ?\n\n(A) मंगल\n(B) शनि\n(C) पृथ्वी\n(D) चन्द्रमा");
        listDataHeader.add("आकाशीय पिण्ड जो पहले ग्रह की श्रेणी में था लेकिन अब नही है वह है\n\n(A) प्लूटो\n(B) यूरेनस\n(C) नेप्च्यून\n(D) बुध");
        listDataHeader.add("सौर मण्डल में ग्रहों की कुल संख्या है -\n\n(A) 7\n(B) 8\n(C) 9\n(D) 10");
        listDataHeader.add("सौर मण्डल में पृथ्वी किन दो ग्रहों के बीच में स्थित है -\n\n(A) बुध एवं मंगल\n(B) शुक्र एवं बृहस्पति \n(C) मंगल एवं शुक्र\t\n(D) चन्द्रमा एवं सूर्य");
        listDataHeader.add("पृथ्वी पर दिन रात बनने का कारण है -\n\n(A) सूर्य के चारों ओर परिक्रमण करना\n(B) स्वयं के अक्ष पर घूर्णन \n(C) गोलाकार आक्र्रति\n(D) इसके कक्ष से अक्ष का तिरछा होना");
        listDataHeader.add("रात्रि में सर्वाधिक चमकीला दिखाई देने वाला ग्रह है-\n\n(A) मंगल\n(B) बुध\n(C) बृहस्पति\n(D) शुक्र");
        listDataHeader.add("निम्न में से सूर्य के सबसे नजदीक ग्रह है -\n\n(A) मंगल\n(B) शुक्र \n(C) पृथ्वी\n(D) नैपच्यून");
        listDataHeader.add("पृथ्वी से निकटतम ग्रह है -\n\n(A) मंगल\n(B) शुक्र \n(C) बुध\n(D) बृहस्पति");
        listDataHeader.add("पृथ्वी पर जीवन का अस्तित्व है जबकि अन्य ग्रहों पर नहीं । इसका  मुख्य कारण है -\n\n(A) पृथ्वी का आकार एवं इसकी सूर्य से दूरी  \n(B) पृथ्वी का अपने अक्ष पर घूर्णन एवं पृथ्वी का आकार \n(C) पृथ्वी का ध्रुवों से चपटा आकार व सूर्य के चारों ओर परिभ्रमण\n(D) पृथ्वी के चारो ओर ओजोन परत एवं सूर्य से दूरी");
        listDataHeader.add("पृथ्वी जैसी कुछ समानताएं रखने वाले ग्रह कौनसे हैं जिनमें वैज्ञानिक जीवन के किसी न किसी रूप में अस्तित्व में होने की उम्मीद करते हैं -\n\n(A) बुध एव मंगल\t\n(B) मंगल एवं शुक्र\t\n(C) शक्र्र एवं शनि\t\n(D) बृहस्पति , बुध");
        listDataHeader.add("अपने अक्ष पर पूर्व से पश्चिम की ओर धूमने वाला ग्रह है -\n\n(A) मंगल\n(B)  शुक्र\n(C) शनि\n(D) पृथ्वी");
        listDataHeader.add("अन्य ग्रहों के कक्ष को क्रॉस करने वाले छुद्र ग्रह का नाम है-\n\n(A) प्लूटो\n(B) अरूण\n(C) वरूण\n(D) शनि");
        listDataHeader.add("निम्न में से कौन से युग्म ग्रह के एक भी चन्द्रमा (उपग्रह) नही है -\n\n(A) बृहस्पति, शुक्र \n(B) बुध, मंगल\n(C) मंगल, बृहस्पति\n(D) बुध, शुक्र");
        listDataHeader.add("सूर्य से बढती हुई दूरी में स्थित ग्रहों का सही क्रम में है -\n\n(A) बुध, पृथ्वी, शुक्र\n(B) शनि, बृहस्पति, मंगल\n(C) बृहस्पति, मंगल, शनि\n(D) शुक्र, पृथ्वी, मंगल");
        listDataHeader.add("सर्वाधिक उपग्रहों वाला ग्रह है -\n\n(A) बृहस्पति\n(B) शनि\n(C) यूरेनस\n(D) नेप्च्यून");



        // Adding child data
        List<String> quiz201 = new ArrayList<String>();
        // One list per question; each ends up holding exactly one answer string, so every group
        // expands to a single child row.
        List<String> quiz202 = new ArrayList<String>();
        List<String> quiz203 = new ArrayList<String>();
        List<String> quiz204 = new ArrayList<String>();
        List<String> quiz205 = new ArrayList<String>();
        List<String> quiz206 = new ArrayList<String>();
        List<String> quiz207 = new ArrayList<String>();
        List<String> quiz208 = new ArrayList<String>();
        List<String> quiz209 = new ArrayList<String>();
        List<String> quiz210 = new ArrayList<String>();
        List<String> quiz211 = new ArrayList<String>();
        List<String> quiz212 = new ArrayList<String>();
        List<String> quiz213 = new ArrayList<String>();
        List<String> quiz214 = new ArrayList<String>();
        List<String> quiz215 = new ArrayList<String>();
        List<String> quiz216 = new ArrayList<String>();
        List<String> quiz217 = new ArrayList<String>();
        List<String> quiz218 = new ArrayList<String>();
        List<String> quiz219 = new ArrayList<String>();
        List<String> quiz220 = new ArrayList<String>();


        // Group i is paired with quiz20(i+1), for example header index 0 with quiz201 and index 19
        // with quiz220; these indexes must stay in step with the order of the add calls above.
        listDataChild.put(listDataHeader.get(0), quiz201); // Header, Child data
        listDataChild.put(listDataHeader.get(1), quiz202);
        listDataChild.put(listDataHeader.get(2), quiz203);
        listDataChild.put(listDataHeader.get(3), quiz204);
        listDataChild.put(listDataHeader.get(4), quiz205);
        listDataChild.put(listDataHeader.get(5), quiz206);
        listDataChild.put(listDataHeader.get(6), quiz207);
        listDataChild.put(listDataHeader.get(7), quiz208);
        listDataChild.put(listDataHeader.get(8), quiz209);
        listDataChild.put(listDataHeader.get(9), quiz210);
        listDataChild.put(listDataHeader.get(10), quiz211);
        listDataChild.put(listDataHeader.get(11), quiz212);
        listDataChild.put(listDataHeader.get(12), quiz213);
        listDataChild.put(listDataHeader.get(13), quiz214);
        listDataChild.put(listDataHeader.get(14), quiz215);
        listDataChild.put(listDataHeader.get(15), quiz216);
        listDataChild.put(listDataHeader.get(16), quiz217);
        listDataChild.put(listDataHeader.get(17), quiz218);
        listDataChild.put(listDataHeader.get(18), quiz219);
        listDataChild.put(listDataHeader.get(19), quiz220);

        //CHILD QUIZ
        quiz201.add("Ans.- (c) घर्शण से ");         //1st que
        // The answers are added after the lists were put into the map; this still works because
        // the map holds the same list objects, so the additions show up through listDataChild.
        quiz202.add("Ans.- (b) तारे व गैसों के बादल");         //2nd que
        quiz203.add("Ans.- (a) दूरी का");       //3
        quiz204.add("Ans.- (a) सूर्य की ");         //4th que
        quiz205.add("Ans.- (b) दूरबीन");            //5th que
        quiz206.add("Ans.- (d) चन्द्रमा");     //6
        quiz207.add("Ans.- (a) प्लूटो");      //7
        quiz208.add("Ans.- (b) 8");      //8
        quiz209.add("Ans.- (c) मंगल एवं शुक्र\t");      //9
        quiz210.add("Ans.- (b) स्वयं के अक्ष पर घूर्णन ");  //10 que
        quiz211.add("Ans.- (d) शुक्र");                //11th que
        quiz212.add("Ans.- (b) शुक्र ");  //12
        quiz213.add("Ans.- (b) शुक्र ");        //13
        quiz214.add("Ans.- (a) पृथ्वी का आकार एवं इसकी सूर्य से दूरी  ");  //14
        quiz215.add("Ans.- (b) मंगल एवं शुक्र\t");    //15
        quiz216.add("Ans.- (b)  शुक्र"); // 16
        quiz217.add("Ans.- (a) प्लूटो");  //17
        quiz218.add("Ans.- (d) बुध, शुक्र");//18
        quiz219.add("Ans.- (d) शुक्र, पृथ्वी, मंगल");//19
        // quiz220 is the list for header index 19, the twentieth and last question, so all twenty
        // groups have an answer row.
        quiz220.add("Ans.- (a) बृहस्पति");//20
    }

}
