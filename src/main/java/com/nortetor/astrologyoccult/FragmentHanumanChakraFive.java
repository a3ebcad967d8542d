/*
 * Shows the numbers 1 to 48 in random order in a grid and turns a tap on one of them into a result
 * text for ResultActivity. onCreateView reads the language and gender preferences, builds and
 * shuffles the list, wires the grid and help note, and starts a banner ad. onResume reads the
 * preferences again so later taps use current settings. A tap with no connection raises an alert
 * offering network settings or the store listing. Otherwise the tapped number goes to resultFive
 * of a language-specific result object, and the text is sent on under the key "result".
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

public class FragmentHanumanChakraFive extends Fragment implements
        AdapterView.OnItemClickListener {

    GridView grid;
    ArrayList<String> items;
    TextView note;
    View view;
    /**
     * Parsed preference values; set in onCreateView and again on every onResume, and read by
     * onItemClick.
     */
    int language;
    int sex;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_hanuman_chakra_five,
                container, false);

        // Must run before the language test below, which reads language.
        initUserPreferences();
        prepareData();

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
        SharedPreferences mPref = PreferenceManager
                .getDefaultSharedPreferences(getActivity());
        // Preferences are stored as strings, so they are parsed here; an absent key gives 1, and a
        // non-numeric value throws NumberFormatException.
        language = Integer.parseInt(mPref.getString("pref_language", "1"));
        sex = Integer.parseInt(mPref.getString("pref_gender", "1"));
    }

    public void onResume() {
        // Only onItemClick sees the refreshed values; the note text set in onCreateView is not
        // updated here.
        initUserPreferences();
        super.onResume();
    }

    private void prepareData() {
        items = new ArrayList<String>();
        for (int i = 1; i <= 48; i++) {
            items.add("" + i);
        }

        // Each view creation gets a new order, so the cell's label, not its position, carries the
        // number; for example, if "17" lands first, tapping the first cell gives selectedCell 17.
        Collections.shuffle(items);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {

        if (!CheckNetwork.isInternetAvailable(getActivity())) // returns boolean
            // value
            giveAlert();
        else {

            // The label is read back through the adapter; an empty label leaves selectedCell at 0.
            String item = grid.getItemAtPosition(position).toString();
            int selectedCell = 0;
            if (item.length() > 0)
                selectedCell = Integer.parseInt(item);

            Intent intent = new Intent(getActivity(), ResultActivity.class);

            Bundle mBundle = new Bundle();
            HanumanChakraResult resultH = null;
            // Only languages 1 and 2 create a result object; any other value leaves resultH null
            // and the next line throws.
            if (language == OConstants.HINDI)
                    resultH = new HanumanChakraResult(sex);
            else if (language == OConstants.ENGLISH)
                    resultH = new HanumanChakraResultEnglish(sex);
            mBundle.putString("result", resultH.resultFive(selectedCell));
            intent.putExtras(mBundle);
            startActivity(intent);

        }
    }

    /**
     * A new dialog is built on each offline tap; the positive button opens the wireless settings
     * screen and the negative one goes to the store listing.
     */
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
        // When no app handles the market scheme, startActivity throws ActivityNotFoundException,
        // and the catch opens the same listing as a web page instead.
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
        // A plain request with no targeting; the layout must contain the adView id, or the found
        // view is null and loadAd throws.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
    }
}
