package com.nortetor.astrologyoccult;

/**
 * Holds the gender flag that chooses between the two sets of answer texts. The answer texts are in
 * Hindi, and each is looked up by a topic index and a name.
 */
public class Result {
/**
 * Only the value 1 selects the first set of texts. Every other value, including 0 and negative
 * numbers, falls to the second set. The two sets give the same answers, but the second uses
 * feminine verb forms such as "रही हैं" and "करती हैं" where the first uses "रहे हैं" and "करते
 * हैं".
 */
public int sex;

//    for ichchha
    private String ichchhaResult(int p, String nav) {
        // Returns the answer text for topic index p and name nav. The result is the empty string
        // when p is outside 0 to 9, or when nav is not one of the names listed for that topic. A
        // null nav is only safe when p is out of range. For any p from 0 to 9, the first
        // equalsIgnoreCase call is made on nav and throws NullPointerException. Matching is exact
        // per character: Devanagari has no letter case, so ignoring case changes nothing. There is
        // no Unicode normalization or trimming, so a name with extra spaces or with a different
        // code-point sequence for the same glyph gets no match. For example, "नल " with a trailing
        // space returns "".
        String rez = "";
        // This branch is for sex == 1. The else branch below mirrors it case by case with the same
        // topic indices and the same names, so a topic or name added on one side must also be
        // added on the other. Otherwise the two genders get different coverage.
        if (sex == 1) {
            // Topic indices 0 to 9 each have their own group of ten names. A name can appear under
            // several topics with a different meaning in each. For example, "श्रीराम" under 3
            // gives a study answer, under 5 a marriage answer, and under 8 a child answer. So both
            // p and nav are needed to pick one text.
            switch (p) {
                // Topic 0 answers whether to stay in or leave the current home. It uses the same
                // ten names as topic 4.
                case 0: {
                    // Resets the result so that a name not listed here returns an empty string.
                    rez = "";
                    // The checks are separate ifs, not else-ifs. Every comparison runs and the
                    // last match wins. The names inside one case are all distinct, so at most one
                    // assignment happens. A duplicate name added later in the same case would
                    // silently override the earlier text.
                    if (nav.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रहे हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको यह स्थान छोड़ने की भूल नहीं करनी चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("नारद")) {
                        rez = "आप जिस घर में रह रहे हैं, यदि उसमें किसी प्रकार की कोई परेशानी नहीं है, तो आपको यह स्थान नहीं छोड़ना चाहिए।";
                    }

                    if (nav.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "अपने निवास स्थान को परिवर्तित ना करना ही आपके लिए उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("मिथिला")) {
                        rez = "आपके लिए अपने वर्तमान निवास स्थान को छोड़ देना ही उचित होगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगिरा")) {
                        rez = "अपने निवास स्थान को परिवर्तित कर देना ही आपके लिए उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("सनक")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रहे हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको अपना निवास स्थान परिवर्तिन नहीं करना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("दुर्वासा")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    // "सानन्द" and "दुर्वासा" deliberately map to the same text. Identical answers
                    // for different names are part of the table, not a reason to merge entries.
                    if (nav.equalsIgnoreCase("सानन्द")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("जनक")) {
                        rez = "संभवत: जिस समय आप इस स्थान पर रहने आए, वह समय शुभ ना हो। अत: आपके लिए इस स्थान को छोड़ देना ही ठीक है।";
                    }
                    if (nav.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "यदि इस स्थान पर रहते हुए आपको सुख-शांति की अनुभूति नहीं हो रही है, तो आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                }
                break;
                // Topic 1 answers health questions. Its ten names are used by no other topic, so
                // it is the only case whose key set stands alone.
                case 1: {
                    rez = "";
                    if (nav.equalsIgnoreCase("कार्तिकेय")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो उचित उपचार कराने पर आप इस रोग से मुक्ति पा सकते हैं।";
                    }
                    if (nav.equalsIgnoreCase("श्रीकृष्ण")) {
                        rez = "संभवत: आपको कफ संबंधी रोग से ग्रसित होना पड़ सकता है। अत: आपके लिए श्रीकृष्ण की पूजा करना आरामदायक साबित होगा।";
                    }
                    if (nav.equalsIgnoreCase("बलभद्र")) {
                        rez = "आप पित्तजनित रोग से ग्रसित हो सकते हैं एवं इसका उचित उपचार करवाने पर आप निरोग हो सकेंगे।";
                    }
                    if (nav.equalsIgnoreCase("प्रद्युम्न")) {
                        rez = "यदि आप कफ सम्बन्धी रोग से ग्रसित हैं, तो यह जल्दी ठीक नहीं हो सकता है। अत: आपको अपने स्वास्थ्य का उचित ध्यान रखना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("अनिरुद्ध")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो इस रोग से छुटकारा पाने में आपको समय लग सकता है।";
                    }
                    if (nav.equalsIgnoreCase("साम्ब")) {
                        rez = "आपको अपने स्वास्थ्य के प्रति असावधानी नहीं बरतनी चाहिए, क्योंकि आपकी नाड़ी में वात-पित्त होना सामान्य रोग के लक्षण नहीं हैं। अत: आपको शीघ्र ही अपना उपचार करवाना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("कामदेव")) {
                        rez = "यदि आप अपने घर से दूर कहीं रह रहे हैं, तो आपके लिए उचित होगा कि आप घर लौट आएं। अनेक प्रकार के रोगों से ग्रसित होने के कारण आपका स्वास्थ्य यहां ठीक होना संभव नहीं है।";
                    }
                    if (nav.equalsIgnoreCase("गरुड़")) {
                        rez = "आपकी नाड़ी में पित्त हो सकता है। जिसके कारण आपको दर्द हो सकता है। अत: इसका उचित उपचार करवाना आपके लिए आवश्यक है, क्योंकि इतनी आसानी से ठीक नहीं होगा।";
                    }
                    if (nav.equalsIgnoreCase("महादेव")) {
                        rez = "यदि आपकी नाड़ी में कफ व पित्त अधिक है, तो आपको इसका उचित उपचार कराना चाहिए, इससे आप निरोग हो सकते हैं।";
                    }
                    if (nav.equalsIgnoreCase("गणेश")) {
                        rez = "आप नाड़ी से सम्बन्धित किसी रोग से ग्रसित हो सकते हैं एवं इस रोग से मुक्ति पाना आपके लिए कठिन हो सकता है।";
                    }
                }
                break;
                // Topic 2 answers whether an absent person will return. It uses the ten-name group
                // shared with topics 3, 5, 6 and 8.
                case 2: {
                    rez = "";
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति दक्षिण-पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति उत्तर दिशा में गया है, तो उसके लौटने में विलम्ब होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति दक्षिण दिशा में गया है, तो वह निस्संदेह बहुत जल्द लौटेगा।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पश्चिमी दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना नहीं है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो वह उस स्थान पर सकुशल व खुशहाल होगा।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लौटने में थोड़ा विलम्ब होने की संभावना है।";
                    }

                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, संभवत: वह घर से जाने के बाद आस-पास के ही किसी स्थान पर घूम रहा है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, संभवत: वह व्यक्ति उत्तर-पूर्व दिशा में किसी स्थान पर गया है।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लिए शीघ्र वापस लौटना सरल नहीं हो सकता है।";
                    }
                }
                break;
                // Topic 3 answers questions about gaining learning. The names are the same group
                // as topic 2, checked in a different order. The order has no effect because at
                // most one name matches.
                case 3: {
                    rez = "";
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप परिश्रम करते हैं, तो विद्या अर्जित कर सकते हैं।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आप परिश्रम करते हैं, तो शीघ्र विद्या अर्जन करने में आपको सफलता प्राप्त हो सकती है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "आप विद्या अर्जित करने में सफल होंगे।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "यदि आप विद्या अध्ययन करते हैं, तो आगामी समय में आप इसका लाभ उठा सकेंगे।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको विद्या की प्राप्ति कभी भी नहीं होगी।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "यदि आप मेहनत करते हैं, तो आपको इसका अनुकूल परिणाम मिलेगा एवं आप विद्या भी प्राप्त कर सकेंगे।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "यदि आप शास्त्रों का अध्ययन करते हैं, तो संभवत: यह आपके लिए लाभदायक सिद्ध होगा।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपको विद्या अर्जित करने के लिए अनेक कठिनाईयों से गुजरना पड़ेगा।";
                    }
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                }
                break;
                // Topic 4 answers questions about love and relationships. It uses the same ten
                // names as topic 0.
                case 4: {
                    rez = "";
                    if (nav.equalsIgnoreCase("जनक")) {
                        rez = "आप जिससे प्रेम करते हैं, वह व्यक्ति संभवत: आपके साथ छल कर रहा है। अत: उससे सभी सम्बन्ध तोड़ लेना ही आपके लिए उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगिरा")) {
                        rez = "आप जिससे प्रेम करते हैं, उसे भी आपसे उतना ही प्रेम है। अत: आपके लिए उसके साथ सम्बन्ध जोड़ना शुभ सिद्ध होगा।";
                    }
                    if (nav.equalsIgnoreCase("दुर्वासा")) {
                        rez = "संभवत: आपके लिए यह सम्बन्ध शुभ साबित होगा।";
                    }
                    if (nav.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना आपके लिए संभव हो सकेगा।";
                    }
                    if (nav.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिससे प्रेम करते हैं, उससे शीघ्र ही आपका विवाह होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("सनक")) {
                        rez = "आपका पूर्व दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नारद")) {
                        rez = "आपका दक्षिण दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("मिथिला")) {
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ते हैं, तो आपके इस सम्बन्ध का परिणाम अच्छा हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "आपके लिए प्रेम सम्बन्धी मामलों में प्रतिकूल परिणाम आने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("सानन्द")) {
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ना चाहते हैं, तो संभवत: यह आपके लिए शुभ होगा।";
                    }
                }
                break;
                // Topic 5 answers questions about marriage, with the same name group as topic 2.
                case 5: {
                    rez = "";
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। उचित समय आने पर आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "उचित समय आने पर आपका विवाह दक्षिण दिशा की ओर होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। किन्तु उचित समय आने पर आपका विवाह पूर्व दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "आपका विवाह शीघ्र ही होने की संभावना है। साथ ही आपको धन लाभ भी होगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "संभवत: आपका विवाह पूर्व दिशा में आपके निवास स्थान से निकट ही होगा।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        // The leading "- " is part of the returned text and reaches the caller
                        // unchanged.
                        rez = "- आपके विवाह में अभी विलम्ब होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपका विवाह कभी नहीं हो सकेगा।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "आपका विवाह शीघ्र ही पूर्व दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "आपका विवाह उत्तर दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                }
                break;
                // Topic 6 answers questions about travel, with the same name group as topic 2.
                case 6: {
                    rez = "";
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो संभवत: यह आपके लिए अनुकूल नहीं होगा।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "यदि आप अपने आस-पास के किसी देश की यात्रा की योजना बना रहे हैं, तो संभवत: यह यात्रा आपके लिए अनुकूल होगी एवं आपको वांछित परिणाम प्राप्त होंगे।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "यदि आपका विचार उत्तर दिशा की ओर यात्रा करने की है, तो इस यात्रा में विलम्ब हो सकता है, आप काफी समय बाद ही जा पाएंगे।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "यदि आप उत्तर दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो संभवत: इस यात्रा से लाभ की प्राप्ति नहीं हो सकेगी।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आपका विचार दक्षिण दिशा में यात्रा करने की है, तो इसके लिए यह समय अनुकूल रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो यह समय इस यात्रा के लिए अनुकूल है एवं आपके सभी कार्य पूर्ण होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आपका विचार पूर्व दिशा में यात्रा करने की है तो संभवत: इसका परिणाम प्रतिकूल हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो आपके लिए परिणाम अनुकूल होगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "आपके लिए अपने आस-पास के स्थानों की यात्रा करना ही उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "- यदि आपकी इच्छा पूर्व दिशा की ओर यात्रा की है, तो आप इस यात्रा से लाभ प्राप्त करने में सक्षम रहेंगे।";
                    }

                }
                break;
                // Topic 7 answers whether something asked for will be obtained. Its names are the
                // same ten used in topic 9, and six of the ten share one identical text.
                case 7: {
                    rez = "";
                    if (nav.equalsIgnoreCase("सहदेव")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (nav.equalsIgnoreCase("दुर्योधन")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    // The ":" inside "दु:शासन" is a plain colon character. A nav spelled with the
                    // visarga sign instead will not match this entry.
                    if (nav.equalsIgnoreCase("दु:शासन")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (nav.equalsIgnoreCase("भीष्म")) {
                        rez = "अपनी इच्छित वस्तु यदि आप किसी और से मांगते हैं, तो वह आपको नहीं मिल सकती है।";
                    }
                    if (nav.equalsIgnoreCase("कर्ण")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (nav.equalsIgnoreCase("अहिवर")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने भी पर वह वस्तु पूर्ण रूप से आपको ना मिल पाए।";
                    }
                    if (nav.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "संभवत: आपकी इच्छित वस्तु आपको बिना मांगे नहीं मिल सकती है।";
                    }
                    if (nav.equalsIgnoreCase("अर्जुन")) {
                        rez = "संभवत: जो आप चाहते है, उसे मांगने पर वह वस्तु आपको मिल सकती है।";
                    }
                    if (nav.equalsIgnoreCase("भीम")) {
                        rez = "जिस व्यक्ति से आप मांगना चाहते हैं, यदि वह व्यक्ति बुद्धिमान है, तो आपकी इच्छित वस्तु मांगने के बावजूद भी मिलने की उम्मीद ना के बराबर है।";
                    }
                    if (nav.equalsIgnoreCase("नकुल")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                }
                break;
                // Topic 8 answers questions about children, with the same name group as topic 2.
                case 8: {
                    rez = "";
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "हालांकि आपके घर में कन्या का जन्म हो सकता है, किन्तु आपके विवाह के काफी समय के उपरान्त।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपके यहां एक पुत्र संतान का जन्म होगा।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप पुत्र की प्राप्ति की कामना कर रहे हैं, तो आपकी इस इच्छा के पूर्ण होने की कम ही संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "संभवत: आपके विवाह के कुछ समय के उपरान्त आपके घर में पुत्रों का जन्म होगा।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "संभवत: आपके घर एक कन्या का जन्म होगा, जो कि भाग्यशाली होगी।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "आपके घर एक पुत्र के जन्म लेने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपके यहां एक पुत्र का जन्म होगा।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको संतान का सुख कुछ समय तक नहीं मिल सकेगा।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "संभवत: आपको तीन संतानों के सुख की प्राप्ति हो सकेगी।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "संभवत: आपके यहां एक कन्या का जन्म होगा, जो कि अत्यंत गुणवती होगी।";
                    }
                }
                break;
                // Topic 9 answers questions about meeting someone, with the same names as topic 7.
                case 9: {
                    rez = "";
                    if (nav.equalsIgnoreCase("दु:शासन")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (nav.equalsIgnoreCase("अर्जुन")) {
                        rez = "यदि आपकी इच्छा अपने किसी मित्र से भेंट करने की है, तो आपको उनसे मिलने में कुछ समय लगने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("भीष्म")) {
                        rez = "यदि आप अपने किसी प्रिय व्यक्ति से अलग हो गए है, तो बहुत परिश्रम करने पर आप उससे पुन: मिल सकेंगे।";
                    }
                    if (nav.equalsIgnoreCase("नकुल")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (nav.equalsIgnoreCase("सहदेव")) {
                        rez = "आपकी भेंट जिस व्यक्ति से होने वाली है, संभवत वह ब्राह्मण वर्ग का होगा।";
                    }
                    if (nav.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से मिलने की है, आप उससे मिल सकेंगे।";
                    }
                    if (nav.equalsIgnoreCase("दुर्योधन")) {
                        rez = "आपकी इच्छा यदि किसी धनवान व्यक्ति से मिलने की है, तो संभवत: आपका उससे मिल पाना आपके लिए कठिन हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("भीम")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("अहिवर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("कर्ण")) {
                        rez = "आप जिस व्यक्ति से मिलना चाहते हैं, संभवत: आप उसका दर्शन मात्र ही कर सकेंगे।";
                    }
                }
                // There is no default case. A p outside 0 to 9 leaves rez at its initial empty
                // string, and nav is never examined, so a null nav does not throw on that path.
                break;

            }
        } else {
            // This branch covers every sex value other than 1. Its cases and names match the first
            // branch one for one. Some texts are copied unchanged, such as the topic 0 entries for
            // "वसिष्ठ" and "मिथिला", while others change only the verb endings for feminine
            // address.
            switch (p) {
                case 0: {
                    // Resets the result so that an unlisted name returns an empty string, the same
                    // as in the first branch.
                    rez = "";
                    // As in the first branch, these are independent ifs. At most one can match
                    // because the names in each case are distinct.
                    if (nav.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रही हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको यह स्थान छोड़ने की भूल नहीं करनी चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("नारद")) {
                        rez = "आप जिस घर में रह रही हैं, यदि उसमें किसी प्रकार की कोई परेशानी नहीं है, तो आपको यह स्थान नहीं छोड़ना चाहिए।";
                    }

                    if (nav.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "अपने निवास स्थान को परिवर्तित ना करना ही आपके लिए उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("मिथिला")) {
                        rez = "आपके लिए अपने वर्तमान निवास स्थान को छोड़ देना ही उचित होगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगिरा")) {
                        rez = "अपने निवास स्थान को परिवर्तित कर देना ही आपके लिए उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("सनक")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रही हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको अपना निवास स्थान परिवर्तिन नहीं करना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("दुर्वासा")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("सानन्द")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("जनक")) {
                        // This text keeps the masculine form "आए" even in this branch. The texts
                        // are returned exactly as stored, with no gender rewriting applied.
                        rez = "संभवत: जिस समय आप इस स्थान पर रहने आए, वह समय शुभ ना हो। अत: आपके लिए इस स्थान को छोड़ देना ही ठीक है।";
                    }
                    if (nav.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "यदि इस स्थान पर रहते हुए आपको सुख-शांति की अनुभूति नहीं हो रही है, तो आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                }
                break;
                case 1: {
                    rez = "";
                    if (nav.equalsIgnoreCase("कार्तिकेय")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो उचित उपचार कराने पर आप इस रोग से मुक्ति पा सकती हैं।";
                    }
                    if (nav.equalsIgnoreCase("श्रीकृष्ण")) {
                        rez = "संभवत: आपको कफ संबंधी रोग से ग्रसित होना पड़ सकता है। अत: आपके लिए श्रीकृष्ण की पूजा करना आरामदायक साबित होगा।";
                    }
                    if (nav.equalsIgnoreCase("बलभद्र")) {
                        rez = "आप पित्तजनित रोग से ग्रसित हो सकती हैं एवं इसका उचित उपचार करवाने पर आप निरोग हो सकेंगी।";
                    }
                    if (nav.equalsIgnoreCase("प्रद्युम्न")) {
                        rez = "यदि आप कफ सम्बन्धी रोग से ग्रसित हैं, तो यह जल्दी ठीक नहीं हो सकता है। अत: आपको अपने स्वास्थ्य का उचित ध्यान रखना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("अनिरुद्ध")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो इस रोग से छुटकारा पाने में आपको समय लग सकता है।";
                    }
                    if (nav.equalsIgnoreCase("साम्ब")) {
                        rez = "आपको अपने स्वास्थ्य के प्रति असावधानी नहीं बरतनी चाहिए, क्योंकि आपकी नाड़ी में वात-पित्त होना सामान्य रोग के लक्षण नहीं हैं। अत: आपको शीघ्र ही अपना उपचार करवाना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("कामदेव")) {
                        rez = "यदि आप अपने घर से दूर कहीं रह रही हैं, तो आपके लिए उचित होगा कि आप घर लौट आएं। अनेक प्रकार के रोगों से ग्रसित होने के कारण आपका स्वास्थ्य यहां ठीक होना संभव नहीं है।";
                    }
                    if (nav.equalsIgnoreCase("गरुड़")) {
                        rez = "आपकी नाड़ी में पित्त हो सकता है। जिसके कारण आपको दर्द हो सकता है। अत: इसका उचित उपचार करवाना आपके लिए आवश्यक है, क्योंकि इतनी आसानी से ठीक नहीं होगा।";
                    }
                    if (nav.equalsIgnoreCase("महादेव")) {
                        rez = "यदि आपकी नाड़ी में कफ व पित्त अधिक है, तो आपको इसका उचित उपचार कराना चाहिए, इससे आप निरोग हो सकती हैं।";
                    }
                    if (nav.equalsIgnoreCase("गणेश")) {
                        rez = "आप नाड़ी से सम्बन्धित किसी रोग से ग्रसित हो सकती हैं एवं इस रोग से मुक्ति पाना आपके लिए कठिन हो सकता है।";
                    }
                }
                break;
                case 2: {
                    rez = "";
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति दक्षिण-पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति उत्तर दिशा में गया है, तो उसके लौटने में विलम्ब होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति दक्षिण दिशा में गया है, तो वह निस्संदेह बहुत जल्द लौटेगा।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पश्चिमी दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना नहीं है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो वह उस स्थान पर सकुशल व खुशहाल होगा।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लौटने में थोड़ा विलम्ब होने की संभावना है।";
                    }

                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, संभवत: वह घर से जाने के बाद आस-पास के ही किसी स्थान पर घूम रहा है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, संभवत: वह व्यक्ति उत्तर-पूर्व दिशा में किसी स्थान पर गया है।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लिए शीघ्र वापस लौटना सरल नहीं हो सकता है।";
                    }
                }
                break;
                case 3: {
                    rez = "";
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप परिश्रम करती हैं, तो विद्या अर्जित कर सकती हैं।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आप परिश्रम करती हैं, तो शीघ्र विद्या अर्जन करने में आपको सफलता प्राप्त हो सकती है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        // This entry keeps the masculine "होंगे" while its neighbours in this
                        // branch use feminine forms. The lookup returns whatever text is stored.
                        rez = "आप विद्या अर्जित करने में सफल होंगे।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "यदि आप विद्या अध्ययन करती हैं, तो आगामी समय में आप इसका लाभ उठा सकेंगी।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको विद्या की प्राप्ति कभी भी नहीं होगी।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "यदि आप मेहनत करती हैं, तो आपको इसका अनुकूल परिणाम मिलेगा एवं आप विद्या भी प्राप्त कर सकेंगी।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "यदि आप शास्त्रों का अध्ययन करती हैं, तो संभवत: यह आपके लिए लाभदायक सिद्ध होगा।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपको विद्या अर्जित करने के लिए अनेक कठिनाईयों से गुजरना पड़ेगा।";
                    }
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                }
                break;
                case 4: {
                    rez = "";
                    if (nav.equalsIgnoreCase("जनक")) {
                        rez = "आप जिससे प्रेम करती हैं, वह व्यक्ति संभवत: आपके साथ छल कर रहा है। अत: उससे सभी सम्बन्ध तोड़ लेना ही आपके लिए उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगिरा")) {
                        rez = "आप जिससे प्रेम करती हैं, उसे भी आपसे उतना ही प्रेम है। अत: आपके लिए उसके साथ सम्बन्ध जोड़ना शुभ सिद्ध होगा।";
                    }
                    if (nav.equalsIgnoreCase("दुर्वासा")) {
                        rez = "संभवत: आपके लिए यह सम्बन्ध शुभ साबित होगा।";
                    }
                    if (nav.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना आपके लिए संभव हो सकेगा।";
                    }
                    if (nav.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिससे प्रेम करती हैं, उससे शीघ्र ही आपका विवाह होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("सनक")) {
                        rez = "आपका पूर्व दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नारद")) {
                        rez = "आपका दक्षिण दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("मिथिला")) {
                        // This text keeps "जोड़ते हैं" in this branch. Each entry's wording is
                        // taken verbatim, so any gender agreement depends only on the stored
                        // string.
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ते हैं, तो आपके इस सम्बन्ध का परिणाम अच्छा हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "आपके लिए प्रेम सम्बन्धी मामलों में प्रतिकूल परिणाम आने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("सानन्द")) {
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ना चाहती हैं, तो संभवत: यह आपके लिए शुभ होगा।";
                    }
                }
                break;
                case 5: {
                    rez = "";
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। उचित समय आने पर आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "उचित समय आने पर आपका विवाह दक्षिण दिशा की ओर होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। किन्तु उचित समय आने पर आपका विवाह पूर्व दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "आपका विवाह शीघ्र ही होने की संभावना है। साथ ही आपको धन लाभ भी होगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "संभवत: आपका विवाह पूर्व दिशा में आपके निवास स्थान से निकट ही होगा।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "- आपके विवाह में अभी विलम्ब होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपका विवाह कभी नहीं हो सकेगा।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "आपका विवाह शीघ्र ही पूर्व दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "आपका विवाह उत्तर दिशा में होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                }
                break;
                case 6: {
                    rez = "";
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रही हैं, तो संभवत: यह आपके लिए अनुकूल नहीं होगा।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "यदि आप अपने आस-पास के किसी देश की यात्रा की योजना बना रही हैं, तो संभवत: यह यात्रा आपके लिए अनुकूल होगी एवं आपको वांछित परिणाम प्राप्त होंगे।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "यदि आपका विचार उत्तर दिशा की ओर यात्रा करने की है, तो इस यात्रा में विलम्ब हो सकता है, आप काफी समय बाद ही जा पाएंगे।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "यदि आप उत्तर दिशा की ओर यात्रा करने की योजना बना रही हैं, तो संभवत: इस यात्रा से लाभ की प्राप्ति नहीं हो सकेगी।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आपका विचार दक्षिण दिशा में यात्रा करने की है, तो इसके लिए यह समय अनुकूल रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रही हैं, तो यह समय इस यात्रा के लिए अनुकूल है एवं आपके सभी कार्य पूर्ण होने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आपका विचार पूर्व दिशा में यात्रा करने की है तो संभवत: इसका परिणाम प्रतिकूल हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रही हैं, तो आपके लिए परिणाम अनुकूल होगा।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "आपके लिए अपने आस-पास के स्थानों की यात्रा करना ही उचित रहेगा।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "- यदि आपकी इच्छा पूर्व दिशा की ओर यात्रा की है, तो आप इस यात्रा से लाभ प्राप्त करने में सक्षम रहेंगे।";
                    }

                }
                break;
                case 7: {
                    rez = "";
                    if (nav.equalsIgnoreCase("सहदेव")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (nav.equalsIgnoreCase("दुर्योधन")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    // The name must use the same colon character as in the first branch for this
                    // entry to match.
                    if (nav.equalsIgnoreCase("दु:शासन")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (nav.equalsIgnoreCase("भीष्म")) {
                        rez = "अपनी इच्छित वस्तु यदि आप किसी और से मांगते हैं, तो वह आपको नहीं मिल सकती है।";
                    }
                    if (nav.equalsIgnoreCase("कर्ण")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (nav.equalsIgnoreCase("अहिवर")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने भी पर वह वस्तु पूर्ण रूप से आपको ना मिल पाए।";
                    }
                    if (nav.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "संभवत: आपकी इच्छित वस्तु आपको बिना मांगे नहीं मिल सकती है।";
                    }
                    if (nav.equalsIgnoreCase("अर्जुन")) {
                        rez = "संभवत: जो आप चाहती है, उसे मांगने पर वह वस्तु आपको मिल सकती है।";
                    }
                    if (nav.equalsIgnoreCase("भीम")) {
                        rez = "जिस व्यक्ति से आप मांगना चाहती हैं, यदि वह व्यक्ति बुद्धिमान है, तो आपकी इच्छित वस्तु मांगने के बावजूद भी मिलने की उम्मीद ना के बराबर है।";
                    }
                    if (nav.equalsIgnoreCase("नकुल")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                }
                break;
                case 8: {
                    rez = "";
                    if (nav.equalsIgnoreCase("विभीषण")) {
                        rez = "हालांकि आपके घर में कन्या का जन्म हो सकता है, किन्तु आपके विवाह के काफी समय के उपरान्त।";
                    }
                    if (nav.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपके यहां एक पुत्र संतान का जन्म होगा।";
                    }
                    if (nav.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप पुत्र की प्राप्ति की कामना कर रही हैं, तो आपकी इस इच्छा के पूर्ण होने की कम ही संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "संभवत: आपके विवाह के कुछ समय के उपरान्त आपके घर में पुत्रों का जन्म होगा।";
                    }
                    if (nav.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "संभवत: आपके घर एक कन्या का जन्म होगा, जो कि भाग्यशाली होगी।";
                    }
                    if (nav.equalsIgnoreCase("अंगद")) {
                        rez = "आपके घर एक पुत्र के जन्म लेने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपके यहां एक पुत्र का जन्म होगा।";
                    }
                    if (nav.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको संतान का सुख कुछ समय तक नहीं मिल सकेगा।";
                    }
                    if (nav.equalsIgnoreCase("नल")) {
                        rez = "संभवत: आपको तीन संतानों के सुख की प्राप्ति हो सकेगी।";
                    }
                    if (nav.equalsIgnoreCase("नील")) {
                        rez = "संभवत: आपके यहां एक कन्या का जन्म होगा, जो कि अत्यंत गुणवती होगी।";
                    }
                }
                break;
                case 9: {
                    rez = "";
                    if (nav.equalsIgnoreCase("दु:शासन")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (nav.equalsIgnoreCase("अर्जुन")) {
                        rez = "यदि आपकी इच्छा अपने किसी मित्र से भेंट करने की है, तो आपको उनसे मिलने में कुछ समय लगने की संभावना है।";
                    }
                    if (nav.equalsIgnoreCase("भीष्म")) {
                        rez = "यदि आप अपने किसी प्रिय व्यक्ति से अलग हो गए है, तो बहुत परिश्रम करने पर आप उससे पुन: मिल सकेंगी।";
                    }
                    if (nav.equalsIgnoreCase("नकुल")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (nav.equalsIgnoreCase("सहदेव")) {
                        rez = "आपकी भेंट जिस व्यक्ति से होने वाली है, संभवत वह ब्राह्मण वर्ग का होगा।";
                    }
                    if (nav.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से मिलने की है, आप उससे मिल सकेंगी।";
                    }
                    if (nav.equalsIgnoreCase("दुर्योधन")) {
                        rez = "आपकी इच्छा यदि किसी धनवान व्यक्ति से मिलने की है, तो संभवत: आपका उससे मिल पाना आपके लिए कठिन हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("भीम")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("अहिवर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (nav.equalsIgnoreCase("कर्ण")) {
                        rez = "आप जिस व्यक्ति से मिलना चाहती हैं, संभवत: आप उसका दर्शन मात्र ही कर सकेंगी।";
                    }
                }
                break;

            }
        }
        // The result is never null. It is either one of the stored texts or the empty string, so
        // callers can test for no answer with isEmpty().
        return rez;
    }
}
