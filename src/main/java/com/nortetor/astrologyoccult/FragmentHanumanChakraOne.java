/*
 * Maps a tap on a chakra picture to a number and opens the result screen with the matching answer.
 * The visible image takes the touches, while the hidden mask image supplies the colour under the
 * touch point. When the finger lifts, that colour is compared with a fixed table to get a number
 * from 0 to 49. The number goes to a language-specific result builder, whose text is passed to
 * ResultActivity as the "result" extra. Language and gender are read from the default shared
 * preferences when the view is created and again on each resume. With no network, a touch only
 * raises a dialog that offers the wireless settings or the store listing.
 */
package com.nortetor.astrologyoccult;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortetor.astrologyoccult.helper.CheckNetwork;

import java.util.ArrayList;

/**
* @category fragment 
* Set up image view 
* Handle touch event
* Check the mask image
* Call Result activity with formatted output
*/

public class FragmentHanumanChakraOne extends Fragment implements View.OnTouchListener{
	
	ArrayList<String> items;
	View view;
	/**
	 * num is reset and recomputed on every finger lift; language chooses the result builder class
	 * and sex is passed to its constructor.
	 */
	int num,language,sex;
	TextView note;
	
	private ImageView ivRealImage; //view to show the image
	private ImageView ivColorMask; //hidden view which is used for getting color values
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		view = inflater.inflate(R.layout.fragment_hanuman_chakra_one, container, false);
		
		//get user preferences
		initUserPreferences();
		
		ivColorMask = (ImageView) view.findViewById(R.id.iv_colorMask);
		ivRealImage = (ImageView) view.findViewById(R.id.iv_realImage);
		// Touches land on the visible image, but their coordinates are looked up in the mask
		// view's bitmap, so both views must sit at the same size and position for a point to hit
		// the intended cell.
		ivRealImage.setOnTouchListener(this);
		
		note = (TextView)view.findViewById(R.id.textView1);
		// Only Hindi replaces the help text; for any other language the layout's own text stays.
		// The note is set only here, so a language changed later affects results but not this note
		// until the view is rebuilt.
		if(language == OConstants.HINDI)
			note.setText(getResources().getString(R.string.hanuman_chakra_help_hindi));
		
		return view;
	}
	
	/**
	* get user preferences from default sharedPrefrence
	*
	*/
	private void initUserPreferences(){
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// Both preferences are stored as strings and parsed here; a missing key gives 1, and a
		// non-numeric value makes parseInt throw NumberFormatException.
		language = Integer.parseInt(sharedPrefs.getString("pref_language", "1"));
		sex = Integer.parseInt(sharedPrefs.getString("pref_gender", "1"));
	}
	
	/**
	 * Preferences are read again on each resume because they may change while this fragment is
	 * paused; the new values apply from the next tap.
	 */
	@Override
	public void onResume() {
		//get user preferences
				initUserPreferences();
		super.onResume();
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		//check the network

				if(!CheckNetwork.isInternetAvailable(getActivity()))
				{
					giveAlert();
					// Returning false leaves the gesture unconsumed, so the view receives none of
					// its later events and no result opens; the dialog therefore shows on the
					// first event, normally ACTION_DOWN.
					return false;
				}
				
		//get the action that was done on this touch event
		int action = event.getAction();
		
		//store the X and Y values
		int X = (int) event.getX();
		// X and Y are relative to the touched view, and the cast truncates fractions, so 120.7
		// becomes 120.
		int Y = (int) event.getY();
		int touchColor;

		// Every event other than a lift falls through to return true; consuming ACTION_DOWN this
		// way is what makes the view deliver the later ACTION_UP.
		switch (action) {
		case MotionEvent.ACTION_UP:
			
			//Get the color of the mask at the touched location
			touchColor = getHotspotColor(X, Y);

			// only handle touches on a colored hotspot
			if (touchColor != 0) {
				
				ColorBox colorBox = new ColorBox();
				// If no entry matches, num stays 0, whose answer asks to try again.
				num = 0;
				// Each entry is checked on its own with no else, so if several table colours
				// match, the last one wins. For example, a lift whose mask colour matches only the
				// first entry yields num = 1, and so resultOne(1).
				if(touchColor!= 0 && colorBox.closeMatch(Color.parseColor("#880015"), touchColor, 1))
					num =1;
				if(colorBox.closeMatch(Color.parseColor("#B0FFB0"), touchColor, 1))
					num=2;
				if(colorBox.closeMatch(Color.parseColor("#6F006F"), touchColor, 1))
					num = 3;
				if(colorBox.closeMatch(Color.parseColor("#7092BE"), touchColor, 1))
					num = 4;
				if(colorBox.closeMatch(Color.parseColor("#53C7FF"), touchColor, 1))
					num = 5;
				if(colorBox.closeMatch(Color.parseColor("#717100"), touchColor, 1))
					num =6;
				if(colorBox.closeMatch(Color.parseColor("#C8AC28"), touchColor, 1))
					num=7;
				if(colorBox.closeMatch(Color.parseColor("#FF0000"), touchColor, 1))
					num = 8;
				if(colorBox.closeMatch(Color.parseColor("#C3C3C3"), touchColor, 1))
					num =9;
				if(colorBox.closeMatch(Color.parseColor("#4AA5FF"), touchColor, 1))
					num=10;
				if(colorBox.closeMatch(Color.parseColor("#0000FF"), touchColor, 1))
					num = 11;
				if(colorBox.closeMatch(Color.parseColor("#EFE4B0"), touchColor, 1))
					num = 12;
				if(colorBox.closeMatch(Color.parseColor("#008080"), touchColor, 1))
					num =13;
				if(colorBox.closeMatch(Color.parseColor("#1D1D1D"), touchColor, 1))
					num=14;
				if(colorBox.closeMatch(Color.parseColor("#3F48CC"), touchColor, 1))
					num = 15;
				if(colorBox.closeMatch(Color.parseColor("#FF3EFF"), touchColor, 1))
					num =16;
				if(colorBox.closeMatch(Color.parseColor("#000075"),touchColor, 1))
					num=17;
				if(colorBox.closeMatch(Color.parseColor("#FF4AA5"), touchColor, 1))
					num = 18;
				if(colorBox.closeMatch(Color.parseColor("#C8BFE7"), touchColor, 1))
					num =19;
				if(colorBox.closeMatch(Color.parseColor("#002F00"), touchColor, 1))
					num=20;
				if(colorBox.closeMatch(Color.parseColor("#7F7F7F"), touchColor, 1))
					num = 21;
				if(colorBox.closeMatch(Color.parseColor("#99D9EA"), touchColor, 1))
					num =22;
				if(colorBox.closeMatch(Color.parseColor("#22B14C"), touchColor, 1))
					num=23;
				if(colorBox.closeMatch(Color.parseColor("#00FF40"), touchColor, 1))
					num = 24;
				if(colorBox.closeMatch(Color.parseColor("#28FFFF"), touchColor, 1))
					num =25;
				if(colorBox.closeMatch(Color.parseColor("#FFF86C"), touchColor, 1))
					num=26;
				if(colorBox.closeMatch(Color.parseColor("#A8A800"), touchColor, 1))
					num = 27;
				if(colorBox.closeMatch(Color.parseColor("#47478D"), touchColor, 1))
					num =28;
				if(colorBox.closeMatch(Color.parseColor("#008000"), touchColor, 1))
					num=29;
				if(colorBox.closeMatch(Color.parseColor("#FFAEC9"), touchColor, 1))
					num = 30;
				if(colorBox.closeMatch(Color.parseColor("#FFC90E"), touchColor, 1))
					num = 31;
				if(colorBox.closeMatch(Color.parseColor("#A349A4"), touchColor, 1))
					num=32;
				if(colorBox.closeMatch(Color.parseColor("#FF6666"), touchColor, 1))
					num = 33;
				if(colorBox.closeMatch(Color.parseColor("#FF8040"), touchColor, 1))
					num =34;
				if(colorBox.closeMatch(Color.parseColor("#B5E61D"), touchColor, 1))
					num=35;
				if(colorBox.closeMatch(Color.parseColor("#319D80"), touchColor, 1))
					num = 36;
				if(colorBox.closeMatch(Color.parseColor("#FFF200"), touchColor, 1))
					num=37;
				if(colorBox.closeMatch(Color.parseColor("#95004A"), touchColor, 1))
					num = 38;
				if(colorBox.closeMatch(Color.parseColor("#5555FF"), touchColor, 1))
					num =39;
				if(colorBox.closeMatch(Color.parseColor("#FF8484"), touchColor, 1))
					num=40;
				if(colorBox.closeMatch(Color.parseColor("#FF0080"), touchColor, 1))
					num = 41;
				if(colorBox.closeMatch(Color.parseColor("#9B4E00"), touchColor, 1))
					num =42;
				if(colorBox.closeMatch(Color.parseColor("#00A2E8"), touchColor, 1))
					num=43;
				if(colorBox.closeMatch(Color.parseColor("#2D0000"), touchColor, 1))
					num = 44;
				if(colorBox.closeMatch(Color.parseColor("#FF8000"), touchColor, 1))
					num =45;
				if(colorBox.closeMatch(Color.parseColor("#DCC450"), touchColor, 1))
					num=46;
				if(colorBox.closeMatch(Color.parseColor("#000048"), touchColor, 1))
					num = 47;
				if(colorBox.closeMatch(Color.parseColor("#B97A57"), touchColor, 1))
					num =48;
				if(colorBox.closeMatch(Color.parseColor("#5500AA"), touchColor, 1))
					num=49;
				
				
				Intent intent = new Intent(getActivity(), ResultActivity.class);
				Bundle b = new Bundle();
				
				HanumanChakraResult resultH = null;
				
				// The builder class follows the language preference; HanumanChakraResultEnglish is
				// used through the HanumanChakraResult type, so resultOne is called the same way
				// for both.
				if(language == OConstants.HINDI)
					resultH = new HanumanChakraResult(sex);
				else if(language == OConstants.ENGLISH)
					resultH = new HanumanChakraResultEnglish(sex);
				
				String result = resultH.resultOne(num);

				b.putString("result", result);
				intent.putExtras(b);
				
				startActivity(intent);	
				// Called right after startActivity so that push_right replaces the default entry
				// animation of the result screen; 0 means this screen gets no exit animation.
				getActivity().overridePendingTransition(R.animator.push_right, 0);

				break;	
			}
			// Reached when touchColor is 0, so a lift on an uncoloured spot, or one where the mask
			// can't be read, does nothing but still consumes the event.
			break;
		}
		return true;
	}

	/**
	 * Returns the ARGB color of the mask at view coordinates (x, y), or 0 if the mask cannot be
	 * read there; 0 is treated by onTouch as "no hotspot".
	 */
	public int getHotspotColor(int x, int y) {
		  //if the image with the hotspots was not found
		  if(ivColorMask == null) {
			Log.d("ImageAreasActivity", "Hot spot image not found");
		    // A 0 return makes onTouch ignore the lift.
		    return 0;
		  } else {
		    // Enabling the drawing cache makes getDrawingCache render the mask view into a bitmap;
		    // a new bitmap is made from it before the cache is turned off again.
		    ivColorMask.setDrawingCacheEnabled(true);
		    //Get the mapped bitmap
		    Bitmap hotspots = Bitmap.createBitmap(ivColorMask.getDrawingCache());
		    if(hotspots == null) {
		      Log.d("ImageAreasActivity", "Hot spot bitmap was not created");
		      return 0;
		    } else {
		      ivColorMask.setDrawingCacheEnabled(false);
		      // A lift past the image edge gives x or y outside the bitmap, where getPixel would
		      // throw.
		      if (x < 0 || y < 0 || x >= hotspots.getWidth() || y >= hotspots.getHeight())
		        return 0;
		      // The value is a packed ARGB int, compared with Color.parseColor values in onTouch;
		      // a fully transparent black pixel is also 0 and so counts as no hotspot.
		      return hotspots.getPixel(x, y);
		    }
		  }
		}
	
	private void giveAlert()

	{

		// The positive button opens the system wireless settings; the negative button opens the
		// store listing through redirectToPlayStore.
		AlertDialog.Builder dialogs =new AlertDialog.Builder(getActivity());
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
			// The market: scheme targets the store app; if no app handles it, startActivity throws
			// and the catch opens the same listing as a web page instead.
			Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nortetor.astrologyoccultpro")); 
			startActivity(browseIntent);
		 }
		 catch (Exception e) {
			 Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.astrologyoccultpro")); 
				startActivity(browseIntent);
		 }
		
		}
}
