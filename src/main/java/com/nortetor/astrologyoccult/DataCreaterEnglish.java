/*
 * Fills three inherited fields, shlok, names and note, with fixed data for one bracket, chosen by
 * a group index and a child index. The constructor records the indices after passing them to
 * DataCreater. initData then picks the matching case and assigns a verse string, a fresh ten-entry
 * list built from the name constants declared here, and an instruction note. Four groups (0 to 3)
 * of ten brackets (0 to 9) give forty combinations. Across them the lists repeat four families of
 * names, with a few brackets swapping or reordering entries.
 */
package com.nortetor.astrologyoccult;

import java.util.ArrayList;

public class DataCreaterEnglish extends DataCreater {

    /**
     * Copy of the constructor's sex argument; initData chooses its bracket from groupPosition and
     * childPosition alone.
     */
    int sex;
    /**
     * Chooses one of the four if blocks in initData; only 0, 1, 2 and 3 match, and any other value
     * leaves shlok, names and note untouched.
     */
    int groupPosition;
    /**
     * Chooses the case inside the selected block; 0 to 9 match, counted in the case comments as
     * First to Tenth Bracket, and any other value assigns nothing.
     */
    int childPosition;
    /**
     * Every entry placed into names is one of these constants, so the value (for example "Gorakh
     * Naath"), not the identifier, is what a list holds, and editing a value changes it in every
     * bracket that adds that constant.
     */
    public static final String GORAKHNATH = "Gorakh Naath";
    public static final String MITHILA = "Mithila";
    public static final String GANESH = "Ganesh";
    public static final String ANGIRA = "Angira";
    public static final String NARAD = "Narad";
    public static final String SANAK = "Sanak";
    public static final String SANAND = "Sanand";
    public static final String AGASTYA = "Agastya";
    public static final String VASISTH = "Vasisth";
    public static final String DURVASHA = "Durvasha";
    public static final String JANAK = "Janak";
    /**
     * ANGAD through JAMVANT, together with BAALI, NAL, NEIL, SUGRIV, VIBHISHAN, RAM and LAXMAN,
     * make up the ten names of the Angad-led family, which is always added as ANGAD, HANUMAN,
     * BAALI, NAL, NEIL, SUGRIV, VIBHISHAN, RAM, LAXMAN, JAMVANT.
     */
    public static final String ANGAD = "Angad";
    public static final String HANUMAN = "Hanuman";
    public static final String SUGRIV = "Sugriv";
    public static final String NEIL = "Neil";
    public static final String LAXMAN = "Laxman";
    public static final String JAMVANT = "Jamvant";
    public static final String BAALI = "Baali";
    public static final String NAL = "Nal";
    public static final String VIBHISHAN = "Vibishan";
    public static final String RAM = "Shri Ram";
    /**
     * PRADYUMNA through MAHADEV join GANESH and KARTIKEY in the Ganesh-led family, always added as
     * GANESH, KARTIKEY, KRISHNA, BALBHADRA, PRADYUMNA, ANIRUDDHA, SAAMB, KAAMDEV, GARUD, MAHADEV.
     */
    public static final String PRADYUMNA = "Pradumnya";
    public static final String ANIRUDDHA = "Aniruddha";
    public static final String SAAMB = "Saamb";
    public static final String KAAMDEV = "kaamdev";
    public static final String GARUD = "Garud";
    public static final String MAHADEV = "Mahadev";
    public static final String KARTIKEY = "Kartikey";
    public static final String KRISHNA = "Shri Krishna";
    public static final String BALBHADRA = "Balbhadra";
    /**
     * BHEEM through SAHDEV form the Bheem-led family, added as BHEEM, NAKUL, SAHDEV, DUHSHASAN,
     * YUDHISHTHIR, DURYODHAN, then KARN or KRISHNA, then AHIVAR, BHISHM, ARJUN.
     */
    public static final String BHEEM = "Bheem";
    public static final String ARJUN = "Arjun";
    public static final String BHISHM = "Bhishm";
    public static final String DUHSHASAN = "Duhshasan";
    public static final String KARN = "Karn";
    public static final String DURYODHAN = "Duryodhan";
    public static final String YUDHISHTHIR = "Yudhishthir";
    public static final String AHIVAR = "Ahivar";
    public static final String NAKUL = "Nakul";
    public static final String SAHDEV = "Sahdev";


    /**
     * Takes the three selection values, forwards them to the DataCreater constructor and keeps its
     * own copies for initData to read.
     */
    public DataCreaterEnglish(int sex, int groupPosition, int childPosition) {
        // Java requires the superclass constructor to run first; the three assignments below only
        // happen after it returns, so until then the fields still hold their default 0.
        super(sex,groupPosition,childPosition);
        this.sex = sex;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void initData() {

        // The four blocks are separate ifs rather than else-if, but a single groupPosition value
        // can satisfy at most one of them; the switches have no default, so an unmatched
        // childPosition assigns nothing.
        if (groupPosition == 0) {
            switch (childPosition) {

                //First Bracket
                case 0:
                    // First bracket of group 0. The verse is a chain of string literals joined
                    // with +, which Java folds into one constant; each \n gives the single string
                    // its line breaks.
                    shlok = "मिथिलो गोरखश्चैव ह्यगस्त्यांगिरसौ तथा।\n" +
                            "नरदो जनकश्चैव सानन्दस्तु वसिष्ठक:।।\n" +
                            "दुर्वासा: सनकश्चैव क्रमादेतै: फलम् वदेत्।।";
                    // A new ArrayList on every match means a list obtained after an earlier call
                    // keeps its own ten entries; the adds below define indices 0 to 9 in the order
                    // written.
                    names = new ArrayList<String>();
                    // Standard order of the sage family, shared by most brackets that use it:
                    // index 0 MITHILA, 1 GORAKHNATH, 2 AGASTYA, up to index 9 SANAK.
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    // note is assigned last; every case in this method sets shlok, names and note
                    // together, so after any matching call none of the three keeps a value from a
                    // previous bracket.
                    note = "If you desire to sell something and want to know about its sale, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";
                    // Each break is needed; without it control would fall into the following case
                    // and overwrite all three fields with that bracket's verse, list and note.
                    break;

                //second Bracket
                case 1:
                    // Second bracket of group 0: the Angad-led family in its usual order, so index
                    // 1 is HANUMAN; the note asks about agricultural work.
                    shlok = "कृषिकर्मपरीक्षादि यत्नतश्चिन्तयेद् बुध:।\n" +
                            "अंगदो हनुमांश्चैव बाली च नलनीलकौ।।\n" +
                            "सुग्रीवो रावणभ्राता श्रीरामो लक्ष्मणस्था।\n" +
                            "जाम्बवांश्च क्रमादेतै: फलं ब्रयाच्छुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you want to do agriculture or agriculture related work, then click on any one of the above mentioned brackets while meditating on lord Hanuman. You will come to know its result.";
                    break;

                //Third Bracket
                case 2:
                    // Third bracket of group 0: the Ganesh-led family in its usual order, index 0
                    // GANESH to index 9 MAHADEV, with a note about profit or loss in business.
                    shlok = "गणेश: कार्तिकेयश्च श्रीकृष्णो बलभद्रक:।\n" +
                            "प्रद्युम्नो ह्मनिरुद्धश्च साम्बो वै मीनकेतन:।।\n" +
                            "गरुड़श्च महादेव: क्रमात्सर्वम् विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you desire to know about profit or loss in your business, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.  ";
                    break;
                //Fourth Bracket
                case 3:
                    // Fourth bracket of group 0: a new verse, but the list is identical, entry for
                    // entry, to the first bracket's sage list; the note concerns accumulating
                    // wealth.
                    shlok = "अंगिरा: सनकश्चैव नारदो जनकस्तथा।\n" +
                            "सानन्दोऽत्रिसुतश्चैव वसिष्ठो मिथिलास्तथा।।\n" +
                            "गोरखोऽगस्त्यकश्चैव क्रमात्सर्वम् विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "If you desire to know about the possibility of accumulating wealth, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Fifth Bracket
                case 4:
                    // Fifth bracket of group 0: the Angad-led family again, same ten adds as the
                    // second bracket, paired with a note about starting a new occupation or
                    // business.
                    shlok = "जाम्बवानंगदश्चैव हनुमान्बालिसंज्ञक।\n" +
                            "नलो नीलश्च सुग्रीवो विभीषणनृपात्मजौ।।\n" +
                            "लाभालाभम् शुभम् दृष्ट्वा यत्नत: परिकीर्तयेत्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you want to start a new occupation or business, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Sixth Bracket
                case 5:
                    // Sixth bracket of group 0: the Bheem-led family with KRISHNA at index 6,
                    // where the seventh bracket places KARN; the other nine entries match that
                    // bracket, and the note concerns a lost or stolen article.
                    shlok = "भीमश्च माद्रीतनयौ दु:शासनयुधिष्ठिरौ।\n" +
                            "दुर्योधनश्च राधेशोऽहिवरश्च सरिज्जनु:।।\n" +
                            "सव्यसाची च दशम: क्रमात्सर्वं फलं वदेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KRISHNA);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know about an article that is lost or stolen, then click on any one of the above mentioned brackets while meditating on your Ishta Dev. You will come to know its result.";
                    break;
                //Seventh Bracket
                case 6:
                    // Seventh bracket of group 0: the Bheem-led family with KARN at index 6, so
                    // names.get(6) returns "Karn"; the note concerns making profits.
                    shlok = "नकुल: सहदेवश्च दुर्योधनवृकोदरौ।\n" +
                            "गंगापुत्र: कर्णदेवोऽहिर्धर्मोऽजुन एव च।।\n" +
                            "दु:शासनश्च दशभिरेतै: सर्वमुदाहरेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KARN);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know about making profits, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";
                    break;
                //Eighth Bracket
                case 7:
                    // Eighth bracket of group 0: the sage family in its standard order once more,
                    // with a note about whether a customer will be acquired.
                    shlok = "गोरखश्चाप्यगस्त्यश्च ह्यंगिरा नारदस्तथा।\n" +
                            "सनकश्चाथ सानन्दो जनको दुष्ट शासक:।।\n" +
                            "वसिष्ठौ मिथिलादत्त: क्रमात्सर्वं वदेत् फलं।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "If you desire to know whether you will acquire a customer or not, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.  ";
                    break;
                //Ninth Bracket
                case 8:
                    // Ninth bracket of group 0: same ten entries as the seventh bracket, KARN
                    // included at index 6, with a note about partnership.
                    shlok = "भीष्मो: दु:शासनश्चैव अर्जुनोऽहिवरस्तथा।\n" +
                            "नकुल: सहदेवश्च भीमो दुर्योधन स्तथा।।\n" +
                            "कर्णो युधिष्ठिरश्चैव क्रमपूर्वकम् विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KARN);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know about doing partnership with anyone, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.  ";
                    break;
                //Tenth Bracket
                case 9:
                    // Tenth and last bracket of group 0: the Ganesh-led family, where index 7
                    // holds KAAMDEV's value "kaamdev"; the note concerns acquiring wealth.
                    shlok = "प्रद्युम्नो ह्मनिरुद्धश्च महादेवो रतीश्वर:।\n" +
                            "गरुड़ो बलभद्रश्च गणेश: कार्तिकस्तथा।।\n" +
                            "श्रीकृष्णसाम्बो कथिती जानीयाच्च शुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you desire to know about acquiring wealth, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";
                    break;
            }
        }


        // Group 1 block. It is tested even after group 0's block ran, but with groupPosition 0
        // this condition is false, so the fields keep what group 0 assigned.
        if (groupPosition == 1) {
            switch (childPosition) {

                //First Bracket
                case 0:
                    // First bracket of group 1: the sage order, except index 2 holds ANGAD where
                    // the other sage lists in this class hold AGASTYA; the note concerns someone's
                    // trust.
                    shlok = "आदौ सनकसानन्दौ वसिष्ठजनकौ तथा।\n" +
                            "मिथिलो गोरखश्चैव ह्मंगदांगिरसौ तथा।।\n" +
                            "दुर्वासा नारदश्चैव फलम् ब्रयाच्छुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(ANGAD);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "If you desire to know about someone's trust on you, then click on any one of the above mentioned brackets while meditating on lord Hanuman. You will come to know its result. ";
                    break;

                //second Bracket
                case 1:
                    // Second bracket of group 1: the Ganesh-led family in its usual order, with a
                    // note about fulfilment of desires.
                    shlok = "आदौ बलश्च प्रद्युम्नोऽनिरुद्ध साम्ब एव च।\n" +
                            "कामदेवोऽथ गरुड़ो महादेव गणेश्वरौ।।\n" +
                            "कार्तिकेयश्च श्रीकृष्णौ जानीयाच्च शुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you want to know about the fulfilment of your desires, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;

                //Third Bracket
                case 2:
                    // Third bracket of group 1: the Bheem-led family with KRISHNA at index 6,
                    // matching group 0's sixth bracket entry for entry; the note concerns being
                    // followed by an enemy.
                    shlok = "अर्जुनो भीमसेनश्च यमौ दुर्योधनस्तथा।\n" +
                            "दु:शासनश्च गांगेयो राधेयश्च युधिष्ठिर।।\n" +
                            "अहीश्वर: क्रमादेतै: फलं चक्रे विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KRISHNA);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know about being followed by one of your enemies, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Fourth Bracket
                case 3:
                    // Fourth bracket of group 1: standard sage order, so index 2 is AGASTYA here;
                    // the note concerns doubts in the mind.
                    shlok = "वसिष्ठौ मिथिलश्चैव गोरखोऽगस्त्यकस्तथा।\n" +
                            "दुर्वासा नारदश्चैव ह्मन्गिरा सनकस्तथा।\n" +
                            "सानन्दो जनकश्चैव क्रमात्सर्वम् विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "If you have any doubts in your mind and would want to know about them, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Fifth Bracket
                case 4:
                    // Fifth bracket of group 1: the Ganesh-led family, same adds as the second
                    // bracket of this group, with a note about becoming free of bondage.
                    shlok = "श्रीकृष्णो बलभद्र प्रद्युम्नो ह्मनिरुद्धक:।\n" +
                            "साम्बो रतिपतिश्चैव गरुड़: शंकरस्तथा।।\n" +
                            "गणेश: कार्तिकेयश्च क्रमात्सर्वम विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you desire to know whether you will become bondage-free or not, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";
                    break;
                //Sixth Bracket
                case 5:
                    // Sixth bracket of group 1 has its own order: YUDHISHTHIR, KRISHNA, KARTIKEY,
                    // then DURYODHAN, DUHSHASAN, BHISHM, ARJUN, SAHDEV, NAKUL, BHEEM. So index 0
                    // is "Yudhishthir" and index 9 is "Bheem", and neither KARN nor AHIVAR is
                    // included. The note concerns offering advice.
                    shlok = "युद्धिष्ठिरश्चाहिवर: कार्तिकयसुयोधनौ।\n" +
                            "दुशासन गांगयो ह्यर्जुन: सहदेवक:।।\n" +
                            "नकुलो भीमसेनश्च क्रमान्मन्त्र विचारणम्।।";
                    names = new ArrayList<String>();
                    names.add(YUDHISHTHIR);
                    names.add(KRISHNA);
                    names.add(KARTIKEY);
                    names.add(DURYODHAN);
                    names.add(DUHSHASAN);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    names.add(SAHDEV);
                    names.add(NAKUL);
                    names.add(BHEEM);
                    note = "If you desire to know whether you should offer your advice to someone or not, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.  ";
                    break;
                //Seventh Bracket
                case 6:
                    // Seventh bracket of group 1: the Ganesh-led family in its usual order; the
                    // note string for this bracket is written in Devanagari script.
                    shlok = "साम्ब कामश्च गरुड़ो महादेवश्च कार्तिक:।\n" +
                            "गणेश्चैव श्रीकृष्ण बल: प्रद्युम्न एव च।।\n" +
                            "अनिरुद्ध क्रमादेतै: फलम् ब्रयाच्छुभशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "यदि आप किसी से सहायता मांगने अथवा किसी की सहायता करने के बारे में जानना चाहते हैं, तो हनुमान जी का ध्यान करते हुए उपरोक्त कोष्ठक में से किसी एक पर क्लिक किजीए एवं उसका फल ज्ञात किजीए।";
                    break;
                //Eighth Bracket
                case 7:
                    // Eighth bracket of group 1: a four-line verse, so the string holds three \n
                    // separators; the list is the usual Ganesh-led family and the note concerns
                    // worship.
                    shlok = "देवोऽयं परितुष्ट स्याद्यदि पृच्छति मानव:।\n" +
                            "कामश्च गरुड़श्चैव कार्तिकेयो गणेश्वर:।।\n" +
                            "महादेवश्चऽश्रीकृष्ण निरुद्धस्तत्पिता तथा।\n" +
                            "साम्बश्च बलभद्रश्च फलमेभिरुदाहरेत्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you want to know anything about worshipping, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Ninth Bracket
                case 8:
                    // Ninth bracket of group 1: four-line verse again, with the Angad-led family
                    // in its usual order and a note about achieving Ganga.
                    shlok = "गंगातीरमृतिम् प्राप्तुं यदीच्छति च मानव:।\n" +
                            "नलो बाली सुकण्ठश्च नीलो लंकेश्वरस्तथा।।\n" +
                            "श्रीरामो जाम्बवान् वीरो लक्ष्मणो हनुमांस्तथा।\n" +
                            "अंगदश्च विजानीयात् क्रमेणैते: फलम् शुभम्:।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you desire to know about achieving Ganga, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Tenth Bracket
                case 9:
                    // Tenth bracket of group 1: the Bheem-led family with KRISHNA at index 6, like
                    // the third bracket of this group; the note concerns the cause and remedy of
                    // worries.
                    shlok = "दुर्योधनोऽजातशत्रु: भीम: कृष्ण: फणीश्वर।\n" +
                            "अर्जुन: सहदेवश्च नकुला दुष्टशासन:।।\n" +
                            "गंगापुत्रो यथापूर्वम् फलमेभिर्विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KRISHNA);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know the cause and remediation of your worries, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";

                    break;
            }
        }


        // Group 2 block, selected only when groupPosition equals 2; its ten cases follow the same
        // pattern of verse, fresh list and note.
        if (groupPosition == 2) {
            switch (childPosition) {

                //First Bracket
                case 0:
                    // First bracket of group 2: standard sage order from MITHILA to SANAK, with a
                    // note about changing residence.
                    shlok = "अगस्त्यो नारदश्चैव वसिष्ठो मिथिलस्तथा।\n" +
                            "अंगिरा: सनको दुष्टवाच: सानन्दकश्च वै।।\n" +
                            "जनको गोरखश्चैव जानीयात्तै: शुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "If you desire to know about changing your residence, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;

                //second Bracket
                case 1:
                    // Second bracket of group 2: the Ganesh-led family in its usual order, with a
                    // note about an illness and its cure.
                    shlok = "कार्तिकेयश्च श्रीकृष्णौ बल: प्रद्यम्न एव च।\n" +
                            "अनिरुद्धश्च साम्बश्च कामदेव खगेश्वर:।।\n" +
                            "महादेवो गणेश्च क्रमपूर्वम शुभम् वदेत्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you desire to know about your illness and its cure, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";
                    break;
                //Third Bracket
                case 2:
                    // Third bracket of group 2: a four-line verse with three \n separators, the
                    // Angad-led family, and a note about someone arriving from another country.
                    shlok = "आगमन् चिन्तयेदत्र विलम्बं शीघ्रतस्तथा।\n" +
                            "हनुमान नील-नलकौ विभीषण सुकण्ठकौ।।\n" +
                            "लक्ष्मणो रामचन्द्रश्च ह्यन्गदो जाम्बवांस्तथा।।\n" +
                            "बाली चैतेष व यामि क्रमेण गणयेद् बुध:।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you desire to know about someone's arrival from a forgein country, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Fourth Bracket
                case 3:
                    // Fourth bracket of group 2: the Angad-led family once more; the note string
                    // here is in Devanagari script.
                    shlok = "श्रीरामो लक्ष्मणश्चैव जाम्बानंगदस्तथा।\n" +
                            "हनुमद्वालिनौ नीला नल: सुग्रीवकस्तथा।।\n" +
                            "विभीषण: क्रमादेतत्फलम् सर्वमुदाहरेत्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "यदि आप विद्या की प्राप्ति होने अथवा ना होने के बारे में जानने के लिए इच्छुक हैं, तो हनुमान जी का ध्यान करते हुए उपरोक्त कोष्ठक में से किसी एक पर क्लिक किजीए एवं उसका फल ज्ञात किजीए। ";
                    break;
                //Fifth Bracket
                case 4:
                    // Fifth bracket of group 2: standard sage order; as in the previous bracket,
                    // the note string is in Devanagari script.
                    shlok = "जनको ह्यन्गिराश्चैव दुर्वासा गोरखस्तथा।\n" +
                            "अगस्त्य: सनकश्चैव नारदो मिथिलास्तथा।।\n" +
                            "तथा वसिष्ठ सानन्दौ जानीयाच्च शुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "यदि आप अपने प्रेम सम्बन्ध में सफलता के बारे में जानने के लिए इच्छुक हैं, तो हनुमान जी का ध्यान करते हुए उपरोक्त कोष्ठक में से किसी एक पर क्लिक किजीए एवं उसका फल ज्ञात किजीए। ";
                    break;
                //Sixth Bracket
                case 5:
                    // Sixth bracket of group 2: the Angad-led family, same adds as the third and
                    // fourth brackets, with a note about receiving a good education.
                    shlok = "विभीषणो रामचन्द्रो लक्ष्मणो जाम्बवांस्तथा।\n" +
                            "अंगदो हनुमान बाली नलनीलसुकण्ठका:।।\n" +
                            "एतश्चक्रगत: सर्वम् शुभाशुभफलम् वदेत्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you desire to know whether you will receive good education or not, click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";
                    break;
                //Seventh Bracket
                case 6:
                    // Seventh bracket of group 2, the worked example for initData: groupPosition 2
                    // and childPosition 6 land here and yield the Angad-led list with a journey
                    // note.
                    shlok = "बालिनं नलनीलौ च सुग्रवं रामचंद्रकम्।\n" +
                            "विभीषण लक्ष्मण च जाम्बवन्तं तथागंदम।।\n" +
                            "हनुमन्तं समालिख्य यात्रागमनमादिशेत्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you desire to undertake a journey, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";

                    break;
                //Eighth Bracket
                case 7:
                    // Eighth bracket of group 2: the Bheem-led family with KARN at index 6, with a
                    // note about receiving something that was asked for.
                    shlok = "सहदेवो धार्तराष्ट्र्रो दु:शासनसरिन्जनू।\n" +
                            "कर्णश्चाहिवरो धर्म: सव्यसाजी वृकोदर:।।\n" +
                            "नकुलश्च क्रमादेतैर्जानीयाद्वै शुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KARN);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you want to know whether there is a possibility of receiving something that you have asked someone for, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Ninth Bracket
                case 8:
                    // Ninth bracket of group 2: the Angad-led family in its usual order, with a
                    // note about a child yet to be born.
                    shlok = "विभीषणश्च सुग्रीव: श्रीरामो लक्ष्मणस्तथा।\n" +
                            "जाम्बवानंगदश्चैव हनुमद्वालिनौ नल।।\n" +
                            "नीलादिभि: क्रमाद् ब्रयाद्विचार्य हि शुभाशुभम्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you desire to know about your yet to be born child after your marriage, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Tenth Bracket
                case 9:
                    // Tenth bracket of group 2: same ten entries as the eighth bracket, KARN at
                    // index 6, with a note about meeting someone.
                    shlok = "दुशासनोऽर्जुनश्चैव गांगेयो नकुलस्तथा।\n" +
                            "स्हदेवो धर्मराजो दुर्योधवृकोदरौ।।\n" +
                            "अहीश्वरस्तथा कर्ण: क्रमादेतैर्विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KARN);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know about the possibility of meeting someone, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
            }
        }


        // Group 3 is the last block, so a groupPosition below 0 or above 3 passes through all four
        // tests without assigning anything.
        if (groupPosition == 3) {
            switch (childPosition) {

                //First Bracket
                case 0:
                    // First bracket of group 3: standard sage order; the note string is in
                    // Devanagari script.
                    shlok = "दुर्वासा नारदश्चैव सानन्द: सनकस्तथा।\n" +
                            "जनकश्च वसिष्ठश्च मिथिलो गोरखस्तथा।।\n" +
                            "अगस्त्यश्चान्गिराश्चैव यथोक्तफलमादिशेत्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "यदि आप किसी स्थान का उपयोग करने पर उसके शुभ/अशुभ फल के बारे में जानने के लिए इच्छुक हैं, तो हनुमान जी का ध्यान करते हुए उपरोक्त कोष्ठक में से किसी एक पर क्लिक किजीए एवं उसका फल ज्ञात किजीए।      ";
                    break;

                //second Bracket
                case 1:
                    // Second bracket of group 3: a four-line verse with three \n separators and
                    // the usual Ganesh-led list; the note asks about death.
                    shlok = "मृत्युचिन्तापरिक्षां य: सततं चिन्तयेद्बुध:।\n" +
                            "गरुड़: शंकरश्चैव गणेश: कार्तिकस्तथा।।\n" +
                            "श्रीकुष्णचापि प्रद्युम्नो बलभद्रश्च साम्बक:।\n" +
                            "अनिरूद्ध कामदेव एभ्य: स्यान्मृत्युनिश्चय:।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you desire to know something about your death, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";
                    break;
                //Third Bracket
                case 2:
                    // Third bracket of group 3: the Ganesh-led family again, same adds as the
                    // second bracket, with a note about whether a place is auspicious or harmful.
                    shlok = "अनिरूद्धश्च साम्बश्च कामो गरुड़ एव च।\n" +
                            "गणेश्वरो महादेव: कार्तिक: कृष्ण एव च।।\n" +
                            "बलभद्रश्च प्रद्युमनो जानीयात् स्थितिकर्मणि।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "If you desire to find out whether a place is auspicious/ inauspicious or beneficial / harmful, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
                //Fourth Bracket
                case 3:
                    // Fourth bracket of group 3: the Bheem-led family with KARN at index 6, with a
                    // note about the result of a quarrel or war.
                    shlok = "कर्णो गंगाकुमारश्च सर्मराजो युधिष्ठिर:।\n" +
                            "अर्जुनो भीमसेनश्च नकुलो दुष्ट शासन:।।\n" +
                            "दुर्योधन: सहदेवश्च एभि: फलमुदाहरेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KARN);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know the result of a quarrel/dispute or war with someone beforehand, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know the result.";
                    break;
                //Fifth Bracket
                case 4:
                    // Fifth bracket of group 3: the Angad-led family in its usual order, with a
                    // note about the gender of an unborn baby.
                    shlok = "नीलसुग्रीवलंकेशास्तत: श्रीरालक्ष्मणौ।\n" +
                            "जाम्बवानंगदश्चैव हनुमांश्च तथाष्टम:।।\n" +
                            "बाली नल: क्रमादेतैर्दशभि: फलमादिशेत्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you desire to know the gender of the baby developing in the womb, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result. ";

                    break;
                //Sixth Bracket
                case 5:
                    // Sixth bracket of group 3: the usual Ganesh-led list; the note string is in
                    // Devanagari script.
                    shlok = "महादेवो गणेशश्च साम्ब: श्रीकृष्ण एव च।\n" +
                            "बलभद्र: कार्तिकेय: प्रद्युम्नस्तत्सुतस्तथा।\n" +
                            "कामदेवश्च गरुड़: क्रमात्सर्वम् विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(GANESH);
                    names.add(KARTIKEY);
                    names.add(KRISHNA);
                    names.add(BALBHADRA);
                    names.add(PRADYUMNA);
                    names.add(ANIRUDDHA);
                    names.add(SAAMB);
                    names.add(KAAMDEV);
                    names.add(GARUD);
                    names.add(MAHADEV);
                    note = "यदि आप किसी व्यक्ति या स्थान की कुशलता के बारे में जानने के लिए इच्छुक हैं, तो हनुमान जी का ध्यान करते हुए उपरोक्त कोष्ठक में से किसी एक पर क्लिक किजीए एवं उसका फल ज्ञात किजीए। ";
                    break;
                //Seventh Bracket
                case 6:
                    // Seventh bracket of group 3: the Angad-led family, index 0 ANGAD to index 9
                    // JAMVANT, with a note about an insult from someone.
                    shlok = "लक्ष्मणो जाम्बवानेव ह्मांदो हनुमांस्तथा।\n" +
                            "बाली नीलो नलश्चैव सुकण्ठकविभीषणौ।।\n" +
                            "रामचन्द्र: क्रमादेभिर्जानीयाद्वै शुभम्फलम्।।";
                    names = new ArrayList<String>();
                    names.add(ANGAD);
                    names.add(HANUMAN);
                    names.add(BAALI);
                    names.add(NAL);
                    names.add(NEIL);
                    names.add(SUGRIV);
                    names.add(VIBHISHAN);
                    names.add(RAM);
                    names.add(LAXMAN);
                    names.add(JAMVANT);
                    note = "If you desire to know about the insult inflicted by someone, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";

                    break;
                //Eighth Bracket
                case 7:
                    // Eighth bracket of group 3: a four-line verse, and the Bheem-led family with
                    // KRISHNA at index 6; the note concerns involvement in a quarrel.
                    shlok = "अहिश्वरश्च राधेशो धर्मराजोऽर्जुनस्तथा।\n" +
                            "भीमश्च नकुलश्चैव तथा दु:शासन: स्मृत:।।\n" +
                            "गंगेय: सहदेवश्च तथा दुर्योधनो मत:।\n" +
                            "शुभाशुभफलम् तेषां क्रमपूर्वम् विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(BHEEM);
                    names.add(NAKUL);
                    names.add(SAHDEV);
                    names.add(DUHSHASAN);
                    names.add(YUDHISHTHIR);
                    names.add(DURYODHAN);
                    names.add(KRISHNA);
                    names.add(AHIVAR);
                    names.add(BHISHM);
                    names.add(ARJUN);
                    note = "If you desire to know about your involvment in a quarrel or dispute, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.  ";

                    break;
                //Ninth Bracket
                case 8:
                    // Ninth bracket of group 3: standard sage order, with a note about the success
                    // of work done by someone else.
                    shlok = "सानन्द: सनकश्चैव दुर्वासा जनकस्तथा।\n" +
                            "वसिष्ठो मिथिलश्चैव गोरखोऽगस्त्य एव च।।\n" +
                            "अंगिरा न रदश्चैव क्रमादेतैर्विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "If you desire to know about the success of your work done by someone else, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";

                    break;
                //Tenth Bracket
                case 9:
                    // Tenth bracket of group 3, reached by the highest valid pair, groupPosition 3
                    // and childPosition 9; childPosition 10 would match no case and assign
                    // nothing. The list is the standard sage order and the note concerns a new
                    // relationship.
                    shlok = "दुर्वासाश्च वसिष्ठश्च मिथिलो गोरखस्तथा।\n" +
                            "अगस्त्यश्चान्गिराश्चैव नारदो जनकस्तथा।।\n" +
                            "तत: सनकसानन्दौ क्रमात्सर्वम् विचारयेत्।।";
                    names = new ArrayList<String>();
                    names.add(MITHILA);
                    names.add(GORAKHNATH);
                    names.add(AGASTYA);
                    names.add(ANGIRA);
                    names.add(NARAD);
                    names.add(JANAK);
                    names.add(SANAND);
                    names.add(VASISTH);
                    names.add(DURVASHA);
                    names.add(SANAK);
                    note = "If you desire to know about the favourable or unfavourable result of a new relationship, then click on any one of the above mentioned brackets while meditating on your family deity. You will come to know its result.";
                    break;
            }
        }


    }

}
