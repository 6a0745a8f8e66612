/*
 * Shows twenty Hindi science quiz questions in an expandable list, where each question is a group
 * and its single child row is the answer, and serves ads alongside. onCreate inflates the layout,
 * fills the question list and the question-to-answer map through prepareListData, passes both to a
 * Lal adapter, and then sets up the ads. A banner ad is requested each time a question group is
 * tapped. An interstitial is requested once at creation and shown through displayInterstitial as
 * soon as its load callback fires.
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
 * The quiz data is rebuilt from string literals on every onCreate, so it is not restored from
 * savedInstanceState.
 */
public class Jay10 extends Activity {
	
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; an entry's index is its group position and also the index
	 * prepareListData uses to pair it with its answer list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question's full text to its answer rows. Because the text itself is the key, two
	 * identical questions would share one entry, and the later put would replace the earlier
	 * answer list.
	 */
	HashMap<String, List<String>> listDataChild;
	
	/**
	 * The order matters: the list view must be found and the data prepared before the adapter is
	 * built and attached, and the ads are set up last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);
		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// Built only after prepareListData, so both collections passed in are non-null and fully
		// populated; the adapter also gets this activity as its context.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	        

	        // Returning false leaves the click unconsumed, so the list still expands or collapses
	        // the group as usual; returning true would stop questions from opening to show their
	        // answers.
	        @Override
	        public boolean onGroupClick(ExpandableListView parent, View v,
								int groupPosition, long id) {
		        // The banner view is looked up and a fresh ad request is sent on every group tap,
		        // whether the group is opening or closing.
		        AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				return false;
	        }
        });
		
		
		// The ad unit id comes from the string resource quiz, so changing the unit means editing
		// resources, not this class.
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // The listener is attached after loadAd is called, so the interstitial pops up
        // automatically as soon as loading succeeds, with no user action.
        interAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });
    }
	private InterstitialAd interAd;
	/**
	 * The isLoaded check keeps show from being called on an interstitial that has not finished
	 * loading; when it is not ready, the call simply does nothing.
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
		// Fresh collections are created on each call, so any earlier data held by the fields is
		// discarded rather than appended to.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("तारे अत्यधिक चाल से एक दूसरे से बहुत दूर जा रहे हैं, फिर भी इनकी स्थिति में कोई परिवर्तन नजर नहीं आने का कारण है-\n\n(A) पृथ्वी से अत्यधिक दूरी\n(B) प्रकाश का अपवर्तन\n(C) तारों में गति ही नहीं होती है\n(D) एक ही दिशा में गति के कारण");
		listDataHeader.add("पुच्छल तारों के बारे में सत्य कथन है  - \n\n(A) इन्हे देखना अशुभ होता है \n(B) इनसे विशिष्ट घटनाऐं धटित होती है\n(C) इनसे हमारा भाग्य एवं दुर्भाग्य जुडा होता है \n(D) मनुष्य पर इनका कोई प्रभाव नहीं पडता ।");
		listDataHeader.add("पूंछ युक्त तारे कहलाते हैं-\n\n(A) प्राकृतिक पिंड\n(B) धूमकेतु\n(C) ब्लैक होल \n(D) आकाश गंगा");
		listDataHeader.add("धूमकेतु का सिर बना होता है -\n\n(A) पानी का\n(B) धूल का\n(C) चट्टान का\n(D) उपरोक्त सभी ");
		listDataHeader.add("धूमकेतु की पूँछ में होता है -\n\n(A) ठोस पदार्थ\n(B) तरल पदार्थ\n(C) गैसीय पदार्थ\n(D) उपरोक्त सभी");
		listDataHeader.add("धूमकेतु की  पूँछ इंगित होती है-\n\n(A) सूर्य की ओर\n(B) पृथ्वी की ओर\n(C) ग्रहों की ओर\n(D) सूर्य से दूर");
		listDataHeader.add("हेली धूमकेतु है-\n\n(A) आवर्ती धूमकेतु \n(B) अनावर्ती धूमकेतु\n(C) अनियमित धूमकेतु \n(D) उपरोक्त सभी");
		listDataHeader.add("हेली धूमकेतु को पहली बार सन् 1910 में देखा गया। इसके बाद दूसरी बार कब देखा गया  ?\n\n(A) 1986 में\n(B) 1936 में\n(C) 1952 में \n(D) 1948 में");
		listDataHeader.add("समय के साथ-साथ धूमकेतु में होने वाले परिवर्तन हैं -\n\n(A) अधिक तीव्र चमकते चले जाते है\n(B) आकार में बडे होते हुए चले जाते हैं\n(C) ब्लैक होल में बदल जाते हैं  \n(D) आकार में छोटे होते हुए अन्त में विलुप्त हो जाते हैं ");
		listDataHeader.add("हेली धूमकेतु को देखने के लिए कौन से वर्ष का इन्तजार करना पडेगा ?\n\n(A) सन् 2062\n(B) सन् 2026 \n(C) सन् 2016 \n(D) सन् 2036");
		listDataHeader.add("धूमकेतु की पूंछ बनने का मुख्य कारण है -\n\n(A) सूर्य की गर्मी\n(B) गुरुत्वाकर्षण बल \n(C) धूमकेतु की गति\n(D) बर्फ, धूल एवं गैसें का गैसीय पदार्थो में ");
		listDataHeader.add("सन् 1990 में जन्मा व्यक्ति अपने जीवन काल में कितनी बार हेली धूमकेतु देख सकेगा ?\n\n(A) एक बार \n(B) दो बार\n(C) तीन बार \n(D) चार बार");
		listDataHeader.add("शूमेकर लेवी-9 नामक धूमकेतु का एक टुकडा गत षताब्दी में कौनसे ग्रह से टकराया ?\n\n(A) पृथ्वी\n(B) बृहस्पति\n(C) षनि\n(D) मंगल");
		listDataHeader.add("पृथ्वी से देखने पर कौनसा तारा स्थिर दिखाई देता है ?\n\n(A) ध्रुव तारा\n(B) सूर्य\n(C) साइरस\n(D) एल्फा सेन्टोरी");
		listDataHeader.add("एक निश्चित आकृति में स्थित तारों का समूह नहीं है -\n\n(A) सप्तऋशि मण्डल \n(B) लधु सप्तऋशि मण्डल\n(C) मृग \n(D) सौर मण्डल");
		listDataHeader.add("प्राचीन समय में दिशा निर्धारण के लिए किस तारे का उपयोग करते थे ?  \n\n(A) सूर्य का\n(B) ध्रुव तारे का \n(C) एल्फा सैन्टोरी\tका\n(D) साइरस का");
		listDataHeader.add("निम्न में कौनसा युग्म सही नहीं है -\n\n(A) स्वयं के प्रकाश से प्रकाशमान पिंड -ग्रह \n(B) सफेद व काले वायु बादलों का समूह -निहारिका \n(C) अदृश्य, अधिक गुरुत्वाकर्षण वाला अन्ध क्षेत्र- ब्लैक होल\n(D) आकाशीय पिण्डों के बीच का रिक्त स्थान - अन्तरिक्ष");
		listDataHeader.add("निम्न में से कौन सा क्रम सही है -\n\n(A) अंतरिक्ष ->   ब्रह्माण्ड ->\t सौर मण्डल  ->पृथ्वी\n(B) सौर मण्डल -> ब्रह्माण्ड  -> आकष गंगा  ->  पृथ्वी \n(C) आकाश गंगा ->  ब्रह्माण्ड -> सौर मण्डल -> पृथ्वी \n(D) ब्रह्माण्ड -> आकाश गंगा -> सौर मण्डल ->  पृथ्वी");
		listDataHeader.add("उल्काएं प्रकाशमय रेखा के समय दिखाई देती है जब -\n\n(A) वे टुकडों में विभाजित होती है \n(B) किसी अन्य आकाशीय पिण्ड से टकराती है\n(C) वायु मण्डल में प्रवेष करती हैं\n(D) पृथ्वी पर पहंुंचती है");
		listDataHeader.add("तारों व गैसों के बादलों का समूह कहलाता है -\n\n(A) सप्तऋशि मण्डल \n(B) धूमकेतु \n(C) निहारिका\n(D) आकाश गंगा");
		// Adding child data
		List<String> quiz181 = new ArrayList<String>();
		// There is one list per question, each holding exactly one answer string; quiz181 pairs
		// with header 0 and so on up to quiz200 with header 19.
		List<String> quiz182 = new ArrayList<String>();
		List<String> quiz183 = new ArrayList<String>();
		List<String> quiz184 = new ArrayList<String>();
		List<String> quiz185 = new ArrayList<String>();
		List<String> quiz186 = new ArrayList<String>();
		List<String> quiz187 = new ArrayList<String>();
		List<String> quiz188 = new ArrayList<String>();
		List<String> quiz189 = new ArrayList<String>();
		List<String> quiz190 = new ArrayList<String>();
		List<String> quiz191 = new ArrayList<String>();
		List<String> quiz192 = new ArrayList<String>();
		List<String> quiz193 = new ArrayList<String>();
		List<String> quiz194 = new ArrayList<String>();
		List<String> quiz195 = new ArrayList<String>();
		List<String> quiz196 = new ArrayList<String>();
		List<String> quiz197 = new ArrayList<String>();
		List<String> quiz198 = new ArrayList<String>();
		List<String> quiz199 = new ArrayList<String>();
		List<String> quiz200 = new ArrayList<String>();

		// Each answer repeats the letter and text of the correct option, so changing a question's
		// options means updating its matching line here too.
		quiz181.add("Ans.- (a) पृथ्वी से अत्यधिक दूरी");
		quiz182.add("Ans.- (d) मनुष्य पर इनका कोई प्रभाव नहीं पडता ।");
		quiz183.add("Ans.- (b) धूमकेतु");
		quiz184.add("Ans.- (d) उपरोक्त सभी ");
		quiz185.add("Ans.- (c) गैसीय पदार्थ");
		quiz186.add("Ans.- (d) सूर्य से दूर");
		quiz187.add("Ans.- (a) आवर्ती धूमकेतु ");
		quiz188.add("Ans.- (a) 1986 में");
		quiz189.add("Ans.- (d) आकार में छोटे होते हुए अन्त में विलुप्त हो जाते हैं ");
		quiz190.add("Ans.- (a) सन् 2062");
		quiz191.add("Ans.- (a) सूर्य की गर्मी");
		quiz192.add("Ans.- (a) एक बार ");
		quiz193.add("Ans.- (b) बृहस्पति");
		quiz194.add("Ans.- (a) ध्रुव तारा");
		quiz195.add("Ans.- (d) सौर मण्डल");
		quiz196.add("Ans.- (b) ध्रुव तारे का ");
		quiz197.add("Ans.- (a) स्वयं के प्रकाश से प्रकाशमान पिंड -ग्रह ");
		quiz198.add("Ans.- (d) ब्रह्माण्ड -> आकाश गंगा -> सौर मण्डल ->  पृथ्वी");
		quiz199.add("Ans.- (c) वायु मण्डल में प्रवेष करती हैं");
		quiz200.add("Ans.- (d) आकाश गंगा");

		// The pairing is by position: the answer list must be put under the header at the same
		// index in the order the headers were added. Reordering the header adds without reordering
		// these puts would attach answers to the wrong questions.
		listDataChild.put(listDataHeader.get(0), quiz181); // Header, Child data
		listDataChild.put(listDataHeader.get(1), quiz182);
		listDataChild.put(listDataHeader.get(2), quiz183);
		listDataChild.put(listDataHeader.get(3), quiz184);
		listDataChild.put(listDataHeader.get(4), quiz185);
		listDataChild.put(listDataHeader.get(5), quiz186);
		listDataChild.put(listDataHeader.get(6), quiz187);
		listDataChild.put(listDataHeader.get(7), quiz188);
		listDataChild.put(listDataHeader.get(8), quiz189);
		listDataChild.put(listDataHeader.get(9), quiz190);
		listDataChild.put(listDataHeader.get(10), quiz191);
		listDataChild.put(listDataHeader.get(11), quiz192);
		listDataChild.put(listDataHeader.get(12), quiz193);
		listDataChild.put(listDataHeader.get(13), quiz194);
		listDataChild.put(listDataHeader.get(14), quiz195);
		listDataChild.put(listDataHeader.get(15), quiz196);
		listDataChild.put(listDataHeader.get(16), quiz197);
		listDataChild.put(listDataHeader.get(17), quiz198);
		listDataChild.put(listDataHeader.get(18), quiz199);
		// The last index is 19, matching the twenty headers. Adding a question needs a header add,
		// a new list, its answer and one more put here, or the new group will have no entry in the
		// map.
		listDataChild.put(listDataHeader.get(19), quiz200);

	}
}
