package com.nortetor.astrologyoccult;

/**
 * Holds the text-lookup logic. The result depends on two inputs: the sex field, and the index and
 * name passed to safaltaResult.
 */
public class Result {
    /**
     * Only the value 1 selects the first set of texts. Every other value selects the second set,
     * including 0, 2, negatives and the default 0 of a new object. Set this field before calling
     * safaltaResult.
     */
    public int sex;

    /**
     * Returns the text for a name within one question group. The group is index, from 0 to 9. The
     * name is safal. An index outside 0..9, or a name not listed under that index, returns the
     * empty string rather than throwing. A null safal throws NullPointerException, but only when
     * index is 0..9. For any other index no comparison runs, so null also returns the empty
     * string.
     */
    private String safaltaResult(int index, String safal){
        // The empty string is the "no match" result. Callers cannot tell an unknown index apart
        // from an unknown name.
        String safaltaResult = "";
        // Both branches below have the same ten groups and the same names per group. Only the verb
        // endings in some texts differ. Editing a text or name in one branch usually needs the
        // same edit in the other.
        if(sex == 1) { //purush
            // The same name appears under several indexes with unrelated texts. For example,
            // श्रीकृष्ण is in every group from 1 to 7 and in group 9. The index alone decides
            // which meaning a name gets.
            switch (index) {
                case 0:
                    // These are independent ifs, not else-ifs, so every comparison in the group
                    // runs. The last match would win. The names within each group are distinct, so
                    // at most one assignment happens.
                    if(safal.equalsIgnoreCase("सनक"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास के योग्य होगा।";

                    if(safal.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";

                    if(safal.equalsIgnoreCase("वसिष्ठ"))
                    safaltaResult = "इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित रहेगा।";

                    if(safal.equalsIgnoreCase("जनक"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास करने योग्य नहीं है। अत: इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित होगा।";

                    if(safal.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    // Several names in a group share an identical text. Changing one of them does
                    // not change the others.
                    if(safal.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    if(safal.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास योग्य हो।";

                    if(safal.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास योग्य है। अत: आपको इस पर विश्वास करना चाहिए।";

                    if(safal.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए उत्तम सिद्ध होगा।";

                    if(safal.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";
                    // Without this break, control would fall into case 1. Its checks would still
                    // run on the same name, and a name that is also listed there would overwrite
                    // this result.
                    break;

                // Group 1's names share no entry with group 0. The mythological names in each
                // group form their own fixed list of ten.
                case 1:
                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके जीवन में शीघ्र ही कुछ ऐसी घटनाएं घट सकती हैं, जिनसे आपकी इच्छाओं की पूर्ति हो जाए। अत: शांत रहिए, आपको इनके लिए चिन्तित होने की आवश्यकता नहीं है।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "यदि आपकी इच्छा अन्न, वस्त्र या किसी अन्य वस्तु को दान करने की है, तो यह इच्छा पूरी हो सकती है।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप अपने किसी कार्य को पूरा करना चाहते हैं, तो संभवत: यह कार्य शीघ्र ही पूरा करने में सक्षम रहेंगे।";

                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आप दक्षिण-पूर्व दिशा की ओर यात्रा करना चाहते हैं, तो आपकी यह इच्छा पूरी हो सकती है।";

                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी मूल्यवान धातु जैसे सोना, चांदी आदि से सम्बन्धित है, तो आपकी यह इच्छा पूरी हो सकती है।";

                    // गरुड़ ends in a nukta letter. The caller must supply exactly the same code
                    // point sequence as this literal for the match to succeed.
                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में कुछ विलम्ब हो सकता है।";

                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "संभवत: आपकी इच्छाएं पूर्ण होंगी।";

                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु अथवा जीव से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";
                    break;

                case 2:
                    if(safal.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "आपके लिए अपने शत्रु से मुक्ति पाना संभव होगा। अत: आपको उनसे डरने की आवश्यकता नहीं है।";

                    if(safal.equalsIgnoreCase("भीम"))
                        safaltaResult = "आपको अपने शत्रु से मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("नकुल"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि संभवत: आपके शत्रु स्वयं ही आपका पीछा छोड़ देंगे।";

                    if(safal.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आपका अपने शत्रुओं से पीछा छूट जाने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "कुछ समय तक आपको अपने शत्रुओं से मुक्ति नहीं मिल सकेगी। अत: आपको सावधान रहना चाहिए।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप अपने शत्रु का सामना करते हैं, तो आपको हानि हो सकती है। अत: आपके लिए उचित होगा कि आप उनसे ना उलझें।";

                    // This spelling of the name (युद्धिष्ठिर) is the one matched in groups 2 and
                    // 9. Group 5 matches a different spelling (युधिष्ठिर). A caller must send the
                    // spelling used by the group it asks about.
                    if(safal.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "आपका अपने शत्रुओं से शीघ्र ही पीछा छूट जाने की संभावना है।";
                    // Every case ends with break. Each group's result is final once its own checks
                    // finish.
                    break;

                // Group 3 reuses names from group 0 with different texts. Here वसिष्ठ gives the
                // group 3 text, not the group 0 one.
                case 3:
                    if(safal.equalsIgnoreCase("वसिष्ठ"))
                        safaltaResult = "आपके संदेह की धारणा गलत हो सकती है।";

                    if(safal.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रहे हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(safal.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(safal.equalsIgnoreCase("अगस्त्य"))
                        safaltaResult = "यदि किसी कारणवश आप अपने जीवनसाथी पर संदेह कर रहे हैं, तो आपके लिए ऐसा करना ठीक नहीं है।";

                    if(safal.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(safal.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आपको किसी बात का संदेह है, तो संभवत: आपका यह संदेह सही ही हो।";

                    if(safal.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यदि आपका कोई कार्य बाधित हो गया है और इसका जिम्मेदार आप किसी और को मान रहे हैं, तो आपका यह संदेह उचित नहीं है।";

                    if(safal.equalsIgnoreCase("सनक"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रहे हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(safal.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "आपका अपने पुत्र पर ही किसी बात के लिए संदेह करना, आपके पारिवारिक वातावरण में अशांति का कारण बन सकता है।";

                    if(safal.equalsIgnoreCase("जनक"))
                        safaltaResult = "किसी पर भी संदेह ना करना ही आपके लिए उचित रहेगा।";
                    break;

                // Group 4 reuses group 1's ten names with different texts.
                case 4: //mukti
                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "आपको बंधन से छुटकारा मिलने में समय लगने की संभावना है।";

                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "यद्यपि आप शीघ्र ही बंधन से मुक्त हो सकते हैं, किन्तु इसके लिए आपको काफी मेहनत भी करनी पड़ सकती है।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "संभवत: आपको बंधन से मुक्ति पाने के लिए बहुत यत्न करना पड़ सकता है।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपने बंधन के सम्बन्ध में अधिक चिन्तित नहीं रहना चाहिए, क्योंकि इससे मुक्ति मिलने में समय लग सकता है।";

                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "बन्धन से छुटकारा पाना आपके लिए दुख का कारण बन सकता है।";

                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकते हैं।";

                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "संभवत: आपके लिए बन्धन से छुटकारा मिल पाना कठिन होगा।";

                    // This text ends with a trailing space. Any caller that compares or trims
                    // results will see it.
                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकते हैं। ";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपको इस बन्धन से मुक्ति नहीं मिल पाती है, तो यह आपके लिए घातक सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपको अपने बन्धन से छुटकारा पाने के लिए काफी पैसा खर्च करना पड़ सकता है।";
                    break;

                // Group 5 reuses group 2's names. युधिष्ठिर here is spelled differently from the
                // same figure in groups 2 and 9.
                case 5:
                    if(safal.equalsIgnoreCase("युधिष्ठिर"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहते हैं, तो उसे सलाह ना देना ही आपके लिए उचित होगा।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी बातों पर जिस व्यक्ति को विश्वास ना हो, उस व्यक्ति को आपको सलाह नहीं देना चाहिए।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आप किसी बुरे व्यक्ति को सलाह देते हैं, तो यह आपके लिए प्रतिकूल साबित हो सकता है।";

                    if(safal.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "यदि आप किसी ऐसे व्यक्ति को सलाह देते हैं, जो कि बुद्धिमान हो, तो यह उचित होगा।";

                    if(safal.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आप जिस व्यक्ति को सलाह देने के बारे में सोच रहे हैं, यदि वह बुद्धिमान व्यक्ति है, तो संभवत: यह आपके लिए अधिक लाभदायक रहेगा।";

                    if(safal.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "आप जिसको सलाह देना चाहते हैं, यदि वह व्यक्ति बुद्धिमान है, तो यह आपके लिए अधिक लाभदायक सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहते हैं, तो इस व्यक्ति को सलाह देना आपके लिए अनुकूल साबित हो सकता है।";

                    if(safal.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप चाहें तो इस व्यक्ति को सलाह दे सकते हैं। इससे वह अपनी चिन्ता से मुक्त हो सकेगा।";

                    if(safal.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देते हैं, तो आपकी सलाह के द्वारा उस व्यक्ति बहुत लाभ होने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीम"))
                        safaltaResult = "अपने लाभ के बारे में बिना सोचे-समझे किसी को भी सलाह देना आपके लिए उचित नहीं होगा।";
                    break;

                // Group 6 again uses group 1's names. The texts are about help given or received.
                case 6:
                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आपकी इच्छा किसी से सहायता लेने की है, तो आपके लिए उसकी सेवा करना लाभप्रद होगा।";

                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी को सहायता प्रदान करने की है, तो संभवत: आपकी इच्छा होते हुए भी आप यह कर नहीं पाएंगे।";

                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप किसी से सहायता मिलने की उम्मीद कर रहे हैं, तो आपकी उम्मीद व्यर्थ हो सकती है।";

                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप किसी की सहायता करना चाहते हैं, तो यह आपके लिए शुभ सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "वर्तमान समय किसी की सहायता करने के लिए अनुकूल नहीं है। ऐसे समय में सहायता करना आपके लिए हानि का कारक बन सकता है।";

                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप किसी की सहायता करते हैं, तो यह आपके लिए शुभ फलदायक साबित हो सकता है।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपकी इच्छा किसी की सहायता करने की है, तो यह अनुकूल होगा।";

                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी की सहायता करना शुभ फलदायक सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आप जिस व्यक्ति की सहायता करने के बारे में सोच रहे हैं, वह व्यक्ति इस योग्य होगा।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप दूसरों की सहायता करते हैं, तो इससे आपका भी भला हो सकता है।";
                    break;

                // Group 7 also uses group 1's names. The texts are about worship.
                case 7:
                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आपको अपनी परेशानियों से निजात पाने के लिए देवता की पूजा करना उचित होगा।";

                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप लाभ व मानसिक शांति चाहते हैं, तो आपके लिए धातु से बनी मूर्ति की पूजा करना उचित रहेगा।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपके लिए भगवती की पूजा करना उचित रहेगा।";

                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप ईश्वर की पूजा करते हैं तो आपकी जीवन जीने की इच्छा और अधिक दृढ़ हो जाएगी।";

                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप मिट्टी से निर्मित मूर्ति की पूजा करते हैं, तो आपके जीवन में सकारात्मक सुधार आएगा।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप शिव की पूजा करते हैं तो आपको अपने पापों से मुक्ति मिल सकती है।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपनी इच्छाओं की पूर्ति के लिए अपने इष्टदेव की पूजा करनी चाहिए।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";

                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "आप चाहें तो शिवजी की पूजा कर सकते हैं। इससे आपको अनुकूल पिंरणाम प्राप्त होगा।";

                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";
                    break;

                // Group 8 is the only group whose names do not appear in any other group. The one
                // exception is अंगद, which is also in group 0.
                case 8: //ganga
                    if(safal.equalsIgnoreCase("नल"))
                        safaltaResult = "यदि आप ज्ञानी व्यक्ति हैं, तो आपको गंगा का लाभ मिलने की संभावना है।";

                    if(safal.equalsIgnoreCase("बाली"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगा की प्राप्ति होने की संभावना है।";

                    if(safal.equalsIgnoreCase("सुग्रीव"))
                        safaltaResult = "आपको गंगा के दर्शन प्राप्त होने की संभावना नहीं है।";

                    if(safal.equalsIgnoreCase("नील"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगातट की प्राप्ति होने की संभावना है।";

                    if(safal.equalsIgnoreCase("विभीषण"))
                        safaltaResult = "आप अपनी मृत्यु से पूर्व गंगा का दर्शन कर सकेंगे।";

                    if(safal.equalsIgnoreCase("श्रीराम"))
                        safaltaResult = "आपके लिए गंगा प्राप्ति की अपनी इच्छा को पूरा कर पाना संभव हो सकेगा।";

                    if(safal.equalsIgnoreCase("जाम्बवन्त"))
                        safaltaResult = "गंगा से पूर्व की ओर आपकी मृत्यु हो सकती है।";

                    if(safal.equalsIgnoreCase("लक्ष्मण"))
                        safaltaResult = "आप सभी प्रकार से गंगा का लाभ उठा पाने में सफल हो सकेंगे।";

                    if(safal.equalsIgnoreCase("हनुमान"))
                        safaltaResult = "यद्यपि आपके लिए गंगा में स्नान कर अपने पापों से मुक्ति पाना आवश्यक होगा, किन्तु ऐसा करना आपके लिए संभव नहीं हो सकता है।";

                    if(safal.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: आपको गंगा की प्राप्ति किसी असाधारण रूप में होगी।";
                    break;

                // Group 9 uses group 2's names, with the same युद्धिष्ठिर spelling as group 2.
                case 9: //dukh
                    if(safal.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अकारण चिन्ता नहीं करना चाहिए।";

                    if(safal.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध धन से है, तो यह बहुत शीघ्र दूर होने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीम"))
                        safaltaResult = "यदि आप किसी बात से चिन्तित हैं, तो इस चिन्ता से उबरने में आपको काफी समय लग सकता है।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "संभवत: आप किसी शुभ समाचार के आने में हुए विलम्ब के कारण चिन्तित हैं।";

                    if(safal.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "संभवत: आप अकारण ही चिन्तित हो रहे हैं और आपकी यह चिन्ता शीघ्र ही दूर हो जाएगी।";

                    if(safal.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप अपने भविष्य को लेकर चिन्तित हैं, तो संभवत: आप इस चिन्ता से लम्बी अवधि तक उबर पाने में सफल नहीं हो सकेंगे।";

                    if(safal.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप किसी कारणवश चिन्तित हैं, तो आपको अपनी चिन्ता से उबरने में समय लगने की संभावना है।";

                    if(safal.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध आपके परिवार अथवा आपके व्यवसाय से है, तो शीघ्र ही आपको अपनी इस चिन्ता से मुक्ति मिल सकती है।";

                    if(safal.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध संतान को लेकर है, तो आपकी यह चिन्ता शीघ्र ही दूर होने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "संभवत: आप अपनी चिन्ताओं से शीघ्र ही उबर पाने में सफल हो सकेंगे।";
                    // No default case exists. Any index other than 0..9 leaves the result as the
                    // empty string.
                    break;
            }
        }
        else{ //स्त्री
            // This switch repeats the first branch's structure exactly. Group numbers and names
            // must stay aligned between the two branches so that both sexes get an answer for the
            // same inputs.
            switch (index) {

                case 0:
                    // The texts here use verb forms such as करती and चाहती. Texts without gendered
                    // verbs are identical to the first branch.
                    if(safal.equalsIgnoreCase("सनक"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास के योग्य होगा।";

                    if(safal.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";

                    if(safal.equalsIgnoreCase("वसिष्ठ"))
                        safaltaResult = "इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित रहेगा।";

                    if(safal.equalsIgnoreCase("जनक"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास करने योग्य नहीं है। अत: इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित होगा।";

                    if(safal.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    if(safal.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    if(safal.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास योग्य हो।";

                    if(safal.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास योग्य है। अत: आपको इस पर विश्वास करना चाहिए।";

                    if(safal.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए उत्तम सिद्ध होगा।";

                    if(safal.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";
                    break;

                case 1:
                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके जीवन में शीघ्र ही कुछ ऐसी घटनाएं घट सकती हैं, जिनसे आपकी इच्छाओं की पूर्ति हो जाए। अत: शांत रहिए, आपको इनके लिए चिन्तित होने की आवश्यकता नहीं है।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "यदि आपकी इच्छा अन्न, वस्त्र या किसी अन्य वस्तु को दान करने की है, तो यह इच्छा पूरी हो सकती है।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप अपने किसी कार्य को पूरा करना चाहती हैं, तो संभवत: यह कार्य शीघ्र ही पूरा करने में सक्षम रहेंगे।";

                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आप दक्षिण-पूर्व दिशा की ओर यात्रा करना चाहती हैं, तो आपकी यह इच्छा पूरी हो सकती है।";

                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी मूल्यवान धातु जैसे सोना, चांदी आदि से सम्बन्धित है, तो आपकी यह इच्छा पूरी हो सकती है।";

                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में कुछ विलम्ब हो सकता है।";

                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "संभवत: आपकी इच्छाएं पूर्ण होंगी।";

                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु अथवा जीव से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";
                    break;

                case 2:
                    if(safal.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "आपके लिए अपने शत्रु से मुक्ति पाना संभव होगा। अत: आपको उनसे डरने की आवश्यकता नहीं है।";

                    if(safal.equalsIgnoreCase("भीम"))
                        safaltaResult = "आपको अपने शत्रु से मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("नकुल"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि संभवत: आपके शत्रु स्वयं ही आपका पीछा छोड़ देंगे।";

                    if(safal.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आपका अपने शत्रुओं से पीछा छूट जाने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "कुछ समय तक आपको अपने शत्रुओं से मुक्ति नहीं मिल सकेगी। अत: आपको सावधान रहना चाहिए।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप अपने शत्रु का सामना करती हैं, तो आपको हानि हो सकती है। अत: आपके लिए उचित होगा कि आप उनसे ना उलझें।";

                    if(safal.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(safal.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "आपका अपने शत्रुओं से शीघ्र ही पीछा छूट जाने की संभावना है।";
                    break;

                case 3:
                    if(safal.equalsIgnoreCase("वसिष्ठ"))
                        safaltaResult = "आपके संदेह की धारणा गलत हो सकती है।";

                    if(safal.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रही हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(safal.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(safal.equalsIgnoreCase("अगस्त्य"))
                        safaltaResult = "यदि किसी कारणवश आप अपने जीवनसाथी पर संदेह कर रही हैं, तो आपके लिए ऐसा करना ठीक नहीं है।";

                    if(safal.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(safal.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आपको किसी बात का संदेह है, तो संभवत: आपका यह संदेह सही ही हो।";

                    if(safal.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यदि आपका कोई कार्य बाधित हो गया है और इसका जिम्मेदार आप किसी और को मान रही हैं, तो आपका यह संदेह उचित नहीं है।";

                    if(safal.equalsIgnoreCase("सनक"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रही हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(safal.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "आपका अपने पुत्र पर ही किसी बात के लिए संदेह करना, आपके पारिवारिक वातावरण में अशांति का कारण बन सकता है।";

                    if(safal.equalsIgnoreCase("जनक"))
                        safaltaResult = "किसी पर भी संदेह ना करना ही आपके लिए उचित रहेगा।";
                    break;

                case 4: //mukti
                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "आपको बंधन से छुटकारा मिलने में समय लगने की संभावना है।";

                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "यद्यपि आप शीघ्र ही बंधन से मुक्त हो सकती हैं, किन्तु इसके लिए आपको काफी मेहनत भी करनी पड़ सकती है।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "संभवत: आपको बंधन से मुक्ति पाने के लिए बहुत यत्न करना पड़ सकता है।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपने बंधन के सम्बन्ध में अधिक चिन्तित नहीं रहना चाहिए, क्योंकि इससे मुक्ति मिलने में समय लग सकता है।";

                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "बन्धन से छुटकारा पाना आपके लिए दुख का कारण बन सकता है।";

                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकती हैं।";

                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "संभवत: आपके लिए बन्धन से छुटकारा मिल पाना कठिन होगा।";

                    // This text keeps the same trailing space as its counterpart in the first
                    // branch.
                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकती हैं। ";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपको इस बन्धन से मुक्ति नहीं मिल पाती है, तो यह आपके लिए घातक सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपको अपने बन्धन से छुटकारा पाने के लिए काफी पैसा खर्च करना पड़ सकता है।";
                    break;

                case 5:
                    // The spelling difference in this group matches the first branch's group 5.
                    // Both branches accept the same name strings.
                    if(safal.equalsIgnoreCase("युधिष्ठिर"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहती हैं, तो उसे सलाह ना देना ही आपके लिए उचित होगा।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी बातों पर जिस व्यक्ति को विश्वास ना हो, उस व्यक्ति को आपको सलाह नहीं देना चाहिए।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आप किसी बुरे व्यक्ति को सलाह देती हैं, तो यह आपके लिए प्रतिकूल साबित हो सकता है।";

                    if(safal.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "यदि आप किसी ऐसे व्यक्ति को सलाह देती हैं, जो कि बुद्धिमान हो, तो यह उचित होगा।";

                    if(safal.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आप जिस व्यक्ति को सलाह देने के बारे में सोच रही हैं, यदि वह बुद्धिमान व्यक्ति है, तो संभवत: यह आपके लिए अधिक लाभदायक रहेगा।";

                    if(safal.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "आप जिसको सलाह देना चाहती हैं, यदि वह व्यक्ति बुद्धिमान है, तो यह आपके लिए अधिक लाभदायक सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहती हैं, तो इस व्यक्ति को सलाह देना आपके लिए अनुकूल साबित हो सकता है।";

                    if(safal.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप चाहें तो इस व्यक्ति को सलाह दे सकती हैं। इससे वह अपनी चिन्ता से मुक्त हो सकेगा।";

                    if(safal.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देती हैं, तो आपकी सलाह के द्वारा उस व्यक्ति बहुत लाभ होने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीम"))
                        safaltaResult = "अपने लाभ के बारे में बिना सोचे-समझे किसी को भी सलाह देना आपके लिए उचित नहीं होगा।";
                    break;

                case 6:
                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आपकी इच्छा किसी से सहायता लेने की है, तो आपके लिए उसकी सेवा करना लाभप्रद होगा।";

                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी को सहायता प्रदान करने की है, तो संभवत: आपकी इच्छा होते हुए भी आप यह कर नहीं पाएंगे।";

                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप किसी से सहायता मिलने की उम्मीद कर रही हैं, तो आपकी उम्मीद व्यर्थ हो सकती है।";

                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप किसी की सहायता करना चाहती हैं, तो यह आपके लिए शुभ सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "वर्तमान समय किसी की सहायता करने के लिए अनुकूल नहीं है। ऐसे समय में सहायता करना आपके लिए हानि का कारक बन सकता है।";

                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप किसी की सहायता करती हैं, तो यह आपके लिए शुभ फलदायक साबित हो सकता है।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपकी इच्छा किसी की सहायता करने की है, तो यह अनुकूल होगा।";

                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी की सहायता करना शुभ फलदायक सिद्ध हो सकता है।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आप जिस व्यक्ति की सहायता करने के बारे में सोच रही हैं, वह व्यक्ति इस योग्य होगा।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप दूसरों की सहायता करती हैं, तो इससे आपका भी भला हो सकता है।";
                    break;

                case 7:
                    if(safal.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आपको अपनी परेशानियों से निजात पाने के लिए देवता की पूजा करना उचित होगा।";

                    if(safal.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप लाभ व मानसिक शांति चाहती हैं, तो आपके लिए धातु से बनी मूर्ति की पूजा करना उचित रहेगा।";

                    if(safal.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपके लिए भगवती की पूजा करना उचित रहेगा।";

                    if(safal.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप ईश्वर की पूजा करती हैं तो आपकी जीवन जीने की इच्छा और अधिक दृढ़ हो जाएगी।";

                    if(safal.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप मिट्टी से निर्मित मूर्ति की पूजा करती हैं, तो आपके जीवन में सकारात्मक सुधार आएगा।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप शिव की पूजा करती हैं तो आपको अपने पापों से मुक्ति मिल सकती है।";

                    if(safal.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपनी इच्छाओं की पूर्ति के लिए अपने इष्टदेव की पूजा करनी चाहिए।";

                    if(safal.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";

                    if(safal.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "आप चाहें तो शिवजी की पूजा कर सकती हैं। इससे आपको अनुकूल पिंरणाम प्राप्त होगा।";

                    if(safal.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";
                    break;

                case 8: //ganga
                    // This text keeps the same wording as the first branch, including हैं. Only
                    // the listed texts differ between branches.
                    if(safal.equalsIgnoreCase("नल"))
                        safaltaResult = "यदि आप ज्ञानी व्यक्ति हैं, तो आपको गंगा का लाभ मिलने की संभावना है।";

                    if(safal.equalsIgnoreCase("बाली"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगा की प्राप्ति होने की संभावना है।";

                    if(safal.equalsIgnoreCase("सुग्रीव"))
                        safaltaResult = "आपको गंगा के दर्शन प्राप्त होने की संभावना नहीं है।";

                    if(safal.equalsIgnoreCase("नील"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगातट की प्राप्ति होने की संभावना है।";

                    if(safal.equalsIgnoreCase("विभीषण"))
                        safaltaResult = "आप अपनी मृत्यु से पूर्व गंगा का दर्शन कर सकेंगे।";

                    if(safal.equalsIgnoreCase("श्रीराम"))
                        safaltaResult = "आपके लिए गंगा प्राप्ति की अपनी इच्छा को पूरा कर पाना संभव हो सकेगा।";

                    if(safal.equalsIgnoreCase("जाम्बवन्त"))
                        safaltaResult = "गंगा से पूर्व की ओर आपकी मृत्यु हो सकती है।";

                    if(safal.equalsIgnoreCase("लक्ष्मण"))
                        safaltaResult = "आप सभी प्रकार से गंगा का लाभ उठा पाने में सफल हो सकेंगे।";

                    if(safal.equalsIgnoreCase("हनुमान"))
                        safaltaResult = "यद्यपि आपके लिए गंगा में स्नान कर अपने पापों से मुक्ति पाना आवश्यक होगा, किन्तु ऐसा करना आपके लिए संभव नहीं हो सकता है।";

                    if(safal.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: आपको गंगा की प्राप्ति किसी असाधारण रूप में होगी।";
                    break;

                case 9: //dukh
                    if(safal.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अकारण चिन्ता नहीं करना चाहिए।";

                    if(safal.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध धन से है, तो यह बहुत शीघ्र दूर होने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीम"))
                        safaltaResult = "यदि आप किसी बात से चिन्तित हैं, तो इस चिन्ता से उबरने में आपको काफी समय लग सकता है।";

                    if(safal.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "संभवत: आप किसी शुभ समाचार के आने में हुए विलम्ब के कारण चिन्तित हैं।";

                    if(safal.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "संभवत: आप अकारण ही चिन्तित हो रही हैं और आपकी यह चिन्ता शीघ्र ही दूर हो जाएगी।";

                    // Unlike most texts, this one ends without the closing danda (।), and so does
                    // the one for भीष्म below. Callers get the text as written.
                    if(safal.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप अपने भविष्य को लेकर चिन्तित हैं, तो संभवत: आप इस चिन्ता से लम्बी अवधि तक उबर पाने में सफल नहीं हो सकेंगी";

                    if(safal.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप किसी कारणवश चिन्तित हैं, तो आपको अपनी चिन्ता से उबरने में समय लगने की संभावना है।";

                    if(safal.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध आपके परिवार अथवा आपके व्यवसाय से है, तो शीघ्र ही आपको अपनी इस चिन्ता से मुक्ति मिल सकती है।";

                    if(safal.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध संतान को लेकर है, तो आपकी यह चिन्ता शीघ्र ही दूर होने की संभावना है।";

                    if(safal.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "संभवत: आप अपनी चिन्ताओं से शीघ्र ही उबर पाने में सफल हो सकेंगी";
                    // Both switches fall through to the same single return. A value is always
                    // returned, never null.
                    break;
            }
        }
        // Returns either the last matched text or the empty string.
        return safaltaResult;
    }
}
