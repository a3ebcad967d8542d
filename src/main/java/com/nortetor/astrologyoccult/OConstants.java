/*
 * Holds the int and String constants shared by the app: the preference codes for gender and
 * language, chakra and question numbers, and store URLs. Many names share the same value, so a
 * number alone cannot tell you which name was meant; code must compare it against the constant of
 * the right kind. The gender and language codes are parsed from the strings stored under
 * "pref_gender" and "pref_language".
 */
package com.nortetor.astrologyoccult;

public class OConstants {

	/* Preferences */
	public static final int MALE=1;
	/**
	 * MALE/FEMALE and HINDI/ENGLISH use the same numbers 1 and 2; each is compared only with its
	 * own preference.
	 */
	public static final int FEMALE=2;
	/**
	 * HINDI is also the default language, via Integer.toString(HINDI) when no preference is
	 * stored.
	 */
	public static final int HINDI =1;
	public static final int ENGLISH=2;

	
	/* Chakra Constants*/
	public static final int HANUMAN_CHAKRA=4;

	
	/* Questions Constants*/
	public static final int KAAMANA_PURTI_KA_PRASHNA=1;
	/**
	 * Question numbers are grouped by value: every name in a block shares one number from 1 to 9,
	 * so values repeat across the different questions.
	 */
	public static final int ROG_NIVARAN_KA_PRASHNA=1;
	public static final int SAFALTA_SAMBANDHIT_PRASHNA=1;
	public static final int KHETI_KA_PRASHNA=1;
	public static final int MRITYU_SAMBANDHIT_PRASHNA=1;

	public static final int SHATRU_SE_MUKTI_KA_PRASHNA=2;
	public static final int DHANAGAM=2;
	public static final int UCHIT_STHAN_SAMBANDHIT_PRASHNA=2;
	public static final int AAGMAN_KA_PRASHNA=2;
	public static final int ICHCHHA_SAMBANDHIT_PRASHNA=2;

	public static final int SANDEH_KA_PRASHNA=3;
	public static final int DHAN_SANCHAY_KA_PRASHNA=3;
	public static final int VIDYA_KA_PRASHNA=3;
	public static final int YUDDH_SAMBANDHIT_PRASHNA=3;
	public static final int ANYA_PRASHNA=3;

	public static final int BANDHAN_MUKTI_KA_PRASHNA=4;
	public static final int VYAVSHAY_KA_PRASHNA=4;
	public static final int PREM_SAMBANDI_KA_PRASHNA=4;
	public static final int GARBH_SAMBANDHIT_PRASHNA=4;

	public static final int SALAH_KA_PRASHNA=5;
	public static final int KUSHALATA_SAMBANDHIT_PRASHNA=5;
	public static final int DRAVYA_LABH_HANI_KA_PRASHNA=5;
	public static final int VIVAH_KA_PRASHNA=5;

	public static final int VAAD_APVAAD_KA_PRASHNA=6;
	public static final int SAHAYATA_KA_PRASHNA=6;
	public static final int LABH_PRAPTI_KA_PRASHNA=6;
	public static final int SANAND=6;
	public static final int YATRA_KA_PRASHNA=6; 

	public static final int GRAHAK_KI_CHINTA_KA_PRASHNA=7;
	public static final int PUJA_SE_LABH_KA_PRASHNA=7;
	public static final int VIVAD_VIRODH_JHAGARE_KA_PRASHNA=7;
	public static final int MANGNE_KA_PRASHNA=7;
	public static final int VASHISHTH=7;

	public static final int SANTAN_SAMBANDI_PRAPTI_KA_PRASHNA=8;
	public static final int BHAGIDARI_KA_PRASHNA=8;
	public static final int DOOT_SAMBANDHIT_PRASHNA=8;
	public static final int GANGA_KI_PRAPTI_KA_PRASHNA=8;

	public static final int MILAN_KA_PRASHNA=9;
	public static final int DHAN_KI_CHINTA_KA_PRASHNA=9;
	public static final int CHINTA_KA_PRASHNA=9;
	public static final int SAMBANDH_SAMBANDHIT_PRASHNA=9;


	/* Chakra Group Constants*/
	public static final int VISHVASH_KA_PRASHNA=0;
	/**
	 * This group block shares the value 0 with the MITHILA chakra name below.
	 */
	public static final int VYAPAAR_SAMBANDHIT_PRASHNA=0;
	public static final int VASTU_VIKRAY_KA_PRASHNA=0;
	public static final int GRIH_PARIVARTAN_KA_PRASHNA=0;
	public static final int RAJYA_SAMBANDHIT_PRASHNA=0;

	
	/* *********************URL Constants**************************** */

	public static final String URL_ANDROID_APP_ON_PLAY_STORE="market://developer?id=nortetor.com";
	/**
	 * The market: form opens the store app and the https form is the browser fallback; the same
	 * pairing applies to the two URLs below.
	 */
	public static final String URL_ANDROID_APP_ON_BROWSER="https://play.google.com/store/apps/developer?id=nortetor.com";
	
	/**
	 * FragmentOne's redirectToPlayStore tries this first and falls back to the https URL on the
	 * next line.
	 */
	public static final String URL_ASTROLOGY_OCCULT_PRO_ON_PLAY_STORE="market://details?id=com.nortetor.astrologyoccultpro";
	public static final String URL_ASTROLOGY_OCCULT_PRO_ON_BROWSER="https://play.google.com/store/apps/details?id=com.nortetor.astrologyoccultpro";

	
	/* Chakra Name Constants*/
	//Janak Chakra
	public static final int JANAK=5;
	
	//Indra Chakra
	public static final int NARAD=4;
	
	//Agastya Chakra
	public static final int AGASTYA=2;
	
	//Angira Chakra
	public static final int ANGIRA=3;
	
	//Sanat Chakra(Sanakadi)
	public static final int SANAK=9;


	//Gorgyah Rishi Chakra
	public static final int GORAGH=1;
	
	//Durvasha Chakra
	public static final int DURVASHA=8;

	
	//Mihila Chakra
	public static final int MITHILA=0;

}
