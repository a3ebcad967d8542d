/*
 * Shows the app's usage instructions and disclaimer, in Hindi or English, in five text views.
 * onCreateView inflates the layout, looks up the views, reads the language preference and only
 * then fills in the text, so the text step depends on both earlier steps having run. The gender
 * preference is read as well but does not affect the text.
 */
package com.nortetor.astrologyoccult;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentHowToUse extends Fragment
{
	/**
	 * Filled by initViews and written once by setAboutAppData; the five views hold, in order, the
	 * intro, how to use the chakra, the once-a-day note, the disclaimer and a closing row of
	 * asterisks.
	 */
	TextView tv1,tv2,tv3,tv4,tv5;
	int language,sex;
	View view;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		// Reuses the about-app layout, so that layout must contain textView1 to textView5 or the
		// casts in initViews get null and setText fails.
		view = inflater.inflate(R.layout.activity_about_app, container, false);
		
		initViews();
		initUserPreferences();
		setAboutAppData();
		return view;

	}
	
	private void initViews() 
	{
		tv1=(TextView) view.findViewById(R.id.textView1);
		tv2=(TextView) view.findViewById(R.id.textView2);
		tv3=(TextView) view.findViewById(R.id.textView3);
		tv4=(TextView) view.findViewById(R.id.textView4);
		tv5=(TextView) view.findViewById(R.id.textView5);
	}
	
	private void initUserPreferences() 
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Preferences are stored as strings, so a stored value that is not a whole number makes
        // parseInt throw NumberFormatException; if nothing is stored, the default gives HINDI (1).
        language = Integer.parseInt(settings.getString("pref_language", Integer.toString(OConstants.HINDI)));
        sex = Integer.parseInt(settings.getString("pref_gender", Integer.toString(OConstants.MALE)));
	}
	
	private void setAboutAppData() 
	{
		// Only HINDI (1) selects Hindi text; ENGLISH (2) or any other stored number falls through
		// to the English block.
		if (language==OConstants.HINDI)
		{
			tv1.setText("Astrology-Occult App प्रश्न ज्योतिष का एक App है, जिससे आप अपने मन में उठते हुए कई प्रकार के प्रश्नों की कार्यसिद्धि को जान सकते हैं। इस App में अनेक प्रकार के प्रश्नों और जिज्ञाशाओं की कार्यसिद्धि को जाना जा सकता है।");
			tv2.setText("Astrology-Occult App में विभिन्न चक्रों के आधार पर प्रश्नों के उत्तर बताये गये हैं। सबसे पहले हमें इच्छित प्रश्न को चुनना है उसके आधार पर एक चक्र आ जायेगा, उसके बाद आँख बन्द करके अपने इष्ट देव का ध्यान करते हुए किसी नाम पर उँगली रखनी है, ऐसा करते ही आपके इच्छित प्रश्न का उत्तर आपके सामने होगा।");
			tv3.setText("नोट : यह प्रश्न कुण्डली है इसका प्रयोग दिन में एक ही बार करना उचित होता है और तभी इसका फलादेश सही मिल पायेगा।");
			tv4.setText("इस App के किसी फलादेश के लिए Northwind Labs/ northwind.example या Associates जिम्मेदार नहीं होंगे, जो भी व्यक्ति इस App पर पर कार्य करेगा उसके लाभ एवं हानि का जिम्मेदार वह स्वयं होगा।");
			tv5.setText("*****");
		}
		
		else
		{
			tv1.setText("\"Astrology - Occult\" is an App based on Prashna Astrology which will reveal the fulfillment of various questions that you may have in your mind. This app is your portal to know the result of various questions and  curiosities . ");
			tv2.setText("This App predicts the answers of questions based on various \"Chakras\". First of all, a Chakra will appear on the screen based upon your question of choice. Thereafter, you will have to touch/tap a name on the screen with your eyes closed and while meditating on your deity. This will display the result of the question on the screen. ");
			tv3.setText("Note : It is advised that this Prashna Kundali be used once a day. Only then will there be a high possibility of accurate predictions.");
			tv4.setText("Northwind Labs or its Associates shall not be responsible for the predictions of this app. The person using this app will bear sole responsibility of the favorable and unfavorable outcomes of using this app.");
			tv5.setText("*****");
		}
	}
}
