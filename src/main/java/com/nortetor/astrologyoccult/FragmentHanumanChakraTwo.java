/*
 * Shows the numbers 11 to 30 in a shuffled grid and opens the result screen for the number tapped.
 * prepareData builds and shuffles the 20 labels on every view creation, and the grid adapter
 * displays them. onItemClick parses the tapped label back to an int and passes the text from
 * resultTwo of the language-specific builder to ResultActivity as the "result" extra. Language and
 * gender are read from the default shared preferences at view creation and on each resume. Without
 * a network connection a tap only raises a dialog offering the wireless settings or the store
 * listing, and a banner ad is loaded into the layout when the view is made.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.astrologyoccult.helper.CheckNetwork;

import java.util.ArrayList;
import java.util.Collections;

/**
* @category fragment 
* showing all the items in grid
* set a action for each item from grid
* call result activity when user click on item
*/

public class FragmentHanumanChakraTwo extends Fragment implements AdapterView.OnItemClickListener{
	
	GridView grid;
	ArrayList<String> items;
	View view;
	int language,sex;
	TextView note;
	
	public FragmentHanumanChakraTwo() {
		// Required empty public constructor
	}

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		view = inflater.inflate(R.layout.fragment_hanuman_chakra_two, container, false);
		
		//get user preferences
		initUserPreferences();
		
		// Must run before setAdapter so the adapter gets a filled list; a new order is drawn each
		// time the view is created.
		prepareData();
		
		grid=(GridView)view.findViewById(R.id.gridView1);
		grid.setAdapter(new GridItemAdapter(getActivity(),items));
		grid.setOnItemClickListener(this);
		
		note = (TextView)view.findViewById(R.id.textView1);
		// Only Hindi swaps in the help text; the note is not refreshed on resume.
		if(language == OConstants.HINDI)
			note.setText(getResources().getString(R.string.hanuman_chakra_help_hindi));
		
		//google admob banner
		bannerAdsInFragment(view);
		
		return view;
	}

	/**
	* get user preferences from default sharedPrefrence
	*
	*/
	private void initUserPreferences() {
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		language = Integer.parseInt(sharedPrefs.getString("pref_language", "1"));
		sex = Integer.parseInt(sharedPrefs.getString("pref_gender", "1"));
	}
	
	/**
	 * Preferences are reread on resume so changes made on another screen apply to the next tap.
	 */
	@Override
	public void onResume() {
		//get user preferences
		initUserPreferences();
		
		super.onResume();
	}
	
	private void prepareData() {
		items = new ArrayList<String>();
		
		// The loop runs from 11 through 30 inclusive, giving 20 labels, all kept as strings for
		// the adapter.
		for(int i=11;i<=30;i++)
			items.add(i+"");
		
		Collections.shuffle(items);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		int num = 0;
		
		//check the network

		if(!CheckNetwork.isInternetAvailable(getActivity()))
		{
			giveAlert();
			return;
		}
		
		// The label, not the position, gives the number, since the grid is shuffled: tapping a
		// cell labelled "23" gives num = 23 and resultTwo(23).
		String chakraNumber = grid.getItemAtPosition(position).toString();
		// An empty label leaves num at 0.
		if(chakraNumber.length() > 0)
			num = Integer.parseInt(chakraNumber);
		Intent intent = new Intent(getActivity(), ResultActivity.class);
		Bundle b = new Bundle();
		
		HanumanChakraResult resultH = null;
		
		// The builder class follows the language preference, and sex goes to its constructor; both
		// are called through the HanumanChakraResult type.
		if(language == OConstants.HINDI)
			resultH = new HanumanChakraResult(sex);
		else if(language == OConstants.ENGLISH)
			resultH = new HanumanChakraResultEnglish(sex);
		
		String result = resultH.resultTwo(num);

		b.putString("result", result);
		intent.putExtras(b);
		
		startActivity(intent);
	}
	
	//AdMob banner ads
		private void bannerAdsInFragment(View view) {
			AdRequest adRequest ;		
			// A plain request; the inflated layout must contain R.id.adView for the cast and
			// loadAd to work.
			adRequest = new AdRequest.Builder().build();
			
			((AdView)view.findViewById(R.id.adView)).loadAd(adRequest);
		}
	
	private void giveAlert()

	{

		AlertDialog.Builder dialogs =new AlertDialog.Builder(getActivity());
		// The positive button opens the wireless settings and the negative button opens the store
		// listing.
		dialogs.setMessage(R.string.alert_msg_when_offline)
		.setPositiveButton(R.string.connect, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

				Intent i=new Intent(Settings.ACTION_WIRELESS_SETTINGS);
				startActivity(i);

			}
		})
		.setNegativeButton(R.string.buy, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

				redirectToPlayStore();

					}
				});

		AlertDialog alert = dialogs.create();
		alert.show();
		}

	private void redirectToPlayStore(){
		try {
			// If no app handles the market: link, startActivity throws and the catch opens the web
			// page of the same listing.
			Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nortetor.astrologyoccultpro")); 
			startActivity(browseIntent);
		 }
		 catch (Exception e) {
			 Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.astrologyoccultpro")); 
				startActivity(browseIntent);
		 }
		
		}
	
}
