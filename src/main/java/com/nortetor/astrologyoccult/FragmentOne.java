/*
 * Shows one chakra as ten name buttons plus a verse and a note, chosen by the "group" and "child"
 * fragment arguments and by the language and gender preferences. It loads a banner ad and an
 * interstitial ad. Tapping a name computes that name's result through ResultIface and opens
 * ResultActivity with it, showing the interstitial first when it is ready. The steps in
 * onCreateView depend on one another: preferences must be read before createData, and the views
 * must be found before setContent and setLisners use them.
 */
package com.nortetor.astrologyoccult;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.astrologyoccult.helper.CheckNetwork;

import java.util.Collections;
import java.util.List;

public class FragmentOne extends Fragment implements OnClickListener
{
	private static final String TAG = "FragmentOne";
	Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
	TextView tvShlok,tvNote;
	List<String> mNames;
	String mShlok,mNote;
	int groupPosition;
	int childPosition;
	int language,sex;
	private InterstitialAd mInterstitialAd;
	View view;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		view=inflater.inflate(R.layout.fragment_layout_one, container, false);

		 // getInt returns 0 when a key is absent, and a missing arguments bundle throws here; the
		 // same two positions are reused later by result().
		 groupPosition = getArguments().getInt("group");
		 childPosition = getArguments().getInt("child");
		 
		 initiliseViews(view);
		 initUserPreferences();
		 createData(groupPosition,childPosition);
		 setContent();
		 setLisners();
		 
		 bannerAdsInFragment(view);
		 adMobInterstitial();
		 
		 return view;
	}
	
	private void bannerAdsInFragment(View view)
	{
		// Needs an adView in fragment_layout_one; this request uses a plain builder with no test
		// device.
		AdView mAdView = (AdView)  view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	private void adMobInterstitial() 
	{
		// Create and load an ad.
		mInterstitialAd = new InterstitialAd(getActivity());
		// The ad unit id comes from a string resource, so it can be changed without touching code.
		mInterstitialAd.setAdUnitId(getResources().
				getString(R.string.interstitial_ad_unit_id));
		Log.d(TAG, "interstital created");
		// Loading starts at view creation so the ad may be ready by the first tap.
		requestNewInterstitial();
	}

	private void requestNewInterstitial() 
	{
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("651EB66DF9C74E114868025702548F01")
		.build();
		mInterstitialAd.loadAd(adRequest);    
	}
	
	private void showInterstitial() 
	{
		Log.d(TAG, "show interstital called");
		if (mInterstitialAd.isLoaded()){
			mInterstitialAd.show();
		} else {
			Log.d(TAG, "Interstitial not loaded");
		}

	}
	
	private void setLisners() 
	{		
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);
		btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);
		btn8.setOnClickListener(this);
		btn9.setOnClickListener(this);
		btn10.setOnClickListener(this);
	}
	
	/**
	 * mNames must hold at least ten entries, or get() throws IndexOutOfBoundsException.
	 */
	private void setContent() 
	{
		btn1.setText(mNames.get(0));
		btn2.setText(mNames.get(1));
		btn3.setText(mNames.get(2));
		btn4.setText(mNames.get(3));
		btn5.setText(mNames.get(4));
		btn6.setText(mNames.get(5));
		btn7.setText(mNames.get(6));
		btn8.setText(mNames.get(7));
		btn9.setText(mNames.get(8));
		btn10.setText(mNames.get(9));
		tvShlok.setText(mShlok);
		tvNote.setText(mNote);
	}

	private void initiliseViews(View view) 
	{
		 btn1=(Button) view.findViewById(R.id.btn1);
		 btn2=(Button) view.findViewById(R.id.btn2);
		 btn3=(Button) view.findViewById(R.id.btn3);
		 btn4=(Button) view.findViewById(R.id.btn4);
		 btn5=(Button) view.findViewById(R.id.btn5);
		 btn6=(Button) view.findViewById(R.id.btn6);
		 btn7=(Button) view.findViewById(R.id.btn7);
		 btn8=(Button) view.findViewById(R.id.btn8);
		 btn9=(Button) view.findViewById(R.id.btn9);
		 btn10=(Button) view.findViewById(R.id.btn10);
		 tvShlok=(TextView) view.findViewById(R.id.tvShlok);
		 tvNote=(TextView) view.findViewById(R.id.tvNote);
	}
	
	private void initUserPreferences() 
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        language = Integer.parseInt(settings.getString("pref_language", Integer.toString(OConstants.HINDI)));
        sex = Integer.parseInt(settings.getString("pref_gender", Integer.toString(OConstants.MALE)));
	}

	/**
	 * initData has to run before the names, shlok and note fields are read, because those fields
	 * are read from the creator right after it.
	 */
	private void createData(int groupPosition, int childPosition) 
	{
		DataCreater dataCreater;
		
		// Any language value other than HINDI gets English data; DataCreaterEnglish is assignable
		// here, so it is a DataCreater subtype.
		if (language==OConstants.HINDI)
			dataCreater = new DataCreater(sex, groupPosition, childPosition);
		else
			dataCreater = new DataCreaterEnglish(sex, groupPosition, childPosition);
		
		dataCreater.initData();
		this.mNames=dataCreater.names;
		// Shuffles the creator's list in place, so each new view puts the names on different
		// buttons. The result still follows the name, because onClick passes the button text and
		// not its position.
		Collections.shuffle(mNames);//For randomness of buttons according to names
		this.mShlok=dataCreater.shlok;
		this.mNote=dataCreater.note;
	}
	
	@Override
	public void onClick(View v)
	{
		// With no connection, no result is computed at all; the user gets the dialog below
		// instead.
		if (CheckNetwork.isInternetAvailable(getActivity()))
		{
			String str ="";
			// All ten buttons share this listener, and str takes the tapped button's current,
			// shuffled label.
			switch (v.getId())
			{
			case R.id.btn1:
				str=btn1.getText().toString();
				break;
			case R.id.btn2:
				str=btn2.getText().toString();
				break;
			case R.id.btn3:
				str=btn3.getText().toString();
				break;
			case R.id.btn4:
				str=btn4.getText().toString();
				break;
			case R.id.btn5:
				str=btn5.getText().toString();
				break;
			case R.id.btn6:
				str=btn6.getText().toString();
				break;
			case R.id.btn7:
				str=btn7.getText().toString();
				break;
			case R.id.btn8:
				str=btn8.getText().toString();
				break;
			case R.id.btn9:
				str=btn9.getText().toString();
				break;
			case R.id.btn10:
				str=btn10.getText().toString();
				break;
			}
			final Intent intent=new Intent(getActivity(), ResultActivity.class);
			Bundle bundle=new Bundle();
			bundle.putString("result", result(str));
			intent.putExtras(bundle);
			
			
			// If the ad is loaded, ResultActivity starts only from onAdClosed below; otherwise it
			// starts at once.
			if (mInterstitialAd.isLoaded())
				mInterstitialAd.show();
			else
				startActivity(intent);
			
			//When ad is closed
		    mInterstitialAd.setAdListener(new AdListener() 
		    	{
		           // Each tap replaces the listener, so closing the ad opens the intent from the
		           // latest tap.
		           @Override
		           public void onAdClosed() {
		               startActivity(intent);
		           }
		           
		       });
		}

		else
		{
			// The positive button opens wireless settings; the negative button goes to the store
			// page.
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setMessage(R.string.alert_msg_when_offline)
			       .setPositiveButton(R.string.connect, new DialogInterface.OnClickListener() 
			       {
			           public void onClick(DialogInterface dialog, int id) 
			           {
			               Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS); 
			   			   startActivity(intent);			
			           }
			       })
			       .setNegativeButton(R.string.buy, new DialogInterface.OnClickListener() 
			       {
			           public void onClick(DialogInterface dialog, int id) 
			           {
			               redirectToPlayStore();
			           }
			       });
			builder.create();
			builder.show();
		}
		
	}
	
	
	private void redirectToPlayStore() 
	{
		try {
		    // The market: URI needs an app that handles it; if startActivity throws, for example
		    // with ActivityNotFoundException, the https page opens in a browser instead.
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OConstants.URL_ASTROLOGY_OCCULT_PRO_ON_PLAY_STORE)));
		} catch (Exception e) {
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OConstants.URL_ASTROLOGY_OCCULT_PRO_ON_BROWSER)));
		} 
		
	}

	private String result(String name)
	{
		ResultIface iface;
		
		// Only ENGLISH (2) picks ResultEnglish; every other value uses Result.
		if (language==OConstants.ENGLISH)
			iface= new ResultEnglish(sex, groupPosition, childPosition);
		else
			iface= new Result(sex, groupPosition, childPosition);

		return iface.getResult(name);
	}
}
