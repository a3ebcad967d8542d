/*
 * Shows the numbers 1 to 64 in random order in a grid. A tapped number goes through resultFour of
 * a Hindi or English result object, chosen by the language preference, and the text reaches
 * ResultActivity as the extra "result". onCreateView shuffles the list, reads the language and
 * gender preferences before the help-note test needs them, binds the grid and loads a banner ad.
 * onResume reads the preferences again. A tap made without a connection raises an alert offering
 * the wireless settings or the store listing instead of a result.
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

public class FragmentHanumanChakraFour extends Fragment implements
		AdapterView.OnItemClickListener {

	GridView grid;
	ArrayList<String> items;
	TextView note;
	View view;
	int language;
	int sex;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		view = inflater.inflate(R.layout.fragment_hanuman_chakra_four,
				container, false);

		prepareData();
		
		// Runs after prepareData here; the two are independent, but this one must come before the
		// language test below.
		initUserPreferences();

		grid = (GridView) view.findViewById(R.id.gridView1);
		grid.setAdapter(new GridItemAdapter(getActivity(), items));
		grid.setOnItemClickListener(this);

		note = (TextView) view.findViewById(R.id.textView1);
		if (language == OConstants.HINDI)
			note.setText(getResources().getString(
					R.string.hanuman_chakra_help_hindi));

		bannerAdsInFragment(view);

		return view;
	}

	private void initUserPreferences() {
		SharedPreferences mPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// Absent keys default to "1"; values are parsed, so a non-numeric string throws
		// NumberFormatException.
		language = Integer.parseInt(mPref.getString("pref_language", "1"));
		sex = Integer.parseInt(mPref.getString("pref_gender", "1"));
	}

	public void onResume() {
		initUserPreferences();
		super.onResume();
	}

	private void prepareData() {
		items = new ArrayList<String>();
		for (int i = 1; i <= 64; i++) {
			items.add("" + i);
		}

		// New order on each view creation; the tapped label, not the grid position, gives the cell
		// number, so position 0 holding "52" yields selectedCell 52.
		Collections.shuffle(items);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Checked on every tap, so losing the connection after the grid appears still leads to the
		// alert.
		if (!CheckNetwork.isInternetAvailable(getActivity())) // returns boolean
																// value
			giveAlert();
		else {

			String item = grid.getItemAtPosition(position).toString();
			int selectedCell = 0;
			if (item.length() > 0)
				selectedCell = Integer.parseInt(item);

			Intent intent = new Intent(getActivity(), ResultActivity.class);

			Bundle mBundle = new Bundle();
			HanumanChakraResult resultH = null;
			// Languages other than 1 and 2 leave resultH null, and resultFour then throws.
			if (language == OConstants.HINDI)
					resultH = new HanumanChakraResult(sex);
				else if (language == OConstants.ENGLISH)
					resultH = new HanumanChakraResultEnglish(sex);
			// The whole result text travels as a single String extra under "result", the only
			// extra set here.
			mBundle.putString("result", resultH.resultFour(selectedCell));
			intent.putExtras(mBundle);
			startActivity(intent);

		}
	}

	private void giveAlert() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage(R.string.alert_msg_when_offline)
				.setPositiveButton(R.string.connect,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
								startActivity(intent);

							}
						}).setNegativeButton(R.string.buy, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
                        redirectToPlayStore();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

    private void redirectToPlayStore() {
        // The market scheme is tried first; when nothing handles it, the ActivityNotFoundException
        // falls through to the web listing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nortetor.astrologyoccultpro"));
            startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.astrologyoccultpro"));
            startActivity(intent);
        }
    }

	private void bannerAdsInFragment(View view) {
		AdView adview = (AdView) view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
	}
}
