package com.nortetor.astrologyoccult;

/*
 * Picks the advice text for a chosen group, category and gender.
 */
public class Result {
    /**
     * The top-level selector read by getResult: 0 through 3 choose a table, and any other value
     * makes getResult return an empty string.
     */
    public int group;
    /**
     * The category index inside the chosen group. For group 0 the valid range is 0 through 9, and
     * any other index leaves the result empty.
     */
    public int child;
    /**
     * Only 1 and 2 select a text table in vyapaarResult. Every other value, including 0, falls
     * through both branches and yields an empty string rather than an error.
     */
    public int sex;

    /**
     * The argument order is sex, group, child, which differs from the order the fields are
     * declared in. All three are plain ints, so the compiler will not catch swapped arguments, and
     * a swap silently selects a different table or returns an empty string.
     */
    public Result(int sex,int group, int child) {
        this.group = group;
        this.child = child;
        this.sex = sex;
    }

    /**
     * The parameter named child shadows the field of the same name, and the two are different
     * kinds of value. this.child is the numeric category index that chooses the switch case, while
     * the parameter is the displayed label text that chooses the sentence inside that case. Inside
     * this method, plain "child" always means the label string and "this.child" always means the
     * index.
     */
    public String getResult(String child) {

        String result = "";
        // The empty string set above is the only "not found" signal. An unknown group, an unknown
        // index, an unknown sex or an unmatched label all return "" rather than null or an
        // exception, so callers have to test for emptiness.
        switch (this.group){
            case 0: // 0. Vyapar
                result = vyapaarResult(this.child,child);
                break;
            case 1: // 1. Safalta
                result = safaltaResult(this.child,child);
                break;
            case 2: // 2. Ichchha
                result = ichchhaResult(this.child,child);
                break;
            case 3: // 3. Anya
                result = anyaResult(this.child,child);
                break;
            // An empty default leaves result as "" for any group outside 0 to 3.
            default:
        }
        return result;
    }

    /**
     * Looks up one sentence by gender (sex), category index (i) and label text (child). The text
     * depends on all three values together. For example, the same label gives one sentence under
     * index 0 (selling an item) and a different one under index 3 (saving money), so a label
     * cannot be moved between categories without also moving its text. A null label throws
     * NullPointerException on the first equalsIgnoreCase call in the chosen case. That only
     * happens when sex and i select a case, because unmatched sex or i values never touch the
     * label.
     */
    private String vyapaarResult(int i, String child) {
        String result = "";
        if(sex == 1) {       // Male
            // Each case is a run of independent if statements, not an if/else chain, so every
            // comparison in the case runs even after a match, and the last matching assignment
            // wins. The labels within a single case are all distinct, so at most one assignment
            // fires today. If a duplicate label is added to a case, the later line will silently
            // override the earlier one.
            switch (i){
                case 0: // Selling an item
                    // equalsIgnoreCase gives no real case folding for Devanagari, which has no
                    // upper or lower case, so in practice the label must match these code points
                    // exactly. A label that differs only in a nukta, a virama or an invisible
                    // character will not match, and the result stays empty.
                    if(child.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको लाभ हो सकता है।";
                    if(child.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "यदि आप किसी वस्तु को बेचना चाहते हैं, तो संभवत: वह वस्तु कभी नहीं बिकेगी।";
                    if(child.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको इसमें अधिक लाभ हो सकता है।";
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "हालांकि इस वस्तु को बेचने में समय लगने की संभावना है, किन्तु इसे देर से बेचने पर आप लाभ भी प्राप्त कर सकेंगे।";
                    if(child.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    if(child.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो संभवत: यह वस्तु कभी नहीं बिक सकेगी।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं तो इसे बेचने से लाभ होने की संभावना नहीं है।";
                    if(child.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो इसे बेचने पर आपको लाभ हो सकता है।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो उसे शीघ्र ही बेचने पर आपको लाभ प्राप्त हो सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    // The break keeps control from entering the next category's label checks.
                    // Those checks reuse several of the same labels, so falling through would
                    // overwrite this category's sentence with the next category's.
                    break;
                // This category has its own set of ten labels, which do not overlap with the
                // labels used in category 0.
                case 1: // Farming
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कृषि कार्य करते हैं, तो आप इससे अधिक धन अर्जित कर सकते हैं।";
                    if(child.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप कृषि कार्य करते हैं, तो यह आपके लिए लाभदायक साबित होगा।";
                    if(child.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "आपके लिए कृषि के कार्य से लाभ अर्जित करने की संभावना नहीं हो सकती है।";
                    if(child.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए धान की फसल उगाना लाभदायक साबित हो सकता है।";
                    if(child.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यद्यपि आपके परिश्रम से आपकी फसल की पैदावार अधिक हो सकती है, फिर भी यह आवश्यक नहीं है कि आपको इससे अत्यधिक धन प्राप्त हो सके।";
                    if(child.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "यदि आप कृषि कार्य करते हैं, तो आप परिश्रम करके इससे अधिक लाभ अर्जित करने में सक्षम हो सकते हैं।";
                    if(child.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "यदि आप कृषि कार्य करते हैं, तो आपको इसमें थोड़ा विलम्ब से लाभ प्राप्त होने की संभावना है। अत: आपको इस कार्य को करते रहना चाहिए।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप कृषि कार्य करते हैं, तो संभवत: आपको इसमें जल की समस्या का सामना करना पड़ सकता है।";
                    if(child.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप कृषि कार्य करते हैं, तो आप इससे अधिक धन-लाभ अर्जित कर सकते हैं।";
                    if(child.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कृषि कार्य करते हैं, तो यह आपके लिए अनुकूल रहेगा एवं आपके लिए धनार्जन का स्रोत भी बन सकता है।";
                    break;
                // Several sentences in this category are identical in the male and female tables.
                // Only the ones with gendered verb forms differ, so an edit to a shared sentence
                // has to be repeated in both tables.
                case 2: // Starting a business
                    if(child.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपके व्यापार का प्रारम्भ काफी विलम्ब से हो अथवा इससे लाभ प्राप्त होने में काफी विलम्ब हो सकता है।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "संभवत: आप बहुत समय बाद ही व्यापार करने में सफल हो सकेंगे।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यद्यपि आप एक से अधिक व्यापार करके धनोपार्जन कर सकते हैं, किन्तु इसके लिए आपको उचित समय आने की प्रतीक्षा करनी चाहिए।";
                    if(child.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आप शीघ्र ही एक से अधिक व्यापार में संलग्न हो जाएंगे।";
                    if(child.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "आपका व्यापार प्रारम्भ होने की संभावना शीघ्र ही है।";
                    if(child.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "यद्यपि आप व्यापार के द्वारा धनोपार्जन करने में सक्षम हो सकेंगे, किन्तु इसमें काफी समय लग सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "संभवत: आपको व्यापार का सुनहरा अवसर प्राप्त होगा एवं आप अपने व्यापार के संबंध में विदेश यात्रा भी कर सकते हैं।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "संभवत: बीते समय में आपने अपनी असावधानी के कारण अपने सफल व्यापार को खराब कर दिया है, जिसके कारण अब आप पछता रहे हैं।";
                    if(child.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "संभवत: आपके व्यापार में मंदी की स्थिति उत्पन्न हो रही है। साथ ही आपके व्यय में भी वृद्धि हो रही है।";
                    if(child.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "आप अपने व्यापार के क्षेत्र में सफलता प्राप्त करने में सक्षम रहेंगे।";
                    break;
                // This category reuses the same ten labels as category 0, but each label maps to a
                // saving-related sentence. Label order within the case does not affect the
                // outcome, because the labels are distinct.
                case 3: // Saving money
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "अपने जीवन में धन का संचय करने में आप सक्षम होंगे।";
                    if(child.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप पहले से ही दृढ़ निश्चय कर लेंगे कि आपको धन संचय करना है, तो आप इसे पूरा भी कर सकेंगे।";
                    if(child.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप धन संचित करना चाहते हैं, तो इसे अपना लक्ष्य मानकर चलिए। आप अवश्य ही इसमें सफल होंगे।";
                    if(child.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप धन संचय करना चाहते हैं, तो संभवत: आपकी यह इच्छा कभी पूरी नहीं हो सकेगी।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "संभवत: अर्थाभाव होने के कारण आप धन संचय करने में सक्षम नहीं हो सकेंगे।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "आप इस समय धन संचय करने में सफल हो सकते हैं, क्योंकि यह समय आपके लिए शुभ है।";
                    if(child.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आप इस समय धन संचय करने में सफल हो सकते हैं, क्योंकि यह समय आपके लिए अनुकूल है।";
                    if(child.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "संभवत: आपका अच्छा समय कुछ समय बाद प्रारम्भ होने वाला है, अत: आपके लिए उस समय धन संचय करना आसान होगा।";
                    if(child.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "हालांकि आप धन संचय करने में सफल होंगे, किन्तु इसके लिए संभवत: आपको कुछ कठिनाईयों का सामना करना पड़ेगा।";
                    if(child.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप धन संचय करना चाहते हैं, तो संभवत: आपकी यह इच्छा इस समय पूरी नहीं हो सकेगी।";
                    break;
                // This category reuses the labels of category 1. The Hanuman sentence ends with a
                // tab character, so trimming or comparing the returned text has to allow for that.
                case 4: // Running an enterprise
                    if(child.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए अपने धन का उपयोग करते हैं, तो संभवत: आपको उसमें सफलता मिलेगी एवं आप धनोपार्जन भी कर सकेंगे।";
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए उधार लिए गए धन का उपयोग करते हैं, तो आपको उसमें हानि हो सकती है, जबकि आप स्वयं के थोड़े पैसों से भी प्रारम्भ किए गए व्यवसाय में भी अधिक सफलता अर्जित कर सकते हैं।";
                    if(child.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप पशु-पक्षियों से सम्बन्धित कोई व्यवसाय करते हैं, तो इससे आपको लाभ प्राप्त होने की संभावना है।\t";
                    if(child.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "यदि आप अपने संचित धन से व्यापार करना चाहते हैं, तो इसमें आपको हानि होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए व्यवसाय करना हानिप्रद हो सकता है। अत: आपको इसकी बजाय कहीं नौकरी कर लेना चाहिए।";
                    if(child.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यदि आपकी इच्छा अपने धन से व्यवसाय करने की है, तो यह आपके लिए अत्यंत लाभदायक हो सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "आपके लिए धातु से सम्बन्धित कोई भी व्यवसाय करना नुकसानदायक हो साबित सकता है।";
                    if(child.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "वर्तमान समय में आप जिस व्यवसाय में संलग्न हैं, संभवत: आप उसी में सफल रहेंगे।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप व्यवसाय करते हैं, तो इसमें लगाया गया धन डूब सकता है। अत: आपके लिए उचित होगा कि आप व्यवसाय ना करें।";
                    if(child.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप व्यवसाय करते हैं तो आप धनोपार्जन कर सकते हैं।";
                    break;
                // The case 5, 6 and 8 label sets overlap heavily. For example, Bheema, Nakul,
                // Sahdeva and Arjun appear in all three, so the category index alone decides which
                // meaning applies.
                case 5: // Lost or stolen items
                    // The trailing comment on this line contains a no-break space. It lives only
                    // in the comment and is not part of the compared string.
                    if(child.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि कोई कीमती वस्तु खो जाती है, तो आपके लिए उसे पुन: प्राप्त कर पाना आसान नहीं होगा।";
                    if(child.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो आपको उसके पुन: प्राप्त होने की संभावना ना के बराबर है।";
                    if(child.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आपकी कोई बहुमूल्य वस्तु गुम हुई है, तो आपको चिन्तित होने की आवश्यकता नहीं है। यह आपको बहुत जल्द पुन: प्राप्त हो सकती है।";
                    // This label contains an ASCII colon between two Devanagari letters, so the
                    // input must carry that same ASCII colon to match.
                    if(child.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो उसका पुन: आपको प्राप्त होना आसान नहीं है।";
                    if(child.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यदि आपका धन चोरी किया गया है, तो यद्यपि उसे ढूंढ पाना आपके लिए कठिन हो, फिर भी ढूंढने पर यह आपको उत्तर-पश्चिम दिशा में किसी घर में मिल सकता है।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आपकी खोई हुई वस्तु आपको पुन: कभी ना प्राप्त हो सके। अत: आपको उसके लिए अब व्यर्थ में चिन्तित होना उचित नहीं है।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यदि आपकी कोई वस्तु चोरी की गई है, तो उस वस्तु का पुन: आपको प्राप्त होना आसान नहीं होगा।";
                    // The Ahivar and Arjun entries in this case return identical text.
                    if(child.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आपकी धातु से निर्मित कोई वस्तु गुम हुई है, तो ध्यान से ढूंढने पर वह वस्तु आपको पुन: प्राप्त हो सकती है।";
                    if(child.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    break;
                // Karna appears here and in case 8, but not in case 5, so sending Karna with index
                // 5 returns an empty string.
                case 6: // Profit
                    if(child.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "संभवत: आपको शीघ्र ही लाभ प्राप्त होगा।";
                    if(child.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप व्यापार करते हैं, तो आप धनोपार्जन करने में सक्षम हो सकेंगे।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "आप जिस कार्य में भी संलग्न हैं, उसमें आपको लाभ की प्राप्ति होगी।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "आपको जहां कहीं से भी लाभ प्राप्त होने की आशा है, संभवत: वह पूरी नहीं हो सकेगी।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "संभवत: आपको शीघ्र ही लाभ की प्राप्ति हो सकेगी।";
                    if(child.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "आपको आगामी समय में लाभ की प्राप्ति होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "कुछ समय तक प्रतीक्षा करने के बाद आपको लाभ प्राप्त होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "अपने कार्य को यदि आप पूरी तरह मन लगाकर करते हैं, तो आपको लाभ की प्राप्ति हो सकेगी।";
                    if(child.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "संभवत आपको शीघ्र ही लाभ की प्राप्ति होगी।";
                    if(child.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी कार्य में संलग्न हैं तो आपको लाभ की प्राप्ति हो सकती है।";
                    break;
                // Duryodhan appears in this otherwise sage-labelled case, so its label set mixes
                // the labels of case 0 with one label from case 5.
                case 7: // Customers
                    if(child.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "संभवत: आपके पास वह वस्तु उपलब्ध नहीं है, जो कि ग्राहकों को चाहिए।";
                    if(child.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "आपके ग्राहकों की संख्या में उचित समय आने पर वृद्धि भी होने लगेगी।";
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "आपको धैयपूर्वक रहना चाहिए, क्योंकि आपके पास ग्राहकों के आने में कुछ समय लग सकता है।";
                    if(child.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की भी संभावनाएं हैं।";
                    if(child.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "आपका व्यापार सुचारू रूप से चलने की संभावना है। इसलिए आपको अधिक चिन्ता नहीं करनी चाहिए।";
                    if(child.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "संभवत: आपको अधिक ग्राहक नहीं मिल सकेंगे।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "वर्तमान समय आपके लिए अनुकूल नहीं होगा। अत: आपके लिए उचित होगा कि आप किसी नए व्यापार का प्रारम्भ ना करें।";
                    // This sentence is identical to the one returned for Sanak in the same case.
                    if(child.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(child.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की संभावनाएं हैं। साथ ही आपके सामान का विक्रय भी अधिक होगा।";
                    break;
                // Ten labels are listed here, each mapping to a partnership sentence. The set
                // matches the labels of case 6.
                case 8: // Partnership
                    if(child.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आप किसी के साथ साझेदारी में व्यवसाय करना चाहते हैं, तो आपको पहले उस व्यक्ति के बारे में भली-भांति जांच-परख कर लेनी चाहिए। यदि वह व्यक्ति अच्छा है, तो आपके लिए साझेदारी लाभदायक सिद्ध हो सकती है।";
                    if(child.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी व्यक्ति के साथ मिलकर कार्य करते हैं, तो आप धनोपार्जन करने में सक्षम हो सकते हैं।";
                    if(child.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी इच्छा अपने मित्र के साथ साझेदारी करने की है, तो आपको यह अति शीघ्र कर लेना चाहिए।";
                    if(child.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी साझेदारी किसी मूर्ख व्यक्ति से साथ होती है, तो यह आपके लिए हानिप्रद सिद्ध हो सकता है।";
                    if(child.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि आप साझेदारी में कार्य करते हैं, तो संभवत: यह आपके लिए लाभदायक साबित होगा।";
                    if(child.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप किसी के साथ मिलकर कार्य करते हैं, तो इससे आपको लाभ प्राप्त होने की संभावना नहीं है।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि आप किसी के साथ साझेदारी में कार्य करना चाहते हैं, तो आपकी साझेदारी अधिक समय तक चल सकेगी एवं आपको इससे अनुकूल परिणाम प्राप्त होगा।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आप जिस व्यक्ति के साथ साझेदारी में कार्य करना चाहते हैं, आपके लिए वह कष्टप्रद साबित हो सकता है।";
                    if(child.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "यदि आप साझेदारी में कार्य करते हैं- विशेषकर किसी मूर्ख व्यक्ति के साथ, तो आप इसमें लाभ अर्जित करने में सक्षम हो सकते हैं।";
                    if(child.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यह समय आपके लिए साझेदारी में कार्य करने के लिए अनुकूल नहीं है। आपको इससे बचना चाहिए, अन्यथा आपके लिए हानिकारक हो सकता है।";
                    break;
                // This category reuses the labels of category 2.
                case 9: // Receiving money
                    if(child.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "यदि आप उधार के धन से ना करके अपने धन से व्यापार प्रारम्भ करते हैं, तो इससे आपको लाभ प्राप्त हो सकता है।";
                    if(child.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "आपको धन की प्राप्ति तो हो सकती है, किन्तु इसमें थोड़ा विलम्ब होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "संभवत: आपको अपने किसी मित्र के द्वारा या किसी ब्राह्मण के द्वारा धन प्राप्त होगा।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "यदि आप धातु से सम्बन्धित व्यापार करते हैं, तो आप धनोपार्जन करने में सक्षम हो सकते हैं।";
                    if(child.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "यदि आपको धन की प्राप्ति होती भी है, तो भी उसमें बहुत विलम्ब हो सकता है।";
                    if(child.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आपको अति शीघ्र ही धन की प्राप्ति होगी।";
                    if(child.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपको धन प्राप्त होने में काफी समय लगेगा।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "आगामी समय में आपको धन की प्राप्ति हो सकती है।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "संभवत: किसी व्यक्ति के माध्यम से आपको धन की प्राप्ति तो होगी, किन्तु इसमें कुछ समय लग सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "आपको अपने शहर के दक्षिणी छोर से धन की प्राप्ति हो सकती है।";
                    // Inside the male switch there is no default case, so an index outside 0 to 9
                    // leaves result empty.
                    break;
            }
        }
        else if(sex == 2){   // Female
            // This female table must stay parallel to the male table above, with the same case
            // indices, the same labels per case and sentences that differ only in gendered
            // wording. If a label is added to one table but not the other, the same selection will
            // return text for one gender and an empty string for the other.
            switch (i){
                case 0: // Selling an item
                    if(child.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको लाभ हो सकता है।";
                    if(child.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "यदि आप किसी वस्तु को बेचना चाहती हैं, तो संभवत: वह वस्तु कभी नहीं बिकेगी।";
                    if(child.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको इसमें अधिक लाभ हो सकता है।";
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "हालांकि इस वस्तु को बेचने में समय लगने की संभावना है, किन्तु इसे देर से बेचने पर आप लाभ भी प्राप्त कर सकेंगे।";
                    if(child.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    if(child.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो संभवत: यह वस्तु कभी नहीं बिक सकेगी।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं तो इसे बेचने से लाभ होने की संभावना नहीं है।";
                    if(child.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो इसे बेचने पर आपको लाभ हो सकता है।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो उसे शीघ्र ही बेचने पर आपको लाभ प्राप्त हो सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    break;
                case 1: // Farming
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कृषि कार्य करती हैं, तो आप इससे अधिक धन अर्जित कर सकती हैं।";
                    if(child.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप कृषि कार्य करती हैं, तो यह आपके लिए लाभदायक साबित होगा।";
                    if(child.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "आपके लिए कृषि के कार्य से लाभ अर्जित करने की संभावना नहीं हो सकती है।";
                    if(child.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए धान की फसल उगाना लाभदायक साबित हो सकता है।";
                    if(child.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यद्यपि आपके परिश्रम से आपकी फसल की पैदावार अधिक हो सकती है, फिर भी यह आवश्यक नहीं है कि आपको इससे अत्यधिक धन प्राप्त हो सके।";
                    if(child.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "यदि आप कृषि कार्य करती हैं, तो आप परिश्रम करके इससे अधिक लाभ अर्जित करने में सक्षम हो सकती हैं।";
                    if(child.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "यदि आप कृषि कार्य करती हैं, तो आपको इसमें थोड़ा विलम्ब से लाभ प्राप्त होने की संभावना है। अत: आपको इस कार्य को करती रहना चाहिए।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप कृषि कार्य करती हैं, तो संभवत: आपको इसमें जल की समस्या का सामना करना पड़ सकता है।";
                    if(child.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप कृषि कार्य करती हैं, तो आप इससे अधिक धन-लाभ अर्जित कर सकती हैं।";
                    if(child.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कृषि कार्य करती हैं, तो यह आपके लिए अनुकूल रहेगा एवं आपके लिए धनार्जन का स्रोत भी बन सकता है।";
                    break;
                case 2: // Starting a business
                    if(child.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपके व्यापार का प्रारम्भ काफी विलम्ब से हो अथवा इससे लाभ प्राप्त होने में काफी विलम्ब हो सकता है।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "संभवत: आप बहुत समय बाद ही व्यापार करने में सफल हो सकेंगी।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यद्यपि आप एक से अधिक व्यापार करके धनोपार्जन कर सकती हैं, किन्तु इसके लिए आपको उचित समय आने की प्रतीक्षा करनी चाहिए।";
                    if(child.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आप शीघ्र ही एक से अधिक व्यापार में संलग्न हो जाएंगे।";
                    if(child.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "आपका व्यापार प्रारम्भ होने की संभावना शीघ्र ही है।";
                    if(child.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "यद्यपि आप व्यापार के द्वारा धनोपार्जन करने में सक्षम हो सकेंगी, किन्तु इसमें काफी समय लग सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "संभवत: आपको व्यापार का सुनहरा अवसर प्राप्त होगा एवं आप अपने व्यापार के संबंध में विदेश यात्रा भी कर सकती हैं।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "संभवत: बीते समय में आपने अपनी असावधानी के कारण अपने सफल व्यापार को खराब कर दिया है, जिसके कारण अब आप पछता रहे हैं।";
                    if(child.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "संभवत: आपके व्यापार में मंदी की स्थिति उत्पन्न हो रही है। साथ ही आपके व्यय में भी वृद्धि हो रही है।";
                    if(child.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "आप अपने व्यापार के क्षेत्र में सफलता प्राप्त करने में सक्षम रहेंगी।";
                    break;
                case 3: // Saving money
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "अपने जीवन में धन का संचय करने में आप सक्षम होंगी।";
                    if(child.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप पहले से ही दृढ़ निश्चय कर लेंगे कि आपको धन संचय करना है, तो आप इसे पूरा भी कर सकेंगी।";
                    if(child.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप धन संचित करना चाहती हैं, तो इसे अपना लक्ष्य मानकर चलिए। आप अवश्य ही इसमें सफल होंगी।";
                    if(child.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप धन संचय करना चाहती हैं, तो संभवत: आपकी यह इच्छा कभी पूरी नहीं हो सकेगी।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "संभवत: अर्थाभाव होने के कारण आप धन संचय करने में सक्षम नहीं हो सकेंगी।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "आप इस समय धन संचय करने में सफल हो सकती हैं, क्योंकि यह समय आपके लिए शुभ है।";
                    if(child.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आप इस समय धन संचय करने में सफल हो सकती हैं, क्योंकि यह समय आपके लिए अनुकूल है।";
                    if(child.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "संभवत: आपका अच्छा समय कुछ समय बाद प्रारम्भ होने वाला है, अत: आपके लिए उस समय धन संचय करना आसान होगा।";
                    if(child.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "हालांकि आप धन संचय करने में सफल होंगी, किन्तु इसके लिए संभवत: आपको कुछ कठिनाईयों का सामना करना पड़ेगा।";
                    if(child.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप धन संचय करना चाहती हैं, तो संभवत: आपकी यह इच्छा इस समय पूरी नहीं हो सकेगी।";
                    break;
                case 4: // Running an enterprise
                    if(child.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए अपने धन का उपयोग करती हैं, तो संभवत: आपको उसमें सफलता मिलेगी एवं आप धनोपार्जन भी कर सकेंगी।";
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए उधार लिए गए धन का उपयोग करती हैं, तो आपको उसमें हानि हो सकती है, जबकि आप स्वयं के थोड़े पैसों से भी प्रारम्भ किए गए व्यवसाय में भी अधिक सफलता अर्जित कर सकती हैं।";
                    // As in the male table, this string ends with a tab character.
                    if(child.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप पशु-पक्षियों से सम्बन्धित कोई व्यवसाय करती हैं, तो इससे आपको लाभ प्राप्त होने की संभावना है।\t";
                    if(child.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "यदि आप अपने संचित धन से व्यापार करना चाहती हैं, तो इसमें आपको हानि होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए व्यवसाय करना हानिप्रद हो सकता है। अत: आपको इसकी बजाय कहीं नौकरी कर लेना चाहिए।";
                    if(child.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यदि आपकी इच्छा अपने धन से व्यवसाय करने की है, तो यह आपके लिए अत्यंत लाभदायक हो सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "आपके लिए धातु से सम्बन्धित कोई भी व्यवसाय करना नुकसानदायक हो साबित सकता है।";
                    if(child.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "वर्तमान समय में आप जिस व्यवसाय में संलग्न हैं, संभवत: आप उसी में सफल रहेंगी।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप व्यवसाय करती हैं, तो इसमें लगाया गया धन डूब सकता है। अत: आपके लिए उचित होगा कि आप व्यवसाय ना करें।";
                    if(child.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप व्यवसाय करती हैं तो आप धनोपार्जन कर सकती हैं।";
                    break;
                case 5: // Lost or stolen items
                    if(child.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि कोई कीमती वस्तु खो जाती है, तो आपके लिए उसे पुन: प्राप्त कर पाना आसान नहीं होगा।";
                    if(child.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो आपको उसके पुन: प्राप्त होने की संभावना ना के बराबर है।";
                    if(child.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आपकी कोई बहुमूल्य वस्तु गुम हुई है, तो आपको चिन्तित होने की आवश्यकता नहीं है। यह आपको बहुत जल्द पुन: प्राप्त हो सकती है।";
                    if(child.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो उसका पुन: आपको प्राप्त होना आसान नहीं है।";
                    if(child.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यदि आपका धन चोरी किया गया है, तो यद्यपि उसे ढूंढ पाना आपके लिए कठिन हो, फिर भी ढूंढने पर यह आपको उत्तर-पश्चिम दिशा में किसी घर में मिल सकता है।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आपकी खोई हुई वस्तु आपको पुन: कभी ना प्राप्त हो सके। अत: आपको उसके लिए अब व्यर्थ में चिन्तित होना उचित नहीं है।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यदि आपकी कोई वस्तु चोरी की गई है, तो उस वस्तु का पुन: आपको प्राप्त होना आसान नहीं होगा।";
                    if(child.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आपकी धातु से निर्मित कोई वस्तु गुम हुई है, तो ध्यान से ढूंढने पर वह वस्तु आपको पुन: प्राप्त हो सकती है।";
                    if(child.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    break;
                case 6: // Profit
                    if(child.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "संभवत: आपको शीघ्र ही लाभ प्राप्त होगा।";
                    if(child.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप व्यापार करती हैं, तो आप धनोपार्जन करने में सक्षम हो सकेंगी।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "आप जिस कार्य में भी संलग्न हैं, उसमें आपको लाभ की प्राप्ति होगी।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "आपको जहां कहीं से भी लाभ प्राप्त होने की आशा है, संभवत: वह पूरी नहीं हो सकेगी।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "संभवत: आपको शीघ्र ही लाभ की प्राप्ति हो सकेगी।";
                    if(child.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "आपको आगामी समय में लाभ की प्राप्ति होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "कुछ समय तक प्रतीक्षा करने के बाद आपको लाभ प्राप्त होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "अपने कार्य को यदि आप पूरी तरह मन लगाकर करती हैं, तो आपको लाभ की प्राप्ति हो सकेगी।";
                    if(child.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "संभवत आपको शीघ्र ही लाभ की प्राप्ति होगी।";
                    if(child.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी कार्य में संलग्न हैं तो आपको लाभ की प्राप्ति हो सकती है।";
                    break;
                case 7: // Customers
                    if(child.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "संभवत: आपके पास वह वस्तु उपलब्ध नहीं है, जो कि ग्राहकों को चाहिए।";
                    if(child.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "आपके ग्राहकों की संख्या में उचित समय आने पर वृद्धि भी होने लगेगी।";
                    if(child.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "आपको धैयपूर्वक रहना चाहिए, क्योंकि आपके पास ग्राहकों के आने में कुछ समय लग सकता है।";
                    if(child.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की भी संभावनाएं हैं।";
                    if(child.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "आपका व्यापार सुचारू रूप से चलने की संभावना है। इसलिए आपको अधिक चिन्ता नहीं करनी चाहिए।";
                    if(child.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "संभवत: आपको अधिक ग्राहक नहीं मिल सकेंगी।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "वर्तमान समय आपके लिए अनुकूल नहीं होगा। अत: आपके लिए उचित होगा कि आप किसी नए व्यापार का प्रारम्भ ना करें।";
                    if(child.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(child.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की संभावनाएं हैं। साथ ही आपके सामान का विक्रय भी अधिक होगा।";
                    break;
                case 8: // Partnership
                    if(child.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आप किसी के साथ साझेदारी में व्यवसाय करना चाहती हैं, तो आपको पहले उस व्यक्ति के बारे में भली-भांति जांच-परख कर लेनी चाहिए। यदि वह व्यक्ति अच्छा है, तो आपके लिए साझेदारी लाभदायक सिद्ध हो सकती है।";
                    if(child.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी व्यक्ति के साथ मिलकर कार्य करती हैं, तो आप धनोपार्जन करने में सक्षम हो सकती हैं।";
                    if(child.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी इच्छा अपने मित्र के साथ साझेदारी करने की है, तो आपको यह अति शीघ्र कर लेना चाहिए।";
                    if(child.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी साझेदारी किसी मूर्ख व्यक्ति से साथ होती है, तो यह आपके लिए हानिप्रद सिद्ध हो सकता है।";
                    if(child.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि आप साझेदारी में कार्य करती हैं, तो संभवत: यह आपके लिए लाभदायक साबित होगा।";
                    if(child.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप किसी के साथ मिलकर कार्य करती हैं, तो इससे आपको लाभ प्राप्त होने की संभावना नहीं है।";
                    if(child.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि आप किसी के साथ साझेदारी में कार्य करना चाहती हैं, तो आपकी साझेदारी अधिक समय तक चल सकेगी एवं आपको इससे अनुकूल परिणाम प्राप्त होगा।";
                    if(child.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आप जिस व्यक्ति के साथ साझेदारी में कार्य करना चाहती हैं, आपके लिए वह कष्टप्रद साबित हो सकता है।";
                    if(child.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "यदि आप साझेदारी में कार्य करती हैं- विशेषकर किसी मूर्ख व्यक्ति के साथ, तो आप इसमें लाभ अर्जित करने में सक्षम हो सकती हैं।";
                    if(child.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यह समय आपके लिए साझेदारी में कार्य करने के लिए अनुकूल नहीं है। आपको इससे बचना चाहिए, अन्यथा आपके लिए हानिकारक हो सकता है।";
                    break;
                case 9: // Receiving money
                    if(child.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "यदि आप उधार के धन से ना करके अपने धन से व्यापार प्रारम्भ करती हैं, तो इससे आपको लाभ प्राप्त हो सकता है।";
                    if(child.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "आपको धन की प्राप्ति तो हो सकती है, किन्तु इसमें थोड़ा विलम्ब होने की संभावना है।";
                    if(child.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "संभवत: आपको अपने किसी मित्र के द्वारा या किसी ब्राह्मण के द्वारा धन प्राप्त होगा।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "यदि आप धातु से सम्बन्धित व्यापार करती हैं, तो आप धनोपार्जन करने में सक्षम हो सकती हैं।";
                    if(child.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "यदि आपको धन की प्राप्ति होती भी है, तो भी उसमें बहुत विलम्ब हो सकता है।";
                    if(child.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आपको अति शीघ्र ही धन की प्राप्ति होगी।";
                    if(child.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपको धन प्राप्त होने में काफी समय लगेगा।";
                    if(child.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "आगामी समय में आपको धन की प्राप्ति हो सकती है।";
                    if(child.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "संभवत: किसी व्यक्ति के माध्यम से आपको धन की प्राप्ति तो होगी, किन्तु इसमें कुछ समय लग सकता है।";
                    if(child.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "आपको अपने शहर के दक्षिणी छोर से धन की प्राप्ति हो सकती है।";
                    break;
            }
        }
        // The result is "" whenever the sex is neither 1 nor 2, the index is outside 0 to 9, or no
        // label in the chosen case matches.
        return result;
    }

}
