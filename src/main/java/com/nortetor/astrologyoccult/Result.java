/*
 * Maps three small integers and a label string to one fixed Hindi advice sentence. A Result stores
 * sex, group and child. getResult switches on group to one of four private lookup methods and
 * passes child as the table index and the label unchanged. Each lookup branches on sex, switches
 * on the index, and compares the label against a fixed list of strings. The fields are read only
 * when getResult runs, so calls need no particular order. An unmatched group, index or label, and
 * in the first lookup an unmatched sex value, yields the empty string rather than null.
 */
package com.nortetor.astrologyoccult;

/*
 * Picks the advice text for a chosen group, category and gender.
 */
public class Result implements ResultIface {
    /**
     * Chooses the lookup method: 0, 1, 2 and 3 each route to one of the four private methods, and
     * any other value makes getResult return the empty string. The field is public and not final,
     * so code holding the object can change it after construction, and the next getResult call
     * uses the new value without any other step.
     */
    public int group;
    /**
     * Passed to the chosen lookup method as its table index. The tables shown are numbered 0
     * through 9. A value outside that range matches no case and produces the empty string without
     * the label being compared. Like the other two fields it is public and mutable, and it is read
     * again on every getResult call rather than copied anywhere.
     */
    public int child;
    /**
     * Compared against OConstants.MALE and OConstants.FEMALE inside the lookup methods, at the
     * moment of lookup. The first lookup method gives text only for those two values. The other
     * three send every value that is not OConstants.MALE to their second branch, so there the
     * field works as a two-way switch whatever its value.
     */
    public int sex;

    /**
     * Takes sex first, then group, then child, which is not the order the fields are declared in.
     * Because all three are int, swapped arguments still compile and silently pick another table.
     * For example, new Result(OConstants.FEMALE, 2, 5) later makes getResult call ichchhaResult
     * with index 5 and take its second branch. No range check happens here, so bad values only
     * show up later as empty results.
     */
    public Result(int sex,int group, int child) {
        this.group = group;
        this.child = child;
        this.sex = sex;
    }

    /**
     * this.child is the numeric category index that chooses the switch case, while name is the
     * displayed label text that chooses the sentence inside that case.
     */
    public String getResult(String name) {

        // Starts empty so that a group outside 0 to 3 falls through the switch and the method
        // returns the empty string rather than null.
        String result = "";
        // Only group is switched on here. child and name are forwarded untouched, and sex is read
        // later inside the chosen method, so all three fields matter only at this moment. Example:
        // group 2 with child 7 calls ichchhaResult(7, name), which looks in its table 7 and
        // compares name against that table's labels.
        switch (this.group){
            case 0: // 0. Vyapar
                // vyapaarResult is the only lookup whose sex test names both constants and has no
                // fallback branch, so on this path a sex value that is neither constant gives an
                // empty result, while the other three paths would still give feminine text for it.
                result = vyapaarResult(this.child,name);
                break;
            case 1: // 1. Safalta
                // safaltaResult, like the other lookups, returns the same empty string for an
                // unknown index and for an unknown label, so a caller cannot tell from the result
                // which of the two inputs failed to match.
                result = safaltaResult(this.child,name);
                break;
            case 2: // 2. Ichchha
                result = ichchhaResult(this.child,name);
                break;
            case 3: // 3. Anya
                // anyaResult is the only lookup with an explicit default case in its switches. It
                // behaves the same as the others for an index outside its tables and returns the
                // empty string without comparing the label.
                result = anyaResult(this.child,name);
                break;
            // The empty default leaves result unchanged. The label is never read on this path, so
            // a null label does not throw when group is out of range; it simply yields the empty
            // string.
            default:
        }
        // Returns the text chosen by the lookup, or the empty string when group, child or label
        // had no entry. The empty string is the only signal of a miss, so a caller that must
        // detect one has to compare against it, and it cannot tell which input caused it.
        return result;
    }

    /**
     * Looks up one sentence by gender (sex), category (index) and label text (name). The text
     * depends on all three values together. For example, the same label gives one sentence under
     * index 0 (selling an item) and a different one under index 3 (saving money), so a label
     * cannot be moved between categories without also moving its text. A null label throws
     * NullPointerException on the first equalsIgnoreCase call in the chosen case. That only
     * happens when sex and index select a case, because unmatched sex or index values never touch
     * the label.
     */
    private String vyapaarResult(int index, String name) {
        // The value returned whenever nothing below assigns: a sex value that is neither constant,
        // an index outside the listed cases, or a label not tested in the selected case.
        String result = "";
        // The two branches are tested with if and else-if against the two constants, and there is
        // no final else. Any third sex value skips both switches, so the method returns the empty
        // string without ever reading name.
        if(sex == OConstants.MALE) {       // Male
            // Selects one of ten tables for the masculine wording. There is no default, so an
            // index below 0 or above 9 leaves result empty and skips every comparison.
            switch (index){
                case 0: // Selling an item
                    // Each case is a run of independent if statements, not an else-if chain, so
                    // every comparison in the selected case runs even after one has matched. With
                    // distinct labels at most one assignment fires and the order of the tests does
                    // not change the answer. If the same label were tested twice in one case, the
                    // later assignment would win.
                    if(name.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको लाभ हो सकता है।";
                    // The labels in this method are written as Unicode escapes, which Java turns
                    // into the characters they stand for before the source is parsed. Each one
                    // therefore compares exactly like the same label typed directly in Devanagari,
                    // the way the other lookup methods write theirs.
                    if(name.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "यदि आप किसी वस्तु को बेचना चाहते हैं, तो संभवत: वह वस्तु कभी नहीं बिकेगी।";
                    if(name.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको इसमें अधिक लाभ हो सकता है।";
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "हालांकि इस वस्तु को बेचने में समय लगने की संभावना है, किन्तु इसे देर से बेचने पर आप लाभ भी प्राप्त कर सकेंगे।";
                    // This label and the one tested last in this case are paired with the same
                    // sentence. The text is written out twice rather than shared, so changing the
                    // wording for one label leaves the other unchanged.
                    if(name.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    if(name.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो संभवत: यह वस्तु कभी नहीं बिक सकेगी।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं तो इसे बेचने से लाभ होने की संभावना नहीं है।";
                    if(name.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो इसे बेचने पर आपको लाभ हो सकता है।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो उसे शीघ्र ही बेचने पर आपको लाभ प्राप्त हो सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप कोई वस्तु बेचना चाहते हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    // Without this break control would run on into the following cases and keep
                    // testing. Case 3 tests several of these same labels, so a label tested both
                    // here and in case 3 would end with the case 3 sentence instead of this one.
                    break;
                // Index 1 uses a group of ten labels that case 4 of this method tests again, each
                // with a different sentence. The same label therefore answers this table's
                // question here and a different question under index 4.
                case 1: // Farming
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कृषि कार्य करते हैं, तो आप इससे अधिक धन अर्जित कर सकते हैं।";
                    if(name.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप कृषि कार्य करते हैं, तो यह आपके लिए लाभदायक साबित होगा।";
                    if(name.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "आपके लिए कृषि के कार्य से लाभ अर्जित करने की संभावना नहीं हो सकती है।";
                    if(name.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए धान की फसल उगाना लाभदायक साबित हो सकता है।";
                    if(name.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यद्यपि आपके परिश्रम से आपकी फसल की पैदावार अधिक हो सकती है, फिर भी यह आवश्यक नहीं है कि आपको इससे अत्यधिक धन प्राप्त हो सके।";
                    if(name.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "यदि आप कृषि कार्य करते हैं, तो आप परिश्रम करके इससे अधिक लाभ अर्जित करने में सक्षम हो सकते हैं।";
                    if(name.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "यदि आप कृषि कार्य करते हैं, तो आपको इसमें थोड़ा विलम्ब से लाभ प्राप्त होने की संभावना है। अत: आपको इस कार्य को करते रहना चाहिए।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप कृषि कार्य करते हैं, तो संभवत: आपको इसमें जल की समस्या का सामना करना पड़ सकता है।";
                    if(name.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप कृषि कार्य करते हैं, तो आप इससे अधिक धन-लाभ अर्जित कर सकते हैं।";
                    if(name.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कृषि कार्य करते हैं, तो यह आपके लिए अनुकूल रहेगा एवं आपके लिए धनार्जन का स्रोत भी बन सकता है।";
                    break;
                // Index 2 and index 9 test the same ten labels in different orders. Because the
                // tests are independent ifs with distinct labels, reordering them changes nothing,
                // but moving a sentence from one case to the other changes which question it
                // answers.
                case 2: // Starting a business
                    if(name.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपके व्यापार का प्रारम्भ काफी विलम्ब से हो अथवा इससे लाभ प्राप्त होने में काफी विलम्ब हो सकता है।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "संभवत: आप बहुत समय बाद ही व्यापार करने में सफल हो सकेंगे।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यद्यपि आप एक से अधिक व्यापार करके धनोपार्जन कर सकते हैं, किन्तु इसके लिए आपको उचित समय आने की प्रतीक्षा करनी चाहिए।";
                    if(name.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आप शीघ्र ही एक से अधिक व्यापार में संलग्न हो जाएंगे।";
                    if(name.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "आपका व्यापार प्रारम्भ होने की संभावना शीघ्र ही है।";
                    if(name.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "यद्यपि आप व्यापार के द्वारा धनोपार्जन करने में सक्षम हो सकेंगे, किन्तु इसमें काफी समय लग सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "संभवत: आपको व्यापार का सुनहरा अवसर प्राप्त होगा एवं आप अपने व्यापार के संबंध में विदेश यात्रा भी कर सकते हैं।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "संभवत: बीते समय में आपने अपनी असावधानी के कारण अपने सफल व्यापार को खराब कर दिया है, जिसके कारण अब आप पछता रहे हैं।";
                    if(name.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "संभवत: आपके व्यापार में मंदी की स्थिति उत्पन्न हो रही है। साथ ही आपके व्यय में भी वृद्धि हो रही है।";
                    if(name.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "आप अपने व्यापार के क्षेत्र में सफलता प्राप्त करने में सक्षम रहेंगे।";
                    break;
                // The labels here are the same ten that case 0 tests, listed in a different order.
                // A caller that offers one label list for several indexes gets a hit under either
                // index; which sentence comes back depends only on the child field.
                case 3: // Saving money
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "अपने जीवन में धन का संचय करने में आप सक्षम होंगे।";
                    if(name.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप पहले से ही दृढ़ निश्चय कर लेंगे कि आपको धन संचय करना है, तो आप इसे पूरा भी कर सकेंगे।";
                    if(name.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप धन संचित करना चाहते हैं, तो इसे अपना लक्ष्य मानकर चलिए। आप अवश्य ही इसमें सफल होंगे।";
                    if(name.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप धन संचय करना चाहते हैं, तो संभवत: आपकी यह इच्छा कभी पूरी नहीं हो सकेगी।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "संभवत: अर्थाभाव होने के कारण आप धन संचय करने में सक्षम नहीं हो सकेंगे।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "आप इस समय धन संचय करने में सफल हो सकते हैं, क्योंकि यह समय आपके लिए शुभ है।";
                    if(name.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आप इस समय धन संचय करने में सफल हो सकते हैं, क्योंकि यह समय आपके लिए अनुकूल है।";
                    if(name.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "संभवत: आपका अच्छा समय कुछ समय बाद प्रारम्भ होने वाला है, अत: आपके लिए उस समय धन संचय करना आसान होगा।";
                    if(name.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "हालांकि आप धन संचय करने में सफल होंगे, किन्तु इसके लिए संभवत: आपको कुछ कठिनाईयों का सामना करना पड़ेगा।";
                    if(name.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप धन संचय करना चाहते हैं, तो संभवत: आपकी यह इच्छा इस समय पूरी नहीं हो सकेगी।";
                    break;
                // Shares its labels with case 1. The first test here is for the label that case 1
                // tests last, which shows that order inside a case is free: only the
                // label-to-sentence pairs matter.
                case 4: // Running an enterprise
                    if(name.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए अपने धन का उपयोग करते हैं, तो संभवत: आपको उसमें सफलता मिलेगी एवं आप धनोपार्जन भी कर सकेंगे।";
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए उधार लिए गए धन का उपयोग करते हैं, तो आपको उसमें हानि हो सकती है, जबकि आप स्वयं के थोड़े पैसों से भी प्रारम्भ किए गए व्यवसाय में भी अधिक सफलता अर्जित कर सकते हैं।";
                    if(name.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप पशु-पक्षियों से सम्बन्धित कोई व्यवसाय करते हैं, तो इससे आपको लाभ प्राप्त होने की संभावना है।\t";
                    if(name.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "यदि आप अपने संचित धन से व्यापार करना चाहते हैं, तो इसमें आपको हानि होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए व्यवसाय करना हानिप्रद हो सकता है। अत: आपको इसकी बजाय कहीं नौकरी कर लेना चाहिए।";
                    if(name.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यदि आपकी इच्छा अपने धन से व्यवसाय करने की है, तो यह आपके लिए अत्यंत लाभदायक हो सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "आपके लिए धातु से सम्बन्धित कोई भी व्यवसाय करना नुकसानदायक हो साबित सकता है।";
                    if(name.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "वर्तमान समय में आप जिस व्यवसाय में संलग्न हैं, संभवत: आप उसी में सफल रहेंगे।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप व्यवसाय करते हैं, तो इसमें लगाया गया धन डूब सकता है। अत: आपके लिए उचित होगा कि आप व्यवसाय ना करें।";
                    if(name.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप व्यवसाय करते हैं तो आप धनोपार्जन कर सकते हैं।";
                    break;
                // Index 5 draws its labels mostly from the group used by cases 6 and 8, and it
                // also tests a label from the group used by cases 2 and 9. A label not listed here
                // returns the empty string for index 5, even if it has text under a neighbouring
                // index.
                case 5: // Lost or stolen items
                    if(name.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि कोई कीमती वस्तु खो जाती है, तो आपके लिए उसे पुन: प्राप्त कर पाना आसान नहीं होगा।";
                    if(name.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो आपको उसके पुन: प्राप्त होने की संभावना ना के बराबर है।";
                    if(name.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आपकी कोई बहुमूल्य वस्तु गुम हुई है, तो आपको चिन्तित होने की आवश्यकता नहीं है। यह आपको बहुत जल्द पुन: प्राप्त हो सकती है।";
                    if(name.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो उसका पुन: आपको प्राप्त होना आसान नहीं है।";
                    if(name.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यदि आपका धन चोरी किया गया है, तो यद्यपि उसे ढूंढ पाना आपके लिए कठिन हो, फिर भी ढूंढने पर यह आपको उत्तर-पश्चिम दिशा में किसी घर में मिल सकता है।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आपकी खोई हुई वस्तु आपको पुन: कभी ना प्राप्त हो सके। अत: आपको उसके लिए अब व्यर्थ में चिन्तित होना उचित नहीं है।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यदि आपकी कोई वस्तु चोरी की गई है, तो उस वस्तु का पुन: आपको प्राप्त होना आसान नहीं होगा।";
                    if(name.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आपकी धातु से निर्मित कोई वस्तु गुम हुई है, तो ध्यान से ढूंढने पर वह वस्तु आपको पुन: प्राप्त हो सकती है।";
                    // This sentence is identical to the one for the label three tests earlier in
                    // this case. Both are separate literals, so a wording change must be made in
                    // both places.
                    if(name.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    break;
                // Index 6 and index 8 test the same ten labels. Trace: with index 8 and the label
                // tested first in case 6, the switch jumps straight to case 8, all ten tests there
                // run, one of them matches, and the case 6 sentence is never considered.
                case 6: // Profit
                    if(name.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "संभवत: आपको शीघ्र ही लाभ प्राप्त होगा।";
                    if(name.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप व्यापार करते हैं, तो आप धनोपार्जन करने में सक्षम हो सकेंगे।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "आप जिस कार्य में भी संलग्न हैं, उसमें आपको लाभ की प्राप्ति होगी।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "आपको जहां कहीं से भी लाभ प्राप्त होने की आशा है, संभवत: वह पूरी नहीं हो सकेगी।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "संभवत: आपको शीघ्र ही लाभ की प्राप्ति हो सकेगी।";
                    if(name.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "आपको आगामी समय में लाभ की प्राप्ति होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "कुछ समय तक प्रतीक्षा करने के बाद आपको लाभ प्राप्त होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "अपने कार्य को यदि आप पूरी तरह मन लगाकर करते हैं, तो आपको लाभ की प्राप्ति हो सकेगी।";
                    if(name.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "संभवत आपको शीघ्र ही लाभ की प्राप्ति होगी।";
                    if(name.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी कार्य में संलग्न हैं तो आपको लाभ की प्राप्ति हो सकती है।";
                    break;
                // Index 7 mixes labels from two groups: most come from the set used by cases 0 and
                // 3, and one comes from the set used by cases 6 and 8. Which labels a case accepts
                // is fixed only by that case's own tests, not by any shared list.
                case 7: // Customers
                    if(name.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "संभवत: आपके पास वह वस्तु उपलब्ध नहीं है, जो कि ग्राहकों को चाहिए।";
                    if(name.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "आपके ग्राहकों की संख्या में उचित समय आने पर वृद्धि भी होने लगेगी।";
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "आपको धैयपूर्वक रहना चाहिए, क्योंकि आपके पास ग्राहकों के आने में कुछ समय लग सकता है।";
                    if(name.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की भी संभावनाएं हैं।";
                    if(name.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "आपका व्यापार सुचारू रूप से चलने की संभावना है। इसलिए आपको अधिक चिन्ता नहीं करनी चाहिए।";
                    if(name.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "संभवत: आपको अधिक ग्राहक नहीं मिल सकेंगे।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "वर्तमान समय आपके लिए अनुकूल नहीं होगा। अत: आपके लिए उचित होगा कि आप किसी नए व्यापार का प्रारम्भ ना करें।";
                    // Same sentence as the earlier test in this case for the fifth label; the
                    // duplicate is a second literal, not a reference, so each must be edited on
                    // its own.
                    if(name.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(name.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की संभावनाएं हैं। साथ ही आपके सामान का विक्रय भी अधिक होगा।";
                    break;
                // The partnership table tests the same labels as cases 6 and 8's group. Example:
                // with sex MALE and index 8, the label tested first returns its one sentence after
                // all ten comparisons have run. The same label under index 6 returns the profit
                // sentence instead.
                case 8: // Partnership
                    if(name.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आप किसी के साथ साझेदारी में व्यवसाय करना चाहते हैं, तो आपको पहले उस व्यक्ति के बारे में भली-भांति जांच-परख कर लेनी चाहिए। यदि वह व्यक्ति अच्छा है, तो आपके लिए साझेदारी लाभदायक सिद्ध हो सकती है।";
                    if(name.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी व्यक्ति के साथ मिलकर कार्य करते हैं, तो आप धनोपार्जन करने में सक्षम हो सकते हैं।";
                    if(name.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी इच्छा अपने मित्र के साथ साझेदारी करने की है, तो आपको यह अति शीघ्र कर लेना चाहिए।";
                    if(name.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी साझेदारी किसी मूर्ख व्यक्ति से साथ होती है, तो यह आपके लिए हानिप्रद सिद्ध हो सकता है।";
                    if(name.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि आप साझेदारी में कार्य करते हैं, तो संभवत: यह आपके लिए लाभदायक साबित होगा।";
                    if(name.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप किसी के साथ मिलकर कार्य करते हैं, तो इससे आपको लाभ प्राप्त होने की संभावना नहीं है।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि आप किसी के साथ साझेदारी में कार्य करना चाहते हैं, तो आपकी साझेदारी अधिक समय तक चल सकेगी एवं आपको इससे अनुकूल परिणाम प्राप्त होगा।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आप जिस व्यक्ति के साथ साझेदारी में कार्य करना चाहते हैं, आपके लिए वह कष्टप्रद साबित हो सकता है।";
                    if(name.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "यदि आप साझेदारी में कार्य करते हैं- विशेषकर किसी मूर्ख व्यक्ति के साथ, तो आप इसमें लाभ अर्जित करने में सक्षम हो सकते हैं।";
                    if(name.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यह समय आपके लिए साझेदारी में कार्य करने के लिए अनुकूल नहीं है। आपको इससे बचना चाहिए, अन्यथा आपके लिए हानिकारक हो सकता है।";
                    break;
                // The last masculine table, sharing its labels with case 2. An index of 10 or more
                // would fall past this case and out of the switch, leaving result empty.
                case 9: // Receiving money
                    if(name.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "यदि आप उधार के धन से ना करके अपने धन से व्यापार प्रारम्भ करते हैं, तो इससे आपको लाभ प्राप्त हो सकता है।";
                    if(name.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "आपको धन की प्राप्ति तो हो सकती है, किन्तु इसमें थोड़ा विलम्ब होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "संभवत: आपको अपने किसी मित्र के द्वारा या किसी ब्राह्मण के द्वारा धन प्राप्त होगा।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "यदि आप धातु से सम्बन्धित व्यापार करते हैं, तो आप धनोपार्जन करने में सक्षम हो सकते हैं।";
                    if(name.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "यदि आपको धन की प्राप्ति होती भी है, तो भी उसमें बहुत विलम्ब हो सकता है।";
                    if(name.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आपको अति शीघ्र ही धन की प्राप्ति होगी।";
                    if(name.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपको धन प्राप्त होने में काफी समय लगेगा।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "आगामी समय में आपको धन की प्राप्ति हो सकती है।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "संभवत: किसी व्यक्ति के माध्यम से आपको धन की प्राप्ति तो होगी, किन्तु इसमें कुछ समय लग सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "आपको अपने शहर के दक्षिणी छोर से धन की प्राप्ति हो सकती है।";
                    // This break ends the last case, so nothing follows it in the switch. It keeps
                    // the case self-contained if another case is later placed below it.
                    break;
            }
        }
        else if(sex == OConstants.FEMALE){   // Female
            // Mirrors the masculine switch: the same ten case numbers and the same labels in each
            // case, with sentences that differ mainly where a verb or adjective takes a feminine
            // form. Many lines are identical in both branches. A label or sentence change made in
            // one branch has to be repeated in the other, or the two sexes will get different
            // answers.
            switch (index){
                case 0: // Selling an item
                    // Only labels that the masculine case 0 also tests can match here. For
                    // example, sex FEMALE, index 0 and a label from the farming group gives the
                    // empty string, exactly as it would for sex MALE.
                    if(name.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको लाभ हो सकता है।";
                    if(name.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "यदि आप किसी वस्तु को बेचना चाहती हैं, तो संभवत: वह वस्तु कभी नहीं बिकेगी।";
                    if(name.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो इसे कुछ समय के उपरान्त बेचने पर आपको इसमें अधिक लाभ हो सकता है।";
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "हालांकि इस वस्तु को बेचने में समय लगने की संभावना है, किन्तु इसे देर से बेचने पर आप लाभ भी प्राप्त कर सकेंगे।";
                    if(name.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    if(name.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो संभवत: यह वस्तु कभी नहीं बिक सकेगी।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं तो इसे बेचने से लाभ होने की संभावना नहीं है।";
                    if(name.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो इसे बेचने पर आपको लाभ हो सकता है।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो उसे शीघ्र ही बेचने पर आपको लाभ प्राप्त हो सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप कोई वस्तु बेचना चाहती हैं, तो आपको चिन्ता करने की आवश्यकता नहीं है, क्योंकि यह शीघ्र ही बिक जाएगी।";
                    break;
                // In this table the sentences for the third, fourth and fifth labels are the same
                // text as in the masculine case 1, because they contain no gendered verb. The
                // other seven change their verb endings.
                case 1: // Farming
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कृषि कार्य करती हैं, तो आप इससे अधिक धन अर्जित कर सकती हैं।";
                    if(name.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप कृषि कार्य करती हैं, तो यह आपके लिए लाभदायक साबित होगा।";
                    if(name.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "आपके लिए कृषि के कार्य से लाभ अर्जित करने की संभावना नहीं हो सकती है।";
                    if(name.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए धान की फसल उगाना लाभदायक साबित हो सकता है।";
                    if(name.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यद्यपि आपके परिश्रम से आपकी फसल की पैदावार अधिक हो सकती है, फिर भी यह आवश्यक नहीं है कि आपको इससे अत्यधिक धन प्राप्त हो सके।";
                    if(name.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "यदि आप कृषि कार्य करती हैं, तो आप परिश्रम करके इससे अधिक लाभ अर्जित करने में सक्षम हो सकती हैं।";
                    if(name.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "यदि आप कृषि कार्य करती हैं, तो आपको इसमें थोड़ा विलम्ब से लाभ प्राप्त होने की संभावना है। अत: आपको इस कार्य को करती रहना चाहिए।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप कृषि कार्य करती हैं, तो संभवत: आपको इसमें जल की समस्या का सामना करना पड़ सकता है।";
                    if(name.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप कृषि कार्य करती हैं, तो आप इससे अधिक धन-लाभ अर्जित कर सकती हैं।";
                    if(name.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कृषि कार्य करती हैं, तो यह आपके लिए अनुकूल रहेगा एवं आपके लिए धनार्जन का स्रोत भी बन सकता है।";
                    break;
                // Several sentences in this feminine table are character-for-character the same as
                // their masculine counterparts. The ones that differ change only a verb ending, so
                // comparing the two branches line by line shows what must stay in step.
                case 2: // Starting a business
                    if(name.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपके व्यापार का प्रारम्भ काफी विलम्ब से हो अथवा इससे लाभ प्राप्त होने में काफी विलम्ब हो सकता है।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "संभवत: आप बहुत समय बाद ही व्यापार करने में सफल हो सकेंगी।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यद्यपि आप एक से अधिक व्यापार करके धनोपार्जन कर सकती हैं, किन्तु इसके लिए आपको उचित समय आने की प्रतीक्षा करनी चाहिए।";
                    if(name.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आप शीघ्र ही एक से अधिक व्यापार में संलग्न हो जाएंगे।";
                    if(name.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "आपका व्यापार प्रारम्भ होने की संभावना शीघ्र ही है।";
                    if(name.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "यद्यपि आप व्यापार के द्वारा धनोपार्जन करने में सक्षम हो सकेंगी, किन्तु इसमें काफी समय लग सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "संभवत: आपको व्यापार का सुनहरा अवसर प्राप्त होगा एवं आप अपने व्यापार के संबंध में विदेश यात्रा भी कर सकती हैं।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "संभवत: बीते समय में आपने अपनी असावधानी के कारण अपने सफल व्यापार को खराब कर दिया है, जिसके कारण अब आप पछता रहे हैं।";
                    if(name.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "संभवत: आपके व्यापार में मंदी की स्थिति उत्पन्न हो रही है। साथ ही आपके व्यय में भी वृद्धि हो रही है।";
                    if(name.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "आप अपने व्यापार के क्षेत्र में सफलता प्राप्त करने में सक्षम रहेंगी।";
                    break;
                // Index 3 again reuses the labels of index 0. With sex FEMALE and a label from
                // that group, index 0 and index 3 give two different sentences for the same label,
                // chosen only by the stored child value.
                case 3: // Saving money
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "अपने जीवन में धन का संचय करने में आप सक्षम होंगी।";
                    if(name.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "यदि आप पहले से ही दृढ़ निश्चय कर लेंगे कि आपको धन संचय करना है, तो आप इसे पूरा भी कर सकेंगी।";
                    if(name.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "यदि आप धन संचित करना चाहती हैं, तो इसे अपना लक्ष्य मानकर चलिए। आप अवश्य ही इसमें सफल होंगी।";
                    if(name.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "यदि आप धन संचय करना चाहती हैं, तो संभवत: आपकी यह इच्छा कभी पूरी नहीं हो सकेगी।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "संभवत: अर्थाभाव होने के कारण आप धन संचय करने में सक्षम नहीं हो सकेंगी।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e"))  // \u0926\u0941\u0930\u094d\u0935\u093e\u0938\u093e /Durvasa
                        result = "आप इस समय धन संचय करने में सफल हो सकती हैं, क्योंकि यह समय आपके लिए शुभ है।";
                    if(name.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आप इस समय धन संचय करने में सफल हो सकती हैं, क्योंकि यह समय आपके लिए अनुकूल है।";
                    if(name.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "संभवत: आपका अच्छा समय कुछ समय बाद प्रारम्भ होने वाला है, अत: आपके लिए उस समय धन संचय करना आसान होगा।";
                    if(name.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "हालांकि आप धन संचय करने में सफल होंगी, किन्तु इसके लिए संभवत: आपको कुछ कठिनाईयों का सामना करना पड़ेगा।";
                    if(name.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "यदि आप धन संचय करना चाहती हैं, तो संभवत: आपकी यह इच्छा इस समय पूरी नहीं हो सकेगी।";
                    break;
                // Feminine enterprise table. Its label tests pair one-to-one with the masculine
                // case 4, so adding a label there without adding it here would leave FEMALE
                // callers with the empty string for that label.
                case 4: // Running an enterprise
                    if(name.equalsIgnoreCase("\u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924"))  // \u091c\u093e\u092e\u094d\u092c\u0935\u0928\u094d\u0924 /Jambwant
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए अपने धन का उपयोग करती हैं, तो संभवत: आपको उसमें सफलता मिलेगी एवं आप धनोपार्जन भी कर सकेंगी।";
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u0926"))  // \u0905\u0902\u0917\u0926 /Angad
                        result = "यदि आप कोई व्यवसाय प्रारम्भ करने के लिए उधार लिए गए धन का उपयोग करती हैं, तो आपको उसमें हानि हो सकती है, जबकि आप स्वयं के थोड़े पैसों से भी प्रारम्भ किए गए व्यवसाय में भी अधिक सफलता अर्जित कर सकती हैं।";
                    if(name.equalsIgnoreCase("\u0939\u0928\u0941\u092e\u093e\u0928"))  // \u0939\u0928\u0941\u092e\u093e\u0928 /Hanuman
                        result = "यदि आप पशु-पक्षियों से सम्बन्धित कोई व्यवसाय करती हैं, तो इससे आपको लाभ प्राप्त होने की संभावना है।\t";
                    if(name.equalsIgnoreCase("\u092c\u093e\u0932\u0940"))  // \u092c\u093e\u0932\u0940 /Bali
                        result = "यदि आप अपने संचित धन से व्यापार करना चाहती हैं, तो इसमें आपको हानि होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u0928\u0932"))  // \u0928\u0932 /Nal
                        result = "आपके लिए व्यवसाय करना हानिप्रद हो सकता है। अत: आपको इसकी बजाय कहीं नौकरी कर लेना चाहिए।";
                    if(name.equalsIgnoreCase("\u0928\u0940\u0932"))  // \u0928\u0940\u0932 /Neel
                        result = "यदि आपकी इच्छा अपने धन से व्यवसाय करने की है, तो यह आपके लिए अत्यंत लाभदायक हो सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u0941\u0917\u094d\u0930\u0940\u0935"))  // \u0938\u0941\u0917\u094d\u0930\u0940\u0935 /Sugriv
                        result = "आपके लिए धातु से सम्बन्धित कोई भी व्यवसाय करना नुकसानदायक हो साबित सकता है।";
                    if(name.equalsIgnoreCase("\u0935\u093f\u092d\u0940\u0937\u0923"))  // \u0935\u093f\u092d\u0940\u0937\u0923 /Vibhishan
                        result = "वर्तमान समय में आप जिस व्यवसाय में संलग्न हैं, संभवत: आप उसी में सफल रहेंगी।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0930\u093e\u092e"))  // \u0936\u094d\u0930\u0940\u0930\u093e\u092e /Shriram
                        result = "यदि आप व्यवसाय करती हैं, तो इसमें लगाया गया धन डूब सकता है। अत: आपके लिए उचित होगा कि आप व्यवसाय ना करें।";
                    if(name.equalsIgnoreCase("\u0932\u0915\u094d\u0937\u094d\u092e\u0923"))  // \u0932\u0915\u094d\u0937\u094d\u092e\u0923 /Lakshman
                        result = "यदि आप व्यवसाय करती हैं तो आप धनोपार्जन कर सकती हैं।";
                    break;
                // The sentences in this lost-item table are the same text as in the masculine case
                // 5, because none of them uses a gendered verb. For this index the sex field
                // therefore does not change the answer, only which copy is read.
                case 5: // Lost or stolen items
                    if(name.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि कोई कीमती वस्तु खो जाती है, तो आपके लिए उसे पुन: प्राप्त कर पाना आसान नहीं होगा।";
                    if(name.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो आपको उसके पुन: प्राप्त होने की संभावना ना के बराबर है।";
                    if(name.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आपकी कोई बहुमूल्य वस्तु गुम हुई है, तो आपको चिन्तित होने की आवश्यकता नहीं है। यह आपको बहुत जल्द पुन: प्राप्त हो सकती है।";
                    if(name.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि धातु से निर्मित कोई वस्तु खोई है, तो उसका पुन: आपको प्राप्त होना आसान नहीं है।";
                    if(name.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यदि आपका धन चोरी किया गया है, तो यद्यपि उसे ढूंढ पाना आपके लिए कठिन हो, फिर भी ढूंढने पर यह आपको उत्तर-पश्चिम दिशा में किसी घर में मिल सकता है।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आपकी खोई हुई वस्तु आपको पुन: कभी ना प्राप्त हो सके। अत: आपको उसके लिए अब व्यर्थ में चिन्तित होना उचित नहीं है।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "यदि आपकी कोई वस्तु चोरी की गई है, तो उस वस्तु का पुन: आपको प्राप्त होना आसान नहीं होगा।";
                    if(name.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आपकी धातु से निर्मित कोई वस्तु गुम हुई है, तो ध्यान से ढूंढने पर वह वस्तु आपको पुन: प्राप्त हो सकती है।";
                    if(name.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी कोई वस्तु खोई है तो वह वस्तु ध्यान से ढूंढने पर आपको अपने घर में ही मिलने की संभावना है।";
                    break;
                // Feminine profit table. Only the sentences that address the reader with a verb
                // change form; the rest repeat the masculine literals unchanged.
                case 6: // Profit
                    if(name.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "संभवत: आपको शीघ्र ही लाभ प्राप्त होगा।";
                    if(name.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप व्यापार करती हैं, तो आप धनोपार्जन करने में सक्षम हो सकेंगी।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "आप जिस कार्य में भी संलग्न हैं, उसमें आपको लाभ की प्राप्ति होगी।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "आपको जहां कहीं से भी लाभ प्राप्त होने की आशा है, संभवत: वह पूरी नहीं हो सकेगी।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "संभवत: आपको शीघ्र ही लाभ की प्राप्ति हो सकेगी।";
                    if(name.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "आपको आगामी समय में लाभ की प्राप्ति होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "कुछ समय तक प्रतीक्षा करने के बाद आपको लाभ प्राप्त होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "अपने कार्य को यदि आप पूरी तरह मन लगाकर करती हैं, तो आपको लाभ की प्राप्ति हो सकेगी।";
                    if(name.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "संभवत आपको शीघ्र ही लाभ की प्राप्ति होगी।";
                    if(name.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी कार्य में संलग्न हैं तो आपको लाभ की प्राप्ति हो सकती है।";
                    break;
                // The feminine customer table tests the same labels as masculine case 7, including
                // the one label drawn from the group of cases 6 and 8.
                case 7: // Customers
                    if(name.equalsIgnoreCase("\u0917\u094b\u0930\u0916\u0928\u093e\u0925"))  // \u0917\u094b\u0930\u0916\u0928\u093e\u0925 /Gorakhnath
                        result = "संभवत: आपके पास वह वस्तु उपलब्ध नहीं है, जो कि ग्राहकों को चाहिए।";
                    if(name.equalsIgnoreCase("\u0905\u0917\u0938\u094d\u0924\u094d\u092f"))  // \u0905\u0917\u0938\u094d\u0924\u094d\u092f /Agastya
                        result = "आपके ग्राहकों की संख्या में उचित समय आने पर वृद्धि भी होने लगेगी।";
                    if(name.equalsIgnoreCase("\u0905\u0902\u0917\u093f\u0930\u093e"))  // \u0905\u0902\u0917\u093f\u0930\u093e /Angira
                        result = "आपको धैयपूर्वक रहना चाहिए, क्योंकि आपके पास ग्राहकों के आने में कुछ समय लग सकता है।";
                    if(name.equalsIgnoreCase("\u0928\u093e\u0930\u0926"))  // \u0928\u093e\u0930\u0926 /Narad
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की भी संभावनाएं हैं।";
                    if(name.equalsIgnoreCase("\u0938\u0928\u0915"))  // \u0938\u0928\u0915 /Sanak
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u0928\u0928\u094d\u0926"))  // \u0938\u093e\u0928\u0928\u094d\u0926 /Sanand
                        result = "आपका व्यापार सुचारू रूप से चलने की संभावना है। इसलिए आपको अधिक चिन्ता नहीं करनी चाहिए।";
                    if(name.equalsIgnoreCase("\u091c\u0928\u0915"))  // \u091c\u0928\u0915 /Janka
                        result = "संभवत: आपको अधिक ग्राहक नहीं मिल सकेंगी।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "वर्तमान समय आपके लिए अनुकूल नहीं होगा। अत: आपके लिए उचित होगा कि आप किसी नए व्यापार का प्रारम्भ ना करें।";
                    if(name.equalsIgnoreCase("\u0935\u0938\u093f\u0937\u094d\u0920"))  // \u0935\u0938\u093f\u0937\u094d\u0920 /Vashishth
                        result = "आगामी समय में आपसे नए ग्राहक जुड़ने की भी संभावनाएं हैं।";
                    if(name.equalsIgnoreCase("\u092e\u093f\u0925\u093f\u0932\u093e"))  // \u092e\u093f\u0925\u093f\u0932\u093e  \u00a0/Mithila
                        result = "आगामी समय में आपके ग्राहकों की संख्या में वृद्धि होने की संभावनाएं हैं। साथ ही आपके सामान का विक्रय भी अधिक होगा।";
                    break;
                // Feminine partnership table. The ten labels match masculine case 8, and several
                // sentences here differ from the masculine ones only by the feminine verb form.
                case 8: // Partnership
                    if(name.equalsIgnoreCase("\u092d\u0940\u0937\u094d\u092e"))  // \u092d\u0940\u0937\u094d\u092e   /Bhismya
                        result = "यदि आप किसी के साथ साझेदारी में व्यवसाय करना चाहती हैं, तो आपको पहले उस व्यक्ति के बारे में भली-भांति जांच-परख कर लेनी चाहिए। यदि वह व्यक्ति अच्छा है, तो आपके लिए साझेदारी लाभदायक सिद्ध हो सकती है।";
                    if(name.equalsIgnoreCase("\u0926\u0941:\u0936\u093e\u0938\u0928"))  // \u0926\u0941:\u0936\u093e\u0938\u0928   /Dushasan
                        result = "यदि आप किसी व्यक्ति के साथ मिलकर कार्य करती हैं, तो आप धनोपार्जन करने में सक्षम हो सकती हैं।";
                    if(name.equalsIgnoreCase("\u0905\u0930\u094d\u091c\u0941\u0928"))  // \u0905\u0930\u094d\u091c\u0941\u0928   /Arjun
                        result = "यदि आपकी इच्छा अपने मित्र के साथ साझेदारी करने की है, तो आपको यह अति शीघ्र कर लेना चाहिए।";
                    if(name.equalsIgnoreCase("\u0905\u0939\u093f\u0935\u0930"))  // \u0905\u0939\u093f\u0935\u0930   /Ahivar
                        result = "यदि आपकी साझेदारी किसी मूर्ख व्यक्ति से साथ होती है, तो यह आपके लिए हानिप्रद सिद्ध हो सकता है।";
                    if(name.equalsIgnoreCase("\u0928\u0915\u0941\u0932"))  // \u0928\u0915\u0941\u0932   /Nakul
                        result = "यदि आप साझेदारी में कार्य करती हैं, तो संभवत: यह आपके लिए लाभदायक साबित होगा।";
                    if(name.equalsIgnoreCase("\u0938\u0939\u0926\u0947\u0935"))  // \u0938\u0939\u0926\u0947\u0935   /Sahdeva
                        result = "यदि आप किसी के साथ मिलकर कार्य करती हैं, तो इससे आपको लाभ प्राप्त होने की संभावना नहीं है।";
                    if(name.equalsIgnoreCase("\u092d\u0940\u092e"))  // \u092d\u0940\u092e  \u00a0/Bheema
                        result = "यदि आप किसी के साथ साझेदारी में कार्य करना चाहती हैं, तो आपकी साझेदारी अधिक समय तक चल सकेगी एवं आपको इससे अनुकूल परिणाम प्राप्त होगा।";
                    if(name.equalsIgnoreCase("\u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928"))  // \u0926\u0941\u0930\u094d\u092f\u094b\u0927\u0928   /Duryodhan
                        result = "संभवत: आप जिस व्यक्ति के साथ साझेदारी में कार्य करना चाहती हैं, आपके लिए वह कष्टप्रद साबित हो सकता है।";
                    if(name.equalsIgnoreCase("\u0915\u0930\u094d\u0923"))  // \u0915\u0930\u094d\u0923   /Karna
                        result = "यदि आप साझेदारी में कार्य करती हैं- विशेषकर किसी मूर्ख व्यक्ति के साथ, तो आप इसमें लाभ अर्जित करने में सक्षम हो सकती हैं।";
                    if(name.equalsIgnoreCase("\u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930"))  // \u092f\u0941\u0926\u094d\u0927\u093f\u0937\u094d\u0920\u093f\u0930  /Yudhstir
                        result = "यह समय आपके लिए साझेदारी में कार्य करने के लिए अनुकूल नहीं है। आपको इससे बचना चाहिए, अन्यथा आपके लिए हानिकारक हो सकता है।";
                    break;
                // The last feminine table. As in the masculine branch there is no default, so an
                // index outside 0 to 9 leaves result at its initial empty value.
                case 9: // Receiving money
                    if(name.equalsIgnoreCase("\u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928"))  // \u092a\u094d\u0930\u0926\u094d\u092f\u0941\u092e\u094d\u0928 /Pradyumn
                        result = "यदि आप उधार के धन से ना करके अपने धन से व्यापार प्रारम्भ करती हैं, तो इससे आपको लाभ प्राप्त हो सकता है।";
                    if(name.equalsIgnoreCase("\u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927"))  // \u0905\u0928\u093f\u0930\u0941\u0926\u094d\u0927 /Aniruddh
                        result = "आपको धन की प्राप्ति तो हो सकती है, किन्तु इसमें थोड़ा विलम्ब होने की संभावना है।";
                    if(name.equalsIgnoreCase("\u092e\u0939\u093e\u0926\u0947\u0935"))  // \u092e\u0939\u093e\u0926\u0947\u0935 /Mahadev
                        result = "संभवत: आपको अपने किसी मित्र के द्वारा या किसी ब्राह्मण के द्वारा धन प्राप्त होगा।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u092e\u0926\u0947\u0935"))  // \u0915\u093e\u092e\u0926\u0947\u0935 /Kamdeva
                        result = "यदि आप धातु से सम्बन्धित व्यापार करती हैं, तो आप धनोपार्जन करने में सक्षम हो सकती हैं।";
                    if(name.equalsIgnoreCase("\u0917\u0930\u0941\u0921\u093c"))  // \u0917\u0930\u0941\u0921\u093c /Garud
                        result = "यदि आपको धन की प्राप्ति होती भी है, तो भी उसमें बहुत विलम्ब हो सकता है।";
                    if(name.equalsIgnoreCase("\u092c\u0932\u092d\u0926\u094d\u0930"))  // \u092c\u0932\u092d\u0926\u094d\u0930 /Balbhadra
                        result = "संभवत: आपको अति शीघ्र ही धन की प्राप्ति होगी।";
                    if(name.equalsIgnoreCase("\u0917\u0923\u0947\u0936"))  // \u0917\u0923\u0947\u0936 /Ganesha
                        result = "संभवत: आपको धन प्राप्त होने में काफी समय लगेगा।";
                    if(name.equalsIgnoreCase("\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f"))  // \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f /Kartikeya
                        result = "आगामी समय में आपको धन की प्राप्ति हो सकती है।";
                    if(name.equalsIgnoreCase("\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923"))  // \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 /Shrikrishna
                        result = "संभवत: किसी व्यक्ति के माध्यम से आपको धन की प्राप्ति तो होगी, किन्तु इसमें कुछ समय लग सकता है।";
                    if(name.equalsIgnoreCase("\u0938\u093e\u092e\u094d\u092c"))  // \u0938\u093e\u092e\u094d\u092c /Samb
                        result = "आपको अपने शहर के दक्षिणी छोर से धन की प्राप्ति हो सकती है।";
                    // Ends the last feminine case; control then leaves both nested switches and
                    // reaches the single return below.
                    break;
            }
        }
        // Returns whatever the last matching test assigned, or the initial empty string. name was
        // read only if sex matched one of the two constants and index matched one of the ten
        // cases.
        return result;
    }

    /**
     * Returns the text for a name within one question group. The group is index, from 0 to 9. An
     * index outside 0..9, or a name not listed under that index, returns the empty string rather
     * than throwing. A null name throws NullPointerException, but only when index is 0..9. For
     * any other index no comparison runs, so null also returns the empty string.
     */
    private String safaltaResult(int index, String name){
        // Returned for every miss. Unlike the first lookup, no path here leaves it empty only
        // because of the sex value, since the else below takes every value other than
        // OConstants.MALE.
        String safaltaResult = "";
        // Masculine wording in this branch. The bare else below serves OConstants.FEMALE and also
        // any other int, which therefore receives the feminine sentences.
        if(sex == OConstants.MALE) { //purush
            // Selects one of ten question tables. As in every lookup here, the tests inside a case
            // are independent ifs, so all of them run even after a match.
            switch (index) {
                // Index 0 answers whether to trust a person. Its labels mostly come from the group
                // the other lookups use for their first tables, so the same label gives different
                // sentences under group 0 index 0 and group 1 index 0; group matters as much as
                // index.
                case 0:
                    if(name.equalsIgnoreCase("सनक"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास के योग्य होगा।";

                    if(name.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";

                    if(name.equalsIgnoreCase("वसिष्ठ"))
                    safaltaResult = "इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित रहेगा।";

                    if(name.equalsIgnoreCase("जनक"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास करने योग्य नहीं है। अत: इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित होगा।";

                    // This sentence is repeated for the next label and for the last label in this
                    // case. All three copies are independent literals, so editing one leaves the
                    // others as they are.
                    if(name.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    if(name.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    if(name.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास योग्य हो।";

                    if(name.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास योग्य है। अत: आपको इस पर विश्वास करना चाहिए।";

                    if(name.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए उत्तम सिद्ध होगा।";

                    if(name.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करते हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";
                    // Ends case 0. Without it control would fall into case 1, whose labels belong
                    // to a different group, and then on into later cases that test labels from
                    // this one.
                    break;

                // Index 1 answers whether a wish will be fulfilled. Its ten labels are the group
                // used by vyapaarResult for indexes 2 and 9, so a caller showing that group's
                // labels can use it for either method.
                case 1:
                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके जीवन में शीघ्र ही कुछ ऐसी घटनाएं घट सकती हैं, जिनसे आपकी इच्छाओं की पूर्ति हो जाए। अत: शांत रहिए, आपको इनके लिए चिन्तित होने की आवश्यकता नहीं है।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "यदि आपकी इच्छा अन्न, वस्त्र या किसी अन्य वस्तु को दान करने की है, तो यह इच्छा पूरी हो सकती है।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप अपने किसी कार्य को पूरा करना चाहते हैं, तो संभवत: यह कार्य शीघ्र ही पूरा करने में सक्षम रहेंगे।";

                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आप दक्षिण-पूर्व दिशा की ओर यात्रा करना चाहते हैं, तो आपकी यह इच्छा पूरी हो सकती है।";

                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी मूल्यवान धातु जैसे सोना, चांदी आदि से सम्बन्धित है, तो आपकी यह इच्छा पूरी हो सकती है।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में कुछ विलम्ब हो सकता है।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "संभवत: आपकी इच्छाएं पूर्ण होंगी।";

                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु अथवा जीव से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";
                    break;

                // Index 2 is about getting free of enemies. Three labels in this case share one
                // sentence, written out three times; a wording change has to be applied to each
                // copy.
                case 2:
                    if(name.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "आपके लिए अपने शत्रु से मुक्ति पाना संभव होगा। अत: आपको उनसे डरने की आवश्यकता नहीं है।";

                    if(name.equalsIgnoreCase("भीम"))
                        safaltaResult = "आपको अपने शत्रु से मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("नकुल"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि संभवत: आपके शत्रु स्वयं ही आपका पीछा छोड़ देंगे।";

                    if(name.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आपका अपने शत्रुओं से पीछा छूट जाने की संभावना है।";

                    if(name.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "कुछ समय तक आपको अपने शत्रुओं से मुक्ति नहीं मिल सकेगी। अत: आपको सावधान रहना चाहिए।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप अपने शत्रु का सामना करते हैं, तो आपको हानि हो सकती है। अत: आपके लिए उचित होगा कि आप उनसे ना उलझें।";

                    if(name.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "आपका अपने शत्रुओं से शीघ्र ही पीछा छूट जाने की संभावना है।";
                    break;

                // Index 3 is about whether a suspicion is right. Its labels are the group used for
                // index 0 of this method, with one label swapped in; two pairs of labels here
                // share a sentence.
                case 3:
                    if(name.equalsIgnoreCase("वसिष्ठ"))
                        safaltaResult = "आपके संदेह की धारणा गलत हो सकती है।";

                    if(name.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रहे हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(name.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(name.equalsIgnoreCase("अगस्त्य"))
                        safaltaResult = "यदि किसी कारणवश आप अपने जीवनसाथी पर संदेह कर रहे हैं, तो आपके लिए ऐसा करना ठीक नहीं है।";

                    if(name.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(name.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आपको किसी बात का संदेह है, तो संभवत: आपका यह संदेह सही ही हो।";

                    if(name.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यदि आपका कोई कार्य बाधित हो गया है और इसका जिम्मेदार आप किसी और को मान रहे हैं, तो आपका यह संदेह उचित नहीं है।";

                    if(name.equalsIgnoreCase("सनक"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रहे हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(name.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "आपका अपने पुत्र पर ही किसी बात के लिए संदेह करना, आपके पारिवारिक वातावरण में अशांति का कारण बन सकता है।";

                    if(name.equalsIgnoreCase("जनक"))
                        safaltaResult = "किसी पर भी संदेह ना करना ही आपके लिए उचित रहेगा।";
                    break;

                // Index 4 is about release from a bond. The labels are the same group as index 1
                // of this method, so those ten labels have one meaning under index 1 and another
                // here.
                case 4: //mukti
                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "आपको बंधन से छुटकारा मिलने में समय लगने की संभावना है।";

                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "यद्यपि आप शीघ्र ही बंधन से मुक्त हो सकते हैं, किन्तु इसके लिए आपको काफी मेहनत भी करनी पड़ सकती है।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "संभवत: आपको बंधन से मुक्ति पाने के लिए बहुत यत्न करना पड़ सकता है।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपने बंधन के सम्बन्ध में अधिक चिन्तित नहीं रहना चाहिए, क्योंकि इससे मुक्ति मिलने में समय लग सकता है।";

                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "बन्धन से छुटकारा पाना आपके लिए दुख का कारण बन सकता है।";

                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकते हैं।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "संभवत: आपके लिए बन्धन से छुटकारा मिल पाना कठिन होगा।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकते हैं। ";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपको इस बन्धन से मुक्ति नहीं मिल पाती है, तो यह आपके लिए घातक सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपको अपने बन्धन से छुटकारा पाने के लिए काफी पैसा खर्च करना पड़ सकता है।";
                    break;

                // Index 5 is about whether to give someone advice. Its labels come from the group
                // used for index 2 of this method, paired with different sentences.
                case 5:
                    if(name.equalsIgnoreCase("युधिष्ठिर"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहते हैं, तो उसे सलाह ना देना ही आपके लिए उचित होगा।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी बातों पर जिस व्यक्ति को विश्वास ना हो, उस व्यक्ति को आपको सलाह नहीं देना चाहिए।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आप किसी बुरे व्यक्ति को सलाह देते हैं, तो यह आपके लिए प्रतिकूल साबित हो सकता है।";

                    if(name.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "यदि आप किसी ऐसे व्यक्ति को सलाह देते हैं, जो कि बुद्धिमान हो, तो यह उचित होगा।";

                    if(name.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आप जिस व्यक्ति को सलाह देने के बारे में सोच रहे हैं, यदि वह बुद्धिमान व्यक्ति है, तो संभवत: यह आपके लिए अधिक लाभदायक रहेगा।";

                    if(name.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "आप जिसको सलाह देना चाहते हैं, यदि वह व्यक्ति बुद्धिमान है, तो यह आपके लिए अधिक लाभदायक सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहते हैं, तो इस व्यक्ति को सलाह देना आपके लिए अनुकूल साबित हो सकता है।";

                    if(name.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप चाहें तो इस व्यक्ति को सलाह दे सकते हैं। इससे वह अपनी चिन्ता से मुक्त हो सकेगा।";

                    if(name.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देते हैं, तो आपकी सलाह के द्वारा उस व्यक्ति बहुत लाभ होने की संभावना है।";

                    if(name.equalsIgnoreCase("भीम"))
                        safaltaResult = "अपने लाभ के बारे में बिना सोचे-समझे किसी को भी सलाह देना आपके लिए उचित नहीं होगा।";
                    break;

                // Index 6 is about giving or getting help, again over the label group of indexes 1
                // and 4. Example: sex MALE, index 6 and the label tested fourth return the
                // sentence assigned on that line after all ten tests run.
                case 6:
                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आपकी इच्छा किसी से सहायता लेने की है, तो आपके लिए उसकी सेवा करना लाभप्रद होगा।";

                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी को सहायता प्रदान करने की है, तो संभवत: आपकी इच्छा होते हुए भी आप यह कर नहीं पाएंगे।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप किसी से सहायता मिलने की उम्मीद कर रहे हैं, तो आपकी उम्मीद व्यर्थ हो सकती है।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप किसी की सहायता करना चाहते हैं, तो यह आपके लिए शुभ सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "वर्तमान समय किसी की सहायता करने के लिए अनुकूल नहीं है। ऐसे समय में सहायता करना आपके लिए हानि का कारक बन सकता है।";

                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप किसी की सहायता करते हैं, तो यह आपके लिए शुभ फलदायक साबित हो सकता है।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपकी इच्छा किसी की सहायता करने की है, तो यह अनुकूल होगा।";

                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी की सहायता करना शुभ फलदायक सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आप जिस व्यक्ति की सहायता करने के बारे में सोच रहे हैं, वह व्यक्ति इस योग्य होगा।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप दूसरों की सहायता करते हैं, तो इससे आपका भी भला हो सकता है।";
                    break;

                // Index 7 is about which deity to worship. The sentences for the second-to-last
                // and the last labels here are identical, stored as two literals.
                case 7:
                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आपको अपनी परेशानियों से निजात पाने के लिए देवता की पूजा करना उचित होगा।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप लाभ व मानसिक शांति चाहते हैं, तो आपके लिए धातु से बनी मूर्ति की पूजा करना उचित रहेगा।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपके लिए भगवती की पूजा करना उचित रहेगा।";

                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप ईश्वर की पूजा करते हैं तो आपकी जीवन जीने की इच्छा और अधिक दृढ़ हो जाएगी।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप मिट्टी से निर्मित मूर्ति की पूजा करते हैं, तो आपके जीवन में सकारात्मक सुधार आएगा।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप शिव की पूजा करते हैं तो आपको अपने पापों से मुक्ति मिल सकती है।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपनी इच्छाओं की पूर्ति के लिए अपने इष्टदेव की पूजा करनी चाहिए।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";

                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "आप चाहें तो शिवजी की पूजा कर सकते हैं। इससे आपको अनुकूल पिंरणाम प्राप्त होगा।";

                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";
                    break;

                // Index 8 uses the label group that vyapaarResult uses for its indexes 1 and 4.
                // That is the only table in this method drawn from that group.
                case 8: //ganga
                    if(name.equalsIgnoreCase("नल"))
                        safaltaResult = "यदि आप ज्ञानी व्यक्ति हैं, तो आपको गंगा का लाभ मिलने की संभावना है।";

                    if(name.equalsIgnoreCase("बाली"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगा की प्राप्ति होने की संभावना है।";

                    if(name.equalsIgnoreCase("सुग्रीव"))
                        safaltaResult = "आपको गंगा के दर्शन प्राप्त होने की संभावना नहीं है।";

                    if(name.equalsIgnoreCase("नील"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगातट की प्राप्ति होने की संभावना है।";

                    if(name.equalsIgnoreCase("विभीषण"))
                        safaltaResult = "आप अपनी मृत्यु से पूर्व गंगा का दर्शन कर सकेंगे।";

                    if(name.equalsIgnoreCase("श्रीराम"))
                        safaltaResult = "आपके लिए गंगा प्राप्ति की अपनी इच्छा को पूरा कर पाना संभव हो सकेगा।";

                    if(name.equalsIgnoreCase("जाम्बवन्त"))
                        safaltaResult = "गंगा से पूर्व की ओर आपकी मृत्यु हो सकती है।";

                    if(name.equalsIgnoreCase("लक्ष्मण"))
                        safaltaResult = "आप सभी प्रकार से गंगा का लाभ उठा पाने में सफल हो सकेंगे।";

                    if(name.equalsIgnoreCase("हनुमान"))
                        safaltaResult = "यद्यपि आपके लिए गंगा में स्नान कर अपने पापों से मुक्ति पाना आवश्यक होगा, किन्तु ऐसा करना आपके लिए संभव नहीं हो सकता है।";

                    if(name.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: आपको गंगा की प्राप्ति किसी असाधारण रूप में होगी।";
                    break;

                // Index 9 is about worry and when it will end, over the label group of indexes 2
                // and 5.
                case 9: //dukh
                    if(name.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अकारण चिन्ता नहीं करना चाहिए।";

                    if(name.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध धन से है, तो यह बहुत शीघ्र दूर होने की संभावना है।";

                    if(name.equalsIgnoreCase("भीम"))
                        safaltaResult = "यदि आप किसी बात से चिन्तित हैं, तो इस चिन्ता से उबरने में आपको काफी समय लग सकता है।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "संभवत: आप किसी शुभ समाचार के आने में हुए विलम्ब के कारण चिन्तित हैं।";

                    if(name.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "संभवत: आप अकारण ही चिन्तित हो रहे हैं और आपकी यह चिन्ता शीघ्र ही दूर हो जाएगी।";

                    if(name.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप अपने भविष्य को लेकर चिन्तित हैं, तो संभवत: आप इस चिन्ता से लम्बी अवधि तक उबर पाने में सफल नहीं हो सकेंगे।";

                    if(name.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप किसी कारणवश चिन्तित हैं, तो आपको अपनी चिन्ता से उबरने में समय लगने की संभावना है।";

                    if(name.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध आपके परिवार अथवा आपके व्यवसाय से है, तो शीघ्र ही आपको अपनी इस चिन्ता से मुक्ति मिल सकती है।";

                    if(name.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध संतान को लेकर है, तो आपकी यह चिन्ता शीघ्र ही दूर होने की संभावना है।";

                    if(name.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "संभवत: आप अपनी चिन्ताओं से शीघ्र ही उबर पाने में सफल हो सकेंगे।";
                    // Ends the last masculine case; the next statement reached is the return at
                    // the end of the method.
                    break;
            }
        }
        else{ //स्त्री
            // Feminine wording, reached for every sex value other than OConstants.MALE. The case
            // numbers and label sets match the masculine switch above, so each table must be
            // maintained in both places.
            switch (index) {

                // Feminine trust table; its labels match masculine case 0 one for one, and only
                // the sentences that address the reader with a verb differ.
                case 0:
                    if(name.equalsIgnoreCase("सनक"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास के योग्य होगा।";

                    if(name.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";

                    if(name.equalsIgnoreCase("वसिष्ठ"))
                        safaltaResult = "इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित रहेगा।";

                    if(name.equalsIgnoreCase("जनक"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास करने योग्य नहीं है। अत: इस व्यक्ति पर विश्वास ना करना ही आपके लिए उचित होगा।";

                    if(name.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    if(name.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";

                    if(name.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: यह व्यक्ति आपके विश्वास योग्य हो।";

                    if(name.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यह व्यक्ति आपके विश्वास योग्य है। अत: आपको इस पर विश्वास करना चाहिए।";

                    if(name.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए उत्तम सिद्ध होगा।";

                    if(name.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आप इस व्यक्ति पर विश्वास करती हैं, तो संभवत: आपके लिए लाभदायक सिद्ध होगा।";
                    break;

                // Feminine wish table. Most sentences are the same text as in masculine case 1;
                // the ones that differ change a verb to its feminine form.
                case 1:
                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके जीवन में शीघ्र ही कुछ ऐसी घटनाएं घट सकती हैं, जिनसे आपकी इच्छाओं की पूर्ति हो जाए। अत: शांत रहिए, आपको इनके लिए चिन्तित होने की आवश्यकता नहीं है।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "यदि आपकी इच्छा अन्न, वस्त्र या किसी अन्य वस्तु को दान करने की है, तो यह इच्छा पूरी हो सकती है।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप अपने किसी कार्य को पूरा करना चाहती हैं, तो संभवत: यह कार्य शीघ्र ही पूरा करने में सक्षम रहेंगे।";

                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आप दक्षिण-पूर्व दिशा की ओर यात्रा करना चाहती हैं, तो आपकी यह इच्छा पूरी हो सकती है।";

                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी मूल्यवान धातु जैसे सोना, चांदी आदि से सम्बन्धित है, तो आपकी यह इच्छा पूरी हो सकती है।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में कुछ विलम्ब हो सकता है।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "संभवत: आपकी इच्छाएं पूर्ण होंगी।";

                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आपकी इच्छा का सम्बन्ध किसी धातु अथवा जीव से है, तो आपकी इस इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी इच्छा के पूर्ण होने में काफी विलम्ब हो सकता है।";
                    break;

                // Feminine enemy table. Only one sentence here differs from masculine case 2, the
                // one whose verb addresses the reader directly.
                case 2:
                    if(name.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "आपके लिए अपने शत्रु से मुक्ति पाना संभव होगा। अत: आपको उनसे डरने की आवश्यकता नहीं है।";

                    if(name.equalsIgnoreCase("भीम"))
                        safaltaResult = "आपको अपने शत्रु से मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("नकुल"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि संभवत: आपके शत्रु स्वयं ही आपका पीछा छोड़ देंगे।";

                    if(name.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आपका अपने शत्रुओं से पीछा छूट जाने की संभावना है।";

                    if(name.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "कुछ समय तक आपको अपने शत्रुओं से मुक्ति नहीं मिल सकेगी। अत: आपको सावधान रहना चाहिए।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप अपने शत्रु का सामना करती हैं, तो आपको हानि हो सकती है। अत: आपके लिए उचित होगा कि आप उनसे ना उलझें।";

                    if(name.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "आपको अधिक चिन्तित होने की आवश्यकता नहीं है, क्योंकि आपको अपने शत्रुओं से संभवत: मुक्ति मिल जाएगी।";

                    if(name.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "आपका अपने शत्रुओं से शीघ्र ही पीछा छूट जाने की संभावना है।";
                    break;

                // Feminine suspicion table; the labels and the sentence pairings follow masculine
                // case 3.
                case 3:
                    if(name.equalsIgnoreCase("वसिष्ठ"))
                        safaltaResult = "आपके संदेह की धारणा गलत हो सकती है।";

                    if(name.equalsIgnoreCase("मिथिला"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रही हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(name.equalsIgnoreCase("गोरखनाथ"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(name.equalsIgnoreCase("अगस्त्य"))
                        safaltaResult = "यदि किसी कारणवश आप अपने जीवनसाथी पर संदेह कर रही हैं, तो आपके लिए ऐसा करना ठीक नहीं है।";

                    if(name.equalsIgnoreCase("दुर्वासा"))
                        safaltaResult = "इस समय आपके लिए किसी पर भी किसी प्रकार का संदेह ना करना ही उचित रहेगा।";

                    if(name.equalsIgnoreCase("नारद"))
                        safaltaResult = "यदि आपको किसी बात का संदेह है, तो संभवत: आपका यह संदेह सही ही हो।";

                    if(name.equalsIgnoreCase("अंगिरा"))
                        safaltaResult = "यदि आपका कोई कार्य बाधित हो गया है और इसका जिम्मेदार आप किसी और को मान रही हैं, तो आपका यह संदेह उचित नहीं है।";

                    if(name.equalsIgnoreCase("सनक"))
                        safaltaResult = "यदि आप अपने किसी कार्य के पूर्ण होने के बारे में संदेह कर रही हैं, तो आपको चिन्तित होने की आवश्यकता नहीं है। क्योंकि संभवत: आपका यह कार्य पूरा हो जाएगा।";

                    if(name.equalsIgnoreCase("सानन्द"))
                        safaltaResult = "आपका अपने पुत्र पर ही किसी बात के लिए संदेह करना, आपके पारिवारिक वातावरण में अशांति का कारण बन सकता है।";

                    if(name.equalsIgnoreCase("जनक"))
                        safaltaResult = "किसी पर भी संदेह ना करना ही आपके लिए उचित रहेगा।";
                    break;

                // Feminine table for release from a bond; its labels follow masculine case 4, and
                // sentences with a reader-directed verb use the feminine form.
                case 4: //mukti
                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "आपको बंधन से छुटकारा मिलने में समय लगने की संभावना है।";

                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "यद्यपि आप शीघ्र ही बंधन से मुक्त हो सकती हैं, किन्तु इसके लिए आपको काफी मेहनत भी करनी पड़ सकती है।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "संभवत: आपको बंधन से मुक्ति पाने के लिए बहुत यत्न करना पड़ सकता है।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपने बंधन के सम्बन्ध में अधिक चिन्तित नहीं रहना चाहिए, क्योंकि इससे मुक्ति मिलने में समय लग सकता है।";

                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "बन्धन से छुटकारा पाना आपके लिए दुख का कारण बन सकता है।";

                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकती हैं।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "संभवत: आपके लिए बन्धन से छुटकारा मिल पाना कठिन होगा।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "आप शीघ्र ही बन्धन से मुक्त हो सकती हैं। ";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपको इस बन्धन से मुक्ति नहीं मिल पाती है, तो यह आपके लिए घातक सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपको अपने बन्धन से छुटकारा पाने के लिए काफी पैसा खर्च करना पड़ सकता है।";
                    break;

                // Feminine advice table. It tests the same label strings as masculine case 5,
                // including their exact spellings, so a label matches here only if it would also
                // match there.
                case 5:
                    if(name.equalsIgnoreCase("युधिष्ठिर"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहती हैं, तो उसे सलाह ना देना ही आपके लिए उचित होगा।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "आपकी बातों पर जिस व्यक्ति को विश्वास ना हो, उस व्यक्ति को आपको सलाह नहीं देना चाहिए।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "यदि आप किसी बुरे व्यक्ति को सलाह देती हैं, तो यह आपके लिए प्रतिकूल साबित हो सकता है।";

                    if(name.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "यदि आप किसी ऐसे व्यक्ति को सलाह देती हैं, जो कि बुद्धिमान हो, तो यह उचित होगा।";

                    if(name.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "आप जिस व्यक्ति को सलाह देने के बारे में सोच रही हैं, यदि वह बुद्धिमान व्यक्ति है, तो संभवत: यह आपके लिए अधिक लाभदायक रहेगा।";

                    if(name.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "आप जिसको सलाह देना चाहती हैं, यदि वह व्यक्ति बुद्धिमान है, तो यह आपके लिए अधिक लाभदायक सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देना चाहती हैं, तो इस व्यक्ति को सलाह देना आपके लिए अनुकूल साबित हो सकता है।";

                    if(name.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप चाहें तो इस व्यक्ति को सलाह दे सकती हैं। इससे वह अपनी चिन्ता से मुक्त हो सकेगा।";

                    if(name.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आप किसी व्यक्ति को सलाह देती हैं, तो आपकी सलाह के द्वारा उस व्यक्ति बहुत लाभ होने की संभावना है।";

                    if(name.equalsIgnoreCase("भीम"))
                        safaltaResult = "अपने लाभ के बारे में बिना सोचे-समझे किसी को भी सलाह देना आपके लिए उचित नहीं होगा।";
                    break;

                // Feminine help table; its label tests pair one-to-one with masculine case 6.
                case 6:
                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "यदि आपकी इच्छा किसी से सहायता लेने की है, तो आपके लिए उसकी सेवा करना लाभप्रद होगा।";

                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "यदि आपकी इच्छा किसी को सहायता प्रदान करने की है, तो संभवत: आपकी इच्छा होते हुए भी आप यह कर नहीं पाएंगे।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप किसी से सहायता मिलने की उम्मीद कर रही हैं, तो आपकी उम्मीद व्यर्थ हो सकती है।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप किसी की सहायता करना चाहती हैं, तो यह आपके लिए शुभ सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "वर्तमान समय किसी की सहायता करने के लिए अनुकूल नहीं है। ऐसे समय में सहायता करना आपके लिए हानि का कारक बन सकता है।";

                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप किसी की सहायता करती हैं, तो यह आपके लिए शुभ फलदायक साबित हो सकता है।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आपकी इच्छा किसी की सहायता करने की है, तो यह अनुकूल होगा।";

                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी की सहायता करना शुभ फलदायक सिद्ध हो सकता है।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आप जिस व्यक्ति की सहायता करने के बारे में सोच रही हैं, वह व्यक्ति इस योग्य होगा।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "यदि आप दूसरों की सहायता करती हैं, तो इससे आपका भी भला हो सकता है।";
                    break;

                // Feminine worship table. As in the masculine table, the last two labels share one
                // sentence written out twice.
                case 7:
                    if(name.equalsIgnoreCase("कामदेव"))
                        safaltaResult = "आपको अपनी परेशानियों से निजात पाने के लिए देवता की पूजा करना उचित होगा।";

                    if(name.equalsIgnoreCase("गरुड़"))
                        safaltaResult = "यदि आप लाभ व मानसिक शांति चाहती हैं, तो आपके लिए धातु से बनी मूर्ति की पूजा करना उचित रहेगा।";

                    if(name.equalsIgnoreCase("कार्तिकेय"))
                        safaltaResult = "आपके लिए भगवती की पूजा करना उचित रहेगा।";

                    if(name.equalsIgnoreCase("गणेश"))
                        safaltaResult = "यदि आप ईश्वर की पूजा करती हैं तो आपकी जीवन जीने की इच्छा और अधिक दृढ़ हो जाएगी।";

                    if(name.equalsIgnoreCase("महादेव"))
                        safaltaResult = "यदि आप मिट्टी से निर्मित मूर्ति की पूजा करती हैं, तो आपके जीवन में सकारात्मक सुधार आएगा।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "यदि आप शिव की पूजा करती हैं तो आपको अपने पापों से मुक्ति मिल सकती है।";

                    if(name.equalsIgnoreCase("अनिरुद्ध"))
                        safaltaResult = "आपको अपनी इच्छाओं की पूर्ति के लिए अपने इष्टदेव की पूजा करनी चाहिए।";

                    if(name.equalsIgnoreCase("प्रद्युम्न"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";

                    if(name.equalsIgnoreCase("साम्ब"))
                        safaltaResult = "आप चाहें तो शिवजी की पूजा कर सकती हैं। इससे आपको अनुकूल पिंरणाम प्राप्त होगा।";

                    if(name.equalsIgnoreCase("बलभद्र"))
                        safaltaResult = "आपके लिए किसी भी देवी या देवता की पूजा-अर्चना करना शुभ फलदायक साबित होगा।";
                    break;

                // The sentences in this feminine case 8 are the same text as in masculine case 8,
                // so for this index the sex field does not change the answer.
                case 8: //ganga
                    if(name.equalsIgnoreCase("नल"))
                        safaltaResult = "यदि आप ज्ञानी व्यक्ति हैं, तो आपको गंगा का लाभ मिलने की संभावना है।";

                    if(name.equalsIgnoreCase("बाली"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगा की प्राप्ति होने की संभावना है।";

                    if(name.equalsIgnoreCase("सुग्रीव"))
                        safaltaResult = "आपको गंगा के दर्शन प्राप्त होने की संभावना नहीं है।";

                    if(name.equalsIgnoreCase("नील"))
                        safaltaResult = "आपको मृत्यु के उपरान्त ही गंगातट की प्राप्ति होने की संभावना है।";

                    if(name.equalsIgnoreCase("विभीषण"))
                        safaltaResult = "आप अपनी मृत्यु से पूर्व गंगा का दर्शन कर सकेंगे।";

                    if(name.equalsIgnoreCase("श्रीराम"))
                        safaltaResult = "आपके लिए गंगा प्राप्ति की अपनी इच्छा को पूरा कर पाना संभव हो सकेगा।";

                    if(name.equalsIgnoreCase("जाम्बवन्त"))
                        safaltaResult = "गंगा से पूर्व की ओर आपकी मृत्यु हो सकती है।";

                    if(name.equalsIgnoreCase("लक्ष्मण"))
                        safaltaResult = "आप सभी प्रकार से गंगा का लाभ उठा पाने में सफल हो सकेंगे।";

                    if(name.equalsIgnoreCase("हनुमान"))
                        safaltaResult = "यद्यपि आपके लिए गंगा में स्नान कर अपने पापों से मुक्ति पाना आवश्यक होगा, किन्तु ऐसा करना आपके लिए संभव नहीं हो सकता है।";

                    if(name.equalsIgnoreCase("अंगद"))
                        safaltaResult = "संभवत: आपको गंगा की प्राप्ति किसी असाधारण रूप में होगी।";
                    break;

                // Feminine worry table, the last case in this switch. There is no default, so an
                // index above 9 skips it and the method returns the empty string.
                case 9: //dukh
                    if(name.equalsIgnoreCase("दुर्योधन"))
                        safaltaResult = "आपको अकारण चिन्ता नहीं करना चाहिए।";

                    if(name.equalsIgnoreCase("युद्धिष्ठिर"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध धन से है, तो यह बहुत शीघ्र दूर होने की संभावना है।";

                    if(name.equalsIgnoreCase("भीम"))
                        safaltaResult = "यदि आप किसी बात से चिन्तित हैं, तो इस चिन्ता से उबरने में आपको काफी समय लग सकता है।";

                    if(name.equalsIgnoreCase("श्रीकृष्ण"))
                        safaltaResult = "संभवत: आप किसी शुभ समाचार के आने में हुए विलम्ब के कारण चिन्तित हैं।";

                    if(name.equalsIgnoreCase("अहिवर"))
                        safaltaResult = "संभवत: आप अकारण ही चिन्तित हो रही हैं और आपकी यह चिन्ता शीघ्र ही दूर हो जाएगी।";

                    if(name.equalsIgnoreCase("अर्जुन"))
                        safaltaResult = "यदि आप अपने भविष्य को लेकर चिन्तित हैं, तो संभवत: आप इस चिन्ता से लम्बी अवधि तक उबर पाने में सफल नहीं हो सकेंगी";

                    if(name.equalsIgnoreCase("सहदेव"))
                        safaltaResult = "यदि आप किसी कारणवश चिन्तित हैं, तो आपको अपनी चिन्ता से उबरने में समय लगने की संभावना है।";

                    if(name.equalsIgnoreCase("नकुल"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध आपके परिवार अथवा आपके व्यवसाय से है, तो शीघ्र ही आपको अपनी इस चिन्ता से मुक्ति मिल सकती है।";

                    if(name.equalsIgnoreCase("दु:शासन"))
                        safaltaResult = "यदि आपकी चिन्ता का सम्बन्ध संतान को लेकर है, तो आपकी यह चिन्ता शीघ्र ही दूर होने की संभावना है।";

                    if(name.equalsIgnoreCase("भीष्म"))
                        safaltaResult = "संभवत: आप अपनी चिन्ताओं से शीघ्र ही उबर पाने में सफल हो सकेंगी";
                    break;
            }
        }
        // Returns the assigned sentence or the initial empty string, with no trimming or other
        // change to the text.
        return safaltaResult;
    }

//    for ichchha
    private String ichchhaResult(int index, String name) {
        // Returns the answer text for topic index and name. The result is the empty string when
        // index is outside 0 to 9, or when name is not one of the names listed for that topic. A
        // null name is only safe when index is out of range. For any index from 0 to 9, the first
        // equalsIgnoreCase call is made on name and throws NullPointerException. Matching is exact
        // per character: Devanagari has no letter case, so ignoring case changes nothing. There is
        // no Unicode normalization or trimming, so a name with extra spaces or with a different
        // code-point sequence for the same glyph gets no match. For example, "नल " with a trailing
        // space returns "".
        String rez = "";
        // Masculine branch. The else further down takes every other sex value, so here too the sex
        // field only chooses between two wordings.
        if (sex == OConstants.MALE) {
            // Topic indices 0 to 9 each have their own group of ten names. A name can appear under
            // several topics with a different meaning in each. For example, "श्रीराम" under 3
            // gives a study answer, under 5 a marriage answer, and under 8 a child answer. So both
            // index and name are needed to pick one text.
            switch (index) {
                // Index 0 is about whether to stay in the current home. The braces around each
                // case body only limit the scope of anything declared inside; the break after each
                // block is what stops fall-through.
                case 0: {
                    rez = "";
                    if (name.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रहे हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको यह स्थान छोड़ने की भूल नहीं करनी चाहिए।";
                    }
                    if (name.equalsIgnoreCase("नारद")) {
                        rez = "आप जिस घर में रह रहे हैं, यदि उसमें किसी प्रकार की कोई परेशानी नहीं है, तो आपको यह स्थान नहीं छोड़ना चाहिए।";
                    }

                    if (name.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "अपने निवास स्थान को परिवर्तित ना करना ही आपके लिए उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("मिथिला")) {
                        rez = "आपके लिए अपने वर्तमान निवास स्थान को छोड़ देना ही उचित होगा।";
                    }
                    if (name.equalsIgnoreCase("अंगिरा")) {
                        rez = "अपने निवास स्थान को परिवर्तित कर देना ही आपके लिए उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("सनक")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रहे हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको अपना निवास स्थान परिवर्तिन नहीं करना चाहिए।";
                    }
                    // This label and the next share one sentence, stored twice.
                    if (name.equalsIgnoreCase("दुर्वासा")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("सानन्द")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("जनक")) {
                        rez = "संभवत: जिस समय आप इस स्थान पर रहने आए, वह समय शुभ ना हो। अत: आपके लिए इस स्थान को छोड़ देना ही ठीक है।";
                    }
                    if (name.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "यदि इस स्थान पर रहते हुए आपको सुख-शांति की अनुभूति नहीं हो रही है, तो आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                }
                // The break sits after the closing brace of the block. If it were removed, control
                // would continue into case 1 and keep comparing name against that case's labels.
                break;
                // Index 1 is about illness and recovery, over the label group that vyapaarResult
                // uses for its indexes 2 and 9.
                case 1: {
                    rez = "";
                    if (name.equalsIgnoreCase("कार्तिकेय")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो उचित उपचार कराने पर आप इस रोग से मुक्ति पा सकते हैं।";
                    }
                    if (name.equalsIgnoreCase("श्रीकृष्ण")) {
                        rez = "संभवत: आपको कफ संबंधी रोग से ग्रसित होना पड़ सकता है। अत: आपके लिए श्रीकृष्ण की पूजा करना आरामदायक साबित होगा।";
                    }
                    if (name.equalsIgnoreCase("बलभद्र")) {
                        rez = "आप पित्तजनित रोग से ग्रसित हो सकते हैं एवं इसका उचित उपचार करवाने पर आप निरोग हो सकेंगे।";
                    }
                    if (name.equalsIgnoreCase("प्रद्युम्न")) {
                        rez = "यदि आप कफ सम्बन्धी रोग से ग्रसित हैं, तो यह जल्दी ठीक नहीं हो सकता है। अत: आपको अपने स्वास्थ्य का उचित ध्यान रखना चाहिए।";
                    }
                    if (name.equalsIgnoreCase("अनिरुद्ध")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो इस रोग से छुटकारा पाने में आपको समय लग सकता है।";
                    }
                    if (name.equalsIgnoreCase("साम्ब")) {
                        rez = "आपको अपने स्वास्थ्य के प्रति असावधानी नहीं बरतनी चाहिए, क्योंकि आपकी नाड़ी में वात-पित्त होना सामान्य रोग के लक्षण नहीं हैं। अत: आपको शीघ्र ही अपना उपचार करवाना चाहिए।";
                    }
                    if (name.equalsIgnoreCase("कामदेव")) {
                        rez = "यदि आप अपने घर से दूर कहीं रह रहे हैं, तो आपके लिए उचित होगा कि आप घर लौट आएं। अनेक प्रकार के रोगों से ग्रसित होने के कारण आपका स्वास्थ्य यहां ठीक होना संभव नहीं है।";
                    }
                    if (name.equalsIgnoreCase("गरुड़")) {
                        rez = "आपकी नाड़ी में पित्त हो सकता है। जिसके कारण आपको दर्द हो सकता है। अत: इसका उचित उपचार करवाना आपके लिए आवश्यक है, क्योंकि इतनी आसानी से ठीक नहीं होगा।";
                    }
                    if (name.equalsIgnoreCase("महादेव")) {
                        rez = "यदि आपकी नाड़ी में कफ व पित्त अधिक है, तो आपको इसका उचित उपचार कराना चाहिए, इससे आप निरोग हो सकते हैं।";
                    }
                    if (name.equalsIgnoreCase("गणेश")) {
                        rez = "आप नाड़ी से सम्बन्धित किसी रोग से ग्रसित हो सकते हैं एवं इस रोग से मुक्ति पाना आपके लिए कठिन हो सकता है।";
                    }
                }
                break;
                // Index 2 is about whether someone who has gone away will return. Most sentences
                // here depend on a compass direction inside the text, not on anything the code
                // computes.
                case 2: {
                    rez = "";
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति दक्षिण-पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति उत्तर दिशा में गया है, तो उसके लौटने में विलम्ब होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति दक्षिण दिशा में गया है, तो वह निस्संदेह बहुत जल्द लौटेगा।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पश्चिमी दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना नहीं है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो वह उस स्थान पर सकुशल व खुशहाल होगा।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लौटने में थोड़ा विलम्ब होने की संभावना है।";
                    }

                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, संभवत: वह घर से जाने के बाद आस-पास के ही किसी स्थान पर घूम रहा है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, संभवत: वह व्यक्ति उत्तर-पूर्व दिशा में किसी स्थान पर गया है।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहते हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लिए शीघ्र वापस लौटना सरल नहीं हो सकता है।";
                    }
                }
                break;
                // Index 3 is about success in study. The sentences for the fifth and tenth labels
                // here are identical literals.
                case 3: {
                    rez = "";
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप परिश्रम करते हैं, तो विद्या अर्जित कर सकते हैं।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आप परिश्रम करते हैं, तो शीघ्र विद्या अर्जन करने में आपको सफलता प्राप्त हो सकती है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "आप विद्या अर्जित करने में सफल होंगे।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "यदि आप विद्या अध्ययन करते हैं, तो आगामी समय में आप इसका लाभ उठा सकेंगे।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको विद्या की प्राप्ति कभी भी नहीं होगी।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "यदि आप मेहनत करते हैं, तो आपको इसका अनुकूल परिणाम मिलेगा एवं आप विद्या भी प्राप्त कर सकेंगे।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "यदि आप शास्त्रों का अध्ययन करते हैं, तो संभवत: यह आपके लिए लाभदायक सिद्ध होगा।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपको विद्या अर्जित करने के लिए अनेक कठिनाईयों से गुजरना पड़ेगा।";
                    }
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                }
                break;
                // Index 4 is about a love relationship, over the label group of index 0 of this
                // method.
                case 4: {
                    rez = "";
                    if (name.equalsIgnoreCase("जनक")) {
                        rez = "आप जिससे प्रेम करते हैं, वह व्यक्ति संभवत: आपके साथ छल कर रहा है। अत: उससे सभी सम्बन्ध तोड़ लेना ही आपके लिए उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("अंगिरा")) {
                        rez = "आप जिससे प्रेम करते हैं, उसे भी आपसे उतना ही प्रेम है। अत: आपके लिए उसके साथ सम्बन्ध जोड़ना शुभ सिद्ध होगा।";
                    }
                    if (name.equalsIgnoreCase("दुर्वासा")) {
                        rez = "संभवत: आपके लिए यह सम्बन्ध शुभ साबित होगा।";
                    }
                    if (name.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना आपके लिए संभव हो सकेगा।";
                    }
                    if (name.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिससे प्रेम करते हैं, उससे शीघ्र ही आपका विवाह होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("सनक")) {
                        rez = "आपका पूर्व दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नारद")) {
                        rez = "आपका दक्षिण दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("मिथिला")) {
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ते हैं, तो आपके इस सम्बन्ध का परिणाम अच्छा हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "आपके लिए प्रेम सम्बन्धी मामलों में प्रतिकूल परिणाम आने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("सानन्द")) {
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ना चाहते हैं, तो संभवत: यह आपके लिए शुभ होगा।";
                    }
                }
                break;
                // Index 5 is about marriage, over the same label group as indexes 2 and 3.
                case 5: {
                    rez = "";
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। उचित समय आने पर आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "उचित समय आने पर आपका विवाह दक्षिण दिशा की ओर होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। किन्तु उचित समय आने पर आपका विवाह पूर्व दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "आपका विवाह शीघ्र ही होने की संभावना है। साथ ही आपको धन लाभ भी होगा।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "संभवत: आपका विवाह पूर्व दिशा में आपके निवास स्थान से निकट ही होगा।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "- आपके विवाह में अभी विलम्ब होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपका विवाह कभी नहीं हो सकेगा।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "आपका विवाह शीघ्र ही पूर्व दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "आपका विवाह उत्तर दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                }
                break;
                // Index 6 is about a planned journey. Example: sex MALE, index 6 and the label
                // tested first returns that line's sentence after all ten tests have been
                // evaluated.
                case 6: {
                    rez = "";
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो संभवत: यह आपके लिए अनुकूल नहीं होगा।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "यदि आप अपने आस-पास के किसी देश की यात्रा की योजना बना रहे हैं, तो संभवत: यह यात्रा आपके लिए अनुकूल होगी एवं आपको वांछित परिणाम प्राप्त होंगे।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "यदि आपका विचार उत्तर दिशा की ओर यात्रा करने की है, तो इस यात्रा में विलम्ब हो सकता है, आप काफी समय बाद ही जा पाएंगे।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "यदि आप उत्तर दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो संभवत: इस यात्रा से लाभ की प्राप्ति नहीं हो सकेगी।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आपका विचार दक्षिण दिशा में यात्रा करने की है, तो इसके लिए यह समय अनुकूल रहेगा।";
                    }
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो यह समय इस यात्रा के लिए अनुकूल है एवं आपके सभी कार्य पूर्ण होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आपका विचार पूर्व दिशा में यात्रा करने की है तो संभवत: इसका परिणाम प्रतिकूल हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रहे हैं, तो आपके लिए परिणाम अनुकूल होगा।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "आपके लिए अपने आस-पास के स्थानों की यात्रा करना ही उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "- यदि आपकी इच्छा पूर्व दिशा की ओर यात्रा की है, तो आप इस यात्रा से लाभ प्राप्त करने में सक्षम रहेंगे।";
                    }

                }
                break;
                // Index 7 is about whether asking for something will get it. Five labels in this
                // case map to the same sentence, each written out separately.
                case 7: {
                    rez = "";
                    if (name.equalsIgnoreCase("सहदेव")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (name.equalsIgnoreCase("दुर्योधन")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    // The ":" inside "दु:शासन" is a plain colon character. A name spelled with the
                    // visarga sign instead will not match this entry.
                    if (name.equalsIgnoreCase("दु:शासन")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (name.equalsIgnoreCase("भीष्म")) {
                        rez = "अपनी इच्छित वस्तु यदि आप किसी और से मांगते हैं, तो वह आपको नहीं मिल सकती है।";
                    }
                    if (name.equalsIgnoreCase("कर्ण")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (name.equalsIgnoreCase("अहिवर")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने भी पर वह वस्तु पूर्ण रूप से आपको ना मिल पाए।";
                    }
                    if (name.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "संभवत: आपकी इच्छित वस्तु आपको बिना मांगे नहीं मिल सकती है।";
                    }
                    if (name.equalsIgnoreCase("अर्जुन")) {
                        rez = "संभवत: जो आप चाहते है, उसे मांगने पर वह वस्तु आपको मिल सकती है।";
                    }
                    if (name.equalsIgnoreCase("भीम")) {
                        rez = "जिस व्यक्ति से आप मांगना चाहते हैं, यदि वह व्यक्ति बुद्धिमान है, तो आपकी इच्छित वस्तु मांगने के बावजूद भी मिलने की उम्मीद ना के बराबर है।";
                    }
                    if (name.equalsIgnoreCase("नकुल")) {
                        rez = "ऐसा संभव है कि जो आप चाहते है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                }
                break;
                // Index 8 is about children, over the label group of indexes 2, 3, 5 and 6.
                // anyaResult has a birth table over the same labels with different sentences, so
                // group decides as much as index.
                case 8: {
                    rez = "";
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "हालांकि आपके घर में कन्या का जन्म हो सकता है, किन्तु आपके विवाह के काफी समय के उपरान्त।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपके यहां एक पुत्र संतान का जन्म होगा।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप पुत्र की प्राप्ति की कामना कर रहे हैं, तो आपकी इस इच्छा के पूर्ण होने की कम ही संभावना है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "संभवत: आपके विवाह के कुछ समय के उपरान्त आपके घर में पुत्रों का जन्म होगा।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "संभवत: आपके घर एक कन्या का जन्म होगा, जो कि भाग्यशाली होगी।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "आपके घर एक पुत्र के जन्म लेने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपके यहां एक पुत्र का जन्म होगा।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको संतान का सुख कुछ समय तक नहीं मिल सकेगा।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "संभवत: आपको तीन संतानों के सुख की प्राप्ति हो सकेगी।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "संभवत: आपके यहां एक कन्या का जन्म होगा, जो कि अत्यंत गुणवती होगी।";
                    }
                }
                break;
                // Index 9 is about meeting a person. Two pairs of labels in this case share a
                // sentence.
                case 9: {
                    rez = "";
                    if (name.equalsIgnoreCase("दु:शासन")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (name.equalsIgnoreCase("अर्जुन")) {
                        rez = "यदि आपकी इच्छा अपने किसी मित्र से भेंट करने की है, तो आपको उनसे मिलने में कुछ समय लगने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("भीष्म")) {
                        rez = "यदि आप अपने किसी प्रिय व्यक्ति से अलग हो गए है, तो बहुत परिश्रम करने पर आप उससे पुन: मिल सकेंगे।";
                    }
                    if (name.equalsIgnoreCase("नकुल")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (name.equalsIgnoreCase("सहदेव")) {
                        rez = "आपकी भेंट जिस व्यक्ति से होने वाली है, संभवत वह ब्राह्मण वर्ग का होगा।";
                    }
                    if (name.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से मिलने की है, आप उससे मिल सकेंगे।";
                    }
                    if (name.equalsIgnoreCase("दुर्योधन")) {
                        rez = "आपकी इच्छा यदि किसी धनवान व्यक्ति से मिलने की है, तो संभवत: आपका उससे मिल पाना आपके लिए कठिन हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("भीम")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("अहिवर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("कर्ण")) {
                        rez = "आप जिस व्यक्ति से मिलना चाहते हैं, संभवत: आप उसका दर्शन मात्र ही कर सकेंगे।";
                    }
                }
                // There is no default case. An index outside 0 to 9 leaves rez at its initial empty
                // string, and name is never examined, so a null name does not throw on that path.
                break;

            }
        } else {
            // Feminine switch, reached for every sex value other than OConstants.MALE. It repeats
            // the ten case numbers and label lists of the masculine switch.
            switch (index) {
                // Feminine home table; only sentences that address the reader with a verb differ
                // from masculine case 0.
                case 0: {
                    rez = "";
                    if (name.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रही हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको यह स्थान छोड़ने की भूल नहीं करनी चाहिए।";
                    }
                    if (name.equalsIgnoreCase("नारद")) {
                        rez = "आप जिस घर में रह रही हैं, यदि उसमें किसी प्रकार की कोई परेशानी नहीं है, तो आपको यह स्थान नहीं छोड़ना चाहिए।";
                    }

                    if (name.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "अपने निवास स्थान को परिवर्तित ना करना ही आपके लिए उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("मिथिला")) {
                        rez = "आपके लिए अपने वर्तमान निवास स्थान को छोड़ देना ही उचित होगा।";
                    }
                    if (name.equalsIgnoreCase("अंगिरा")) {
                        rez = "अपने निवास स्थान को परिवर्तित कर देना ही आपके लिए उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("सनक")) {
                        rez = "आप जिस स्थान पर वर्तमान में रह रही हैं, वह स्थान आपके लिए श्रेष्ठ हो सकता है। अत: आपको अपना निवास स्थान परिवर्तिन नहीं करना चाहिए।";
                    }
                    if (name.equalsIgnoreCase("दुर्वासा")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("सानन्द")) {
                        rez = "आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("जनक")) {
                        rez = "संभवत: जिस समय आप इस स्थान पर रहने आए, वह समय शुभ ना हो। अत: आपके लिए इस स्थान को छोड़ देना ही ठीक है।";
                    }
                    if (name.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "यदि इस स्थान पर रहते हुए आपको सुख-शांति की अनुभूति नहीं हो रही है, तो आपके लिए इस स्थान को छोड़ देना ही उचित रहेगा।";
                    }
                }
                break;
                // Feminine illness table; its label tests follow masculine case 1.
                case 1: {
                    rez = "";
                    if (name.equalsIgnoreCase("कार्तिकेय")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो उचित उपचार कराने पर आप इस रोग से मुक्ति पा सकती हैं।";
                    }
                    if (name.equalsIgnoreCase("श्रीकृष्ण")) {
                        rez = "संभवत: आपको कफ संबंधी रोग से ग्रसित होना पड़ सकता है। अत: आपके लिए श्रीकृष्ण की पूजा करना आरामदायक साबित होगा।";
                    }
                    if (name.equalsIgnoreCase("बलभद्र")) {
                        rez = "आप पित्तजनित रोग से ग्रसित हो सकती हैं एवं इसका उचित उपचार करवाने पर आप निरोग हो सकेंगी।";
                    }
                    if (name.equalsIgnoreCase("प्रद्युम्न")) {
                        rez = "यदि आप कफ सम्बन्धी रोग से ग्रसित हैं, तो यह जल्दी ठीक नहीं हो सकता है। अत: आपको अपने स्वास्थ्य का उचित ध्यान रखना चाहिए।";
                    }
                    if (name.equalsIgnoreCase("अनिरुद्ध")) {
                        rez = "यदि आप पित्तजनित रोग से ग्रसित हैं, तो इस रोग से छुटकारा पाने में आपको समय लग सकता है।";
                    }
                    if (name.equalsIgnoreCase("साम्ब")) {
                        rez = "आपको अपने स्वास्थ्य के प्रति असावधानी नहीं बरतनी चाहिए, क्योंकि आपकी नाड़ी में वात-पित्त होना सामान्य रोग के लक्षण नहीं हैं। अत: आपको शीघ्र ही अपना उपचार करवाना चाहिए।";
                    }
                    if (name.equalsIgnoreCase("कामदेव")) {
                        rez = "यदि आप अपने घर से दूर कहीं रह रही हैं, तो आपके लिए उचित होगा कि आप घर लौट आएं। अनेक प्रकार के रोगों से ग्रसित होने के कारण आपका स्वास्थ्य यहां ठीक होना संभव नहीं है।";
                    }
                    if (name.equalsIgnoreCase("गरुड़")) {
                        rez = "आपकी नाड़ी में पित्त हो सकता है। जिसके कारण आपको दर्द हो सकता है। अत: इसका उचित उपचार करवाना आपके लिए आवश्यक है, क्योंकि इतनी आसानी से ठीक नहीं होगा।";
                    }
                    if (name.equalsIgnoreCase("महादेव")) {
                        rez = "यदि आपकी नाड़ी में कफ व पित्त अधिक है, तो आपको इसका उचित उपचार कराना चाहिए, इससे आप निरोग हो सकती हैं।";
                    }
                    if (name.equalsIgnoreCase("गणेश")) {
                        rez = "आप नाड़ी से सम्बन्धित किसी रोग से ग्रसित हो सकती हैं एवं इस रोग से मुक्ति पाना आपके लिए कठिन हो सकता है।";
                    }
                }
                break;
                // Feminine table for a person's return. The sentences differ from the masculine
                // ones only in the verb that addresses the reader.
                case 2: {
                    rez = "";
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति दक्षिण-पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति उत्तर दिशा में गया है, तो उसके लौटने में विलम्ब होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति दक्षिण दिशा में गया है, तो वह निस्संदेह बहुत जल्द लौटेगा।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पश्चिमी दिशा में गया है, तो उसके शीघ्र वापस लौटने की संभावना नहीं है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो वह उस स्थान पर सकुशल व खुशहाल होगा।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लौटने में थोड़ा विलम्ब होने की संभावना है।";
                    }

                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, संभवत: वह घर से जाने के बाद आस-पास के ही किसी स्थान पर घूम रहा है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, संभवत: वह व्यक्ति उत्तर-पूर्व दिशा में किसी स्थान पर गया है।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "जिस व्यक्ति के लौटने के बारे में आप जानना चाहती हैं, यदि वह व्यक्ति पूर्व दिशा में गया है, तो उसके लिए शीघ्र वापस लौटना सरल नहीं हो सकता है।";
                    }
                }
                break;
                // Feminine study table; its labels and pairings follow masculine case 3.
                case 3: {
                    rez = "";
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप परिश्रम करती हैं, तो विद्या अर्जित कर सकती हैं।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आप परिश्रम करती हैं, तो शीघ्र विद्या अर्जन करने में आपको सफलता प्राप्त हो सकती है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "आप विद्या अर्जित करने में सफल होंगे।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "यदि आप विद्या अध्ययन करती हैं, तो आगामी समय में आप इसका लाभ उठा सकेंगी।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको विद्या की प्राप्ति कभी भी नहीं होगी।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "यदि आप मेहनत करती हैं, तो आपको इसका अनुकूल परिणाम मिलेगा एवं आप विद्या भी प्राप्त कर सकेंगी।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "यदि आप शास्त्रों का अध्ययन करती हैं, तो संभवत: यह आपके लिए लाभदायक सिद्ध होगा।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपको विद्या अर्जित करने के लिए अनेक कठिनाईयों से गुजरना पड़ेगा।";
                    }
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "संभवत: आपको विद्या अर्जित करने में समय लग सकता है। अत: आपको इसके लिए सदा प्रयत्नशील रहना चाहिए।";
                    }
                }
                break;
                // Feminine relationship table. Several sentences here are the same text as
                // masculine case 4.
                case 4: {
                    rez = "";
                    if (name.equalsIgnoreCase("जनक")) {
                        rez = "आप जिससे प्रेम करती हैं, वह व्यक्ति संभवत: आपके साथ छल कर रहा है। अत: उससे सभी सम्बन्ध तोड़ लेना ही आपके लिए उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("अंगिरा")) {
                        rez = "आप जिससे प्रेम करती हैं, उसे भी आपसे उतना ही प्रेम है। अत: आपके लिए उसके साथ सम्बन्ध जोड़ना शुभ सिद्ध होगा।";
                    }
                    if (name.equalsIgnoreCase("दुर्वासा")) {
                        rez = "संभवत: आपके लिए यह सम्बन्ध शुभ साबित होगा।";
                    }
                    if (name.equalsIgnoreCase("गोरखनाथ")) {
                        rez = "उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना आपके लिए संभव हो सकेगा।";
                    }
                    if (name.equalsIgnoreCase("अगस्त्य")) {
                        rez = "आप जिससे प्रेम करती हैं, उससे शीघ्र ही आपका विवाह होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("सनक")) {
                        rez = "आपका पूर्व दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नारद")) {
                        rez = "आपका दक्षिण दिशा में किसी के साथ सम्बन्ध जुड़ने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("मिथिला")) {
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ते हैं, तो आपके इस सम्बन्ध का परिणाम अच्छा हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("वसिष्ठ")) {
                        rez = "आपके लिए प्रेम सम्बन्धी मामलों में प्रतिकूल परिणाम आने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("सानन्द")) {
                        rez = "यदि आप किसी के साथ सम्बन्ध जोड़ना चाहती हैं, तो संभवत: यह आपके लिए शुभ होगा।";
                    }
                }
                break;
                // The sentences in this feminine marriage table are the same text as masculine
                // case 5, so the sex field does not change the answer for index 5.
                case 5: {
                    rez = "";
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। उचित समय आने पर आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "उचित समय आने पर आपका विवाह दक्षिण दिशा की ओर होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "आपके विवाह में अभी समय लग सकता है। किन्तु उचित समय आने पर आपका विवाह पूर्व दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "आपका विवाह शीघ्र ही होने की संभावना है। साथ ही आपको धन लाभ भी होगा।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "संभवत: आपका विवाह पूर्व दिशा में आपके निवास स्थान से निकट ही होगा।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "- आपके विवाह में अभी विलम्ब होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपका विवाह कभी नहीं हो सकेगा।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "आपका विवाह शीघ्र ही पूर्व दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "आपका विवाह उत्तर दिशा में होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "आपका विवाह दक्षिण दिशा में होने की संभावना है।";
                    }
                }
                break;
                // Feminine travel table; its label tests pair one-to-one with masculine case 6.
                case 6: {
                    rez = "";
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रही हैं, तो संभवत: यह आपके लिए अनुकूल नहीं होगा।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "यदि आप अपने आस-पास के किसी देश की यात्रा की योजना बना रही हैं, तो संभवत: यह यात्रा आपके लिए अनुकूल होगी एवं आपको वांछित परिणाम प्राप्त होंगे।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "यदि आपका विचार उत्तर दिशा की ओर यात्रा करने की है, तो इस यात्रा में विलम्ब हो सकता है, आप काफी समय बाद ही जा पाएंगे।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "यदि आप उत्तर दिशा की ओर यात्रा करने की योजना बना रही हैं, तो संभवत: इस यात्रा से लाभ की प्राप्ति नहीं हो सकेगी।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आपका विचार दक्षिण दिशा में यात्रा करने की है, तो इसके लिए यह समय अनुकूल रहेगा।";
                    }
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रही हैं, तो यह समय इस यात्रा के लिए अनुकूल है एवं आपके सभी कार्य पूर्ण होने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "यदि आपका विचार पूर्व दिशा में यात्रा करने की है तो संभवत: इसका परिणाम प्रतिकूल हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "यदि आप दक्षिण दिशा की ओर यात्रा करने की योजना बना रही हैं, तो आपके लिए परिणाम अनुकूल होगा।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "आपके लिए अपने आस-पास के स्थानों की यात्रा करना ही उचित रहेगा।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "- यदि आपकी इच्छा पूर्व दिशा की ओर यात्रा की है, तो आप इस यात्रा से लाभ प्राप्त करने में सक्षम रहेंगे।";
                    }

                }
                break;
                // Feminine table about asking; as in the masculine table, five labels share one
                // sentence.
                case 7: {
                    rez = "";
                    if (name.equalsIgnoreCase("सहदेव")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (name.equalsIgnoreCase("दुर्योधन")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (name.equalsIgnoreCase("दु:शासन")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (name.equalsIgnoreCase("भीष्म")) {
                        rez = "अपनी इच्छित वस्तु यदि आप किसी और से मांगते हैं, तो वह आपको नहीं मिल सकती है।";
                    }
                    if (name.equalsIgnoreCase("कर्ण")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                    if (name.equalsIgnoreCase("अहिवर")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने भी पर वह वस्तु पूर्ण रूप से आपको ना मिल पाए।";
                    }
                    if (name.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "संभवत: आपकी इच्छित वस्तु आपको बिना मांगे नहीं मिल सकती है।";
                    }
                    if (name.equalsIgnoreCase("अर्जुन")) {
                        rez = "संभवत: जो आप चाहती है, उसे मांगने पर वह वस्तु आपको मिल सकती है।";
                    }
                    if (name.equalsIgnoreCase("भीम")) {
                        rez = "जिस व्यक्ति से आप मांगना चाहती हैं, यदि वह व्यक्ति बुद्धिमान है, तो आपकी इच्छित वस्तु मांगने के बावजूद भी मिलने की उम्मीद ना के बराबर है।";
                    }
                    if (name.equalsIgnoreCase("नकुल")) {
                        rez = "ऐसा संभव है कि जो आप चाहती है, उसे मांगने पर वह आपको मिल जाए।";
                    }
                }
                break;
                // Feminine children table. Only the sentence that addresses the reader with a verb
                // differs from masculine case 8.
                case 8: {
                    rez = "";
                    if (name.equalsIgnoreCase("विभीषण")) {
                        rez = "हालांकि आपके घर में कन्या का जन्म हो सकता है, किन्तु आपके विवाह के काफी समय के उपरान्त।";
                    }
                    if (name.equalsIgnoreCase("सुग्रीव")) {
                        rez = "संभवत: आपके यहां एक पुत्र संतान का जन्म होगा।";
                    }
                    if (name.equalsIgnoreCase("श्रीराम")) {
                        rez = "यदि आप पुत्र की प्राप्ति की कामना कर रही हैं, तो आपकी इस इच्छा के पूर्ण होने की कम ही संभावना है।";
                    }
                    if (name.equalsIgnoreCase("लक्ष्मण")) {
                        rez = "संभवत: आपके विवाह के कुछ समय के उपरान्त आपके घर में पुत्रों का जन्म होगा।";
                    }
                    if (name.equalsIgnoreCase("जाम्बवन्त")) {
                        rez = "संभवत: आपके घर एक कन्या का जन्म होगा, जो कि भाग्यशाली होगी।";
                    }
                    if (name.equalsIgnoreCase("अंगद")) {
                        rez = "आपके घर एक पुत्र के जन्म लेने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("हनुमान")) {
                        rez = "संभवत: आपके यहां एक पुत्र का जन्म होगा।";
                    }
                    if (name.equalsIgnoreCase("बाली")) {
                        rez = "संभवत: आपको संतान का सुख कुछ समय तक नहीं मिल सकेगा।";
                    }
                    if (name.equalsIgnoreCase("नल")) {
                        rez = "संभवत: आपको तीन संतानों के सुख की प्राप्ति हो सकेगी।";
                    }
                    if (name.equalsIgnoreCase("नील")) {
                        rez = "संभवत: आपके यहां एक कन्या का जन्म होगा, जो कि अत्यंत गुणवती होगी।";
                    }
                }
                break;
                // The last feminine case. An index outside 0 to 9 misses every case, and rez stays
                // at the empty string set when the method started.
                case 9: {
                    rez = "";
                    if (name.equalsIgnoreCase("दु:शासन")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (name.equalsIgnoreCase("अर्जुन")) {
                        rez = "यदि आपकी इच्छा अपने किसी मित्र से भेंट करने की है, तो आपको उनसे मिलने में कुछ समय लगने की संभावना है।";
                    }
                    if (name.equalsIgnoreCase("भीष्म")) {
                        rez = "यदि आप अपने किसी प्रिय व्यक्ति से अलग हो गए है, तो बहुत परिश्रम करने पर आप उससे पुन: मिल सकेंगी।";
                    }
                    if (name.equalsIgnoreCase("नकुल")) {
                        rez = "यदि आपकी इच्छा किसी व्यक्ति से मिलने की है, तो शीघ्र ही आपका उससे मिलन होना संभव होगा।";
                    }
                    if (name.equalsIgnoreCase("सहदेव")) {
                        rez = "आपकी भेंट जिस व्यक्ति से होने वाली है, संभवत वह ब्राह्मण वर्ग का होगा।";
                    }
                    if (name.equalsIgnoreCase("युद्धिष्ठिर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से मिलने की है, आप उससे मिल सकेंगी।";
                    }
                    if (name.equalsIgnoreCase("दुर्योधन")) {
                        rez = "आपकी इच्छा यदि किसी धनवान व्यक्ति से मिलने की है, तो संभवत: आपका उससे मिल पाना आपके लिए कठिन हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("भीम")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("अहिवर")) {
                        rez = "आपकी इच्छा जिस व्यक्ति से भेंट करने की है, उससे मिलने का अवसर प्राप्त होने में काफी विलम्ब हो सकता है।";
                    }
                    if (name.equalsIgnoreCase("कर्ण")) {
                        rez = "आप जिस व्यक्ति से मिलना चाहती हैं, संभवत: आप उसका दर्शन मात्र ही कर सकेंगी।";
                    }
                }
                break;

            }
        }
        // Returns the sentence or the empty string, exactly as stored.
        return rez;
    }

	/**
	 * Returns the reply text for a given table number and name. Only index values 0 through 9 have
	 * entries. Any other index, or a name not listed under that index, returns the empty string,
	 * so callers must treat "" as "no reply" rather than as text to show. A null name throws a
	 * NullPointerException for indexes 0 through 9, because equalsIgnoreCase is called on it. For
	 * any other index it returns "" without touching name.
	 */
	private String anyaResult(int index, String name){ 
		// Starting empty is what makes an unmatched index or name fall through to "" instead of
		// null.
		String resultAnya = "";

		// sex == 1 selects the masculine wording, any other value the feminine one
		if (sex == OConstants.MALE)
		{
			// Masculine switch over ten tables, with an explicit default for any other index.
			switch (index)
			{
				// Index 0 is about buying a place, over the label group that vyapaarResult uses
				// for its indexes 0 and 3.
				case 0:
					if (name.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप इस स्थान को खरीदते हैं, तो संभवत: आप इसका लाभ नहीं उठा पाएंगे।";

					if (name.equalsIgnoreCase("नारद"))
						resultAnya = "यदि आप इस स्थान को खरीदते हैं, तो यह आपके लिए लाभदायक साबित होगा।";


					if (name.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: यह स्थान आपके लिए सुख का साधन नहीं बन सकेगा।";

					if (name.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप इस स्थान को खरीदते हैं, तो यह आपके लिए उत्तम साबित हो सकता है।";


					if (name.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आप इस स्थान को खरीद पाने में सक्षम नहीं हो सकेंगे।";
						

					if (name.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह स्थान लाभदायक साबित होगा।";


					if (name.equalsIgnoreCase("मिथिला"))
						resultAnya = "आपके लिए इस स्थान को खरीदना अथवा इस पर निवास करना संभवत: लाभदायक सिद्ध होगा।";
						

					if (name.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए यही उचित होगा कि आप इस स्थान को ना ही खरीदें।";
						
			 
					if (name.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "इस स्थान का छोड़ देना ही आपके लिए उचित रहेगा।";

					if (name.equalsIgnoreCase("अंगिरा"))
						resultAnya = "- संभवत: आप इस स्थान को खरीदने के बाद भी इसका उचित उपयोग नहीं कर पाएंगे। अत: आपके लिए यही उचित होगा कि आप इसे नहीं खरीदें।";
					// Ends case 0. Without it control would run into case 1 and then case 2, and
					// later cases would keep comparing name against their own labels.
					break;

				// The same name can appear under several indexes with different texts. For example,
				// the name tested here is also tested under indexes 2 and 5. The index alone
				// decides which text a name maps to, so names must not be treated as globally
				// unique keys.
				case 1:
					// Index 1 is about the time of death. The label tested here and the one tested
					// eighth share a sentence, stored twice.
					if (name.equalsIgnoreCase("गरुड़"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";
						
					if (name.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी मृत्यु काफी समयोपरान्त होने की संभावना है।";
						
					if (name.equalsIgnoreCase("गणेश"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की बहुत कम ही संभावना है।";
	 
					if (name.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "यदि आप किसी रोग से गंभीर रूप से ग्रसित हैं, तो संभवत: आपकी मृत्यु काफी समयोपरान्त ही होगी।";
	
					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की संभावना कम ही है। अत: आपको व्यर्थ में चिन्ता करने की आवश्यकता नहीं है।";
		  
					if (name.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आपको ईश्वर के प्रति अपना ध्यान केंन्द्रित करने का प्रयास करना चाहिए, यही आपके लिए अभी उचित होगा। क्योंकि संभवत: आप अधिक लम्बी अवधि तक जीवित नहीं रह सकेंगे।";

					if (name.equalsIgnoreCase("बलभद्र"))
						resultAnya = "आपकी मृत्यु की संभावना शीघ्र ही है।";

					if (name.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";

					if (name.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपके लिए इस समय भगवान की अराधना करना ही उचित होगा, क्योंकि इससे मृत्यु से सम्बन्धित आपकी इच्छा के पूर्ण होने में सहायता मिलेगी।";

					if (name.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपके लिए मृत्यु से भी अधिक बड़ी समस्या है आपका चिन्ता करना।";
				break;
				
				case 2:
					// This table has one name fewer than index 1, which shares the same set of
					// names: one name present under index 1 has no entry here. That name therefore
					// returns "" for this index in both branches.
					if (name.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "संभवत: यह स्थान आपके लिए उचित नहीं है। अत: यहां आपको लाभ प्राप्त होने की संभावना नहीं है।";

					if (name.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: यह स्थान आपके लिए शुभ फलदायक साबित होगा।";
						
					if (name.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपकी जिस स्थान पर रहने की इच्छा हो वहीं रहे, यही आपके लिए शुभ रहेगा।";
						

					// This sentence is repeated for the next label; each copy must be edited
					// separately.
					if (name.equalsIgnoreCase("गरुड़"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";
						

					if (name.equalsIgnoreCase("गणेश"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";
						

					if (name.equalsIgnoreCase("महादेव"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं, तो आपको बहुत लाभ प्राप्त हो सकता है।";
						

					if (name.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिस स्थान पर रह रहे हैं, उसी स्थान पर आपको लाभ होगा।";
						
					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं, तो आपको इस बात का पूर्णतया ध्यान रखना होगा कि अपने मित्रों से किसी कारणवश आपका विवाद या झगड़ा ना होने पाए।";
						
					if (name.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं, तो संभवत: शीघ्र ही आपको इस स्थान को छोड़ना पड़ सकता है।";
						
					if (name.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "संभवत: यह स्थान आपके लिए अत्यंत लाभदायक सिद्ध होगा।";
				break;
				
				// Index 3 is about winning a dispute, over the label group used by vyapaarResult
				// for indexes 6 and 8.
				case 3:
					if (name.equalsIgnoreCase("कर्ण"))
						resultAnya = "संभवत: आपको अपनी स्वयं की शक्ति के कारण विजय प्राप्त होगी।";
						
					if (name.equalsIgnoreCase("भीष्म"))
						resultAnya = "आपको इसमें विजय प्राप्त होने की संभावना है।";
						

					if (name.equalsIgnoreCase("अहिवर"))
						resultAnya = "आपको भली-भांति सोच विचार कर किसी मामले में पड़ना चाहिए। यद्यपि आपको इसमें जीत हासिल होने की संभावना तो है, किन्तु साथ ही आपको हानि भी हो सकती है।";
						

					if (name.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "आपकी विजय होने की पूर्ण संभावना है। अत: आपको व्यर्थ में अधिक समय गवांना नहीं चाहिए, बल्कि आगे बढ़ना चाहिए।";
						

					if (name.equalsIgnoreCase("अर्जुन"))
						resultAnya = "आप जिससे झगड़ा करने की सोच रहे हैं, संभवत: वह आपका पक्षधर ही हो। अत: आपका उससे झगड़ा करना उचित नहीं होगा।";
						

					if (name.equalsIgnoreCase("भीम"))
						resultAnya = "आपको किसी भी प्रकार के झगड़े में उलझने से बचने का भरपूर प्रयास करना चाहिए, क्योंकि इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";
						

					if (name.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप अपनी तरफ से किसी प्रकार के झगड़े की शुरुआत नहीं करते हैं और उसके बाद भी कोई आपसे झगड़ा करता है, तो इसका परिणाम आपके पक्ष में ही रहेगा। अत: आपको शुरुआत करने से बचना चाहिए।";
						

					if (name.equalsIgnoreCase("दु:शासन"))
						resultAnya = "सोच-विचार में समय गवांने की बजाय आपको अभी कोई कदम उठाना चाहिए। आपको सफलता मिल सकती है।";
						

					if (name.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपको अपने से शक्तिशाली व्यक्ति से नहीं उलझना चाहिए।";
						

					if (name.equalsIgnoreCase("सहदेव"))
						resultAnya = "आप जिस व्यक्ति से झगड़ा करना चाहते हैं, उससे उलझना आपके लिए प्रतिकूल फलदायक सिद्ध हो सकता है।";
				break;
				
				// Index 4 is about the sex of a coming child. Two pairs of labels here share
				// sentences, and the label group is the one ichchhaResult uses for its children
				// table, whose sentences differ from these.
				case 4:
					if (name.equalsIgnoreCase("नील"))
						resultAnya = "यदि आप कन्या या पुत्र के जन्म लेने के बारे में जानना चाहते हैं, तो संभवत: इस गर्भ से कन्या का जन्म होगा।";
						
					if (name.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "संभवत: आपके घर एक अत्यंत भाग्यशाली पुत्र का जन्म होगा।";
						

					if (name.equalsIgnoreCase("विभीषण"))
						resultAnya = "संभवत: आपके यंहा एक कन्या जन्म लेगी।";
						
					if (name.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आपको पुत्र संतान की प्राप्ति हो सकती है।";
						
					if (name.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";
						

					if (name.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "संभवत: आपके घर एक कन्या जन्म लेगी।";
						

					if (name.equalsIgnoreCase("अंगद"))
						resultAnya = "संभवत: आपके यहां पुत्र का जन्म होगा।";
						

					if (name.equalsIgnoreCase("हनुमान"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";
						

					if (name.equalsIgnoreCase("बाली"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";
						

					if (name.equalsIgnoreCase("नल"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";
						
				break;
				
				// Index 5 is about whether people are well. Two pairs of labels here share a
				// sentence.
				case 5:
					if (name.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";
						
					if (name.equalsIgnoreCase("गणेश"))
						resultAnya = "आप जिनके बारे में जानना चाहते हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";
						

					if (name.equalsIgnoreCase("साम्ब"))
						resultAnya = "यदि आप सोच रहे हैं कि आपकी कुशलता को लेकर कुछ लोग चिन्तित होंगे, तो संभवत: आपकी कुशलता के बारे में वे दूसरे लोगों के माध्यम से जान सकेंगे।";
						

					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको किसी की सकुशलता के बारे में जानकारी प्राप्त होने पर सुकुन महसुस होगा।";
						

					if (name.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप कुछ लोगों की कुशलता के बारे में जानना चाहते हैं, तो उनके सकुशल होने की संभावना है।";
						

					if (name.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिनके बारे में जानना चाहते हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";
						

					if (name.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आप जिसके बारे में जानना चाहते हैं, संभवत: वह व्यक्ति अपने घर में ही होगा।";
						

					if (name.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सब लोग ठीक ही होंगे।";
						

					if (name.equalsIgnoreCase("कामदेव"))
						resultAnya = "यदि आपकी चिन्ता किसी महिला की कुशलता से सम्बन्धित है, तो वह इस समय कष्ट में हो सकती है।";
						

					if (name.equalsIgnoreCase("गरुड़"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";
						
				break;
				
				// Index 6 is about accusations and how soon they will clear, over the label group
				// of index 4.
				case 6:
					if (name.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "यदि आपके साथ कुछ भी प्रतिकूल घटित हुआ है एवं आप उससे दुखी हैं, तो वह दुख शीघ्र ही दूर होगा।";
						
					if (name.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "यदि आप पर किसी प्रकार के झूठे व बेबुनियाद आरोप लगाए गए हैं, तो आपको इससे विचलित नहीं होना चाहिए। शीघ्र ही ऐसे आरोप हट जाएंगे।";
						

					if (name.equalsIgnoreCase("अंगद"))
						resultAnya = "यदि आप पर किसी प्रकार के आरोप लगाए गए हैं, तो इन्हें दूर करने के लिए आपको कुछ धन खर्च करना पड़ सकता है।";
						

					if (name.equalsIgnoreCase("हनुमान"))
						resultAnya = "यदि आप अपने उपर लगे आरोपों को हटाने के लिए पैसा खर्च करने के लिए तैयार हैं, तो ये आरोप हटाए जा सकते हैं।";
						

					if (name.equalsIgnoreCase("बाली"))
						resultAnya = "किन्हीं अपवादों के कारण आपकी छवि धूमिल हो सकती है।";
						

					if (name.equalsIgnoreCase("नील"))
						resultAnya = "जिस अपवाद में आप घिरे हैं, उससे उबरने में आपको समय लग सकता है।";
						

					if (name.equalsIgnoreCase("नल"))
						resultAnya = "आपको अपवाद की वजह से जो भी कष्ट हुआ है, वह एक सप्ताह के समय में दूर हो जाएगा।";
						

					if (name.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "अपने उपर लगाए गए आरोपों के कारण आपको अपमान भी सहन करना पड़ सकता है।";
						

					if (name.equalsIgnoreCase("विभीषण"))
						resultAnya = "आपके उपर जो भी आरोप लगाए गए हैं, शीघ्र ही आप उनसे उबर जाएंगे।";
						

					if (name.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आप जिस अपवाद में घिरे हैं उससे उबरने में आपको काफी समय लग सकता है।";
						
				break;
				
				// Index 7 is about whether to quarrel. It tests the same label group as index 3,
				// which gives a second set of answers on a close topic.
				case 7:
					if (name.equalsIgnoreCase("अहिवर"))
						resultAnya = "समय अनुकूल नहीं है, इसलिए आपको इस समय किसी से झगड़ा या विवाद में नहीं उलझना चाहिए।";
						

					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको अपने भाई या शत्रु से लड़ाई-झगड़ा नहीं करना चाहिए, क्योंकि यह आपके लिए प्रतिकूल साबित हो सकता है।";
						

					if (name.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहते हैं, तो आपके लिए उचित होगा कि आप उससे दूर ही रहें।";
						

					if (name.equalsIgnoreCase("अर्जुन"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहते हैं, तो इस समय उससे झगड़ा करना उचित नहीं है, क्योंकि संभवत: वह व्यक्ति आपका हितैषी भी हो सकता है।";
						

					if (name.equalsIgnoreCase("भीम"))
						resultAnya = "लड़ाई-झगड़े में उलझने से आपको किसी प्रकार का लाभ नहीं होने वाला है। अत: उचित यही होगा इसमें ना पड़ें।";
						

					if (name.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करन के बारे में सोच रहे हैं, तो ऐसे में आपकी जीत होने की संभावना है।";
						

					if (name.equalsIgnoreCase("दु:शासन"))
						resultAnya = "यदि इस समय आपका किसी से झगड़ा होता है, तो इसका परिणाम आपके हित में ही होने की संभावना है।";
						

					if (name.equalsIgnoreCase("भीष्म"))
						resultAnya = "संभवत: आपके लिए इस समय झगड़ा करना फायदेमंद रहेगा।";
						

					if (name.equalsIgnoreCase("सहदेव"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करने के बारे में सोच रहे हैं, तो आपके लिए उचित होगा कि आप उस व्यक्ति से झगड़ा ना ही करें।";
						

					if (name.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपके लिए उचित होगा कि आप किसी से झगड़ा ना करें, क्योंकि यह आपके लिए नुकसानदायक साबित हो सकता है।";
						
				break;
				
				// Index 8 is about sending a messenger. The third and fourth labels here share one
				// sentence.
				case 8:
					if (name.equalsIgnoreCase("सानन्द"))
						resultAnya = "आपके लिए उचित होगा कि आप दूत को ना भेंजे, क्योंकि दूत को भेजने पर कार्य पूर्ण होने की संभावना कम है।";
						

					if (name.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप दूत भेजते हैं, तो संभवत: आपका यह कार्य पूरा हो जाएगा।";
						

					if (name.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप दूत भेजते हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";
						

					if (name.equalsIgnoreCase("जनक"))
						resultAnya = "यदि आप दूत भेजते हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";
						

					if (name.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "यदि आप दूत भेजते हैं, तो सभवत: आपका यह कार्य पूरा होगा।";
						

					if (name.equalsIgnoreCase("मिथिला"))
						resultAnya = "संभवत: आपका यह कार्य दूत भेजने पर ही सफल हो सकेगा।";
						
		
					if (name.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "यदि आप दूत भेजते हैं, तो आपका यह कार्य पूर्ण हो सकेगा।";
						

					if (name.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "यदि आप दूत भेजते हैं, तो यह आपके लिए लाभदायक सिद्ध हो सकता है।";
						

					if (name.equalsIgnoreCase("अंगिरा"))
						resultAnya = "संभवत: आपके इस कार्य को अच्छी तरह करने में आपका दूत पूर्णत: सक्षम होगा।";
						

					if (name.equalsIgnoreCase("नारद"))
						resultAnya = "संभवत: आपका यह कार्य दूत को भेजने पर ही सफल हो सके।";
						
				break;
				
				// Index 9 is about a new relation. Two pairs of labels share sentences, stored as
				// separate literals.
				case 9:
					if (name.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध उत्तम नहीं रहेगा।";
						

					if (name.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध दुख का कारण बन जाएगा।";
						

					if (name.equalsIgnoreCase("मिथिला"))
						resultAnya = "उत्तर दिशा में किसी से सम्बन्ध जोड़ना आपके लिए उत्तम सिद्ध हो सकता है।";
						

					if (name.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना अच्छा रहेगा।";
						

					if (name.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "संभवत: आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ेगा।";
						

					if (name.equalsIgnoreCase("अंगिरा"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";
						

					if (name.equalsIgnoreCase("नारद"))
						resultAnya = "आपका दक्षिण दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";
						

					if (name.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";
						

					if (name.equalsIgnoreCase("सनक"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";
						

					if (name.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";
				break;
				
				// The explicit default does the same as the missing default in the other lookups:
				// resultAnya stays empty and name is not read.
				default:
					break;
			}
		}
		else
		{
			// Feminine switch, reached for every sex value other than OConstants.MALE.
			switch (index)
			{
				// The case numbers here carry the same meaning as in the branch above. An index
				// that selects a given table for sex == 1 must select the matching table here.
				case 0:
					// Feminine table for buying a place; only sentences with a reader-directed
					// verb differ from masculine case 0.
					if (name.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप इस स्थान को खरीदती हैं, तो संभवत: आप इसका लाभ नहीं उठा पाएंगी।";

					if (name.equalsIgnoreCase("नारद"))
						resultAnya = "यदि आप इस स्थान को खरीदती हैं, तो यह आपके लिए लाभदायक साबित होगा।";

					if (name.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: यह स्थान आपके लिए सुख का साधन नहीं बन सकेगा।";

					if (name.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप इस स्थान को खरीदती हैं, तो यह आपके लिए उत्तम साबित हो सकता है।";

					if (name.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आप इस स्थान को खरीद पाने में सक्षम नहीं हो सकेंगी।";

					if (name.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह स्थान लाभदायक साबित होगा।";

					if (name.equalsIgnoreCase("मिथिला"))
						resultAnya = "आपके लिए इस स्थान को खरीदना अथवा इस पर निवास करना संभवत: लाभदायक सिद्ध होगा।";

					if (name.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए यही उचित होगा कि आप इस स्थान को ना ही खरीदें।";

					if (name.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "इस स्थान का छोड़ देना ही आपके लिए उचित रहेगा।";

					if (name.equalsIgnoreCase("अंगिरा"))
						resultAnya = "- संभवत: आप इस स्थान को खरीदने के बाद भी इसका उचित उपयोग नहीं कर पाएंगी। अत: आपके लिए यही उचित होगा कि आप इसे नहीं खरीदें।";
					break;

				// The sentences in this feminine table are the same text as masculine case 1,
				// except the one whose verb addresses the reader.
				case 1:
					if (name.equalsIgnoreCase("गरुड़"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";

					if (name.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी मृत्यु काफी समयोपरान्त होने की संभावना है।";

					if (name.equalsIgnoreCase("गणेश"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की बहुत कम ही संभावना है।";

					if (name.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "यदि आप किसी रोग से गंभीर रूप से ग्रसित हैं, तो संभवत: आपकी मृत्यु काफी समयोपरान्त ही होगी।";

					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की संभावना कम ही है। अत: आपको व्यर्थ में चिन्ता करने की आवश्यकता नहीं है।";

					if (name.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आपको ईश्वर के प्रति अपना ध्यान केंन्द्रित करने का प्रयास करना चाहिए, यही आपके लिए अभी उचित होगा। क्योंकि संभवत: आप अधिक लम्बी अवधि तक जीवित नहीं रह सकेंगी।";

					if (name.equalsIgnoreCase("बलभद्र"))
						resultAnya = "आपकी मृत्यु की संभावना शीघ्र ही है।";

					if (name.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";

					if (name.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपके लिए इस समय भगवान की अराधना करना ही उचित होगा, क्योंकि इससे मृत्यु से सम्बन्धित आपकी इच्छा के पूर्ण होने में सहायता मिलेगी।";

					if (name.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपके लिए मृत्यु से भी अधिक बड़ी समस्या है आपका चिन्ता करना।";
				break;

				// Feminine table about staying in a place; its label tests pair one-to-one with
				// masculine case 2.
				case 2:
					if (name.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "संभवत: यह स्थान आपके लिए उचित नहीं है। अत: यहां आपको लाभ प्राप्त होने की संभावना नहीं है।";

					if (name.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: यह स्थान आपके लिए शुभ फलदायक साबित होगा।";

					if (name.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपकी जिस स्थान पर रहने की इच्छा हो वहीं रहे, यही आपके लिए शुभ रहेगा।";

					if (name.equalsIgnoreCase("गरुड़"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";

					if (name.equalsIgnoreCase("गणेश"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";

					if (name.equalsIgnoreCase("महादेव"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं, तो आपको बहुत लाभ प्राप्त हो सकता है।";

					if (name.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिस स्थान पर रह रही हैं, उसी स्थान पर आपको लाभ होगा।";

					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं, तो आपको इस बात का पूर्णतया ध्यान रखना होगा कि अपने मित्रों से किसी कारणवश आपका विवाद या झगड़ा ना होने पाए।";

					if (name.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं, तो संभवत: शीघ्र ही आपको इस स्थान को छोड़ना पड़ सकता है।";

					if (name.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "संभवत: यह स्थान आपके लिए अत्यंत लाभदायक सिद्ध होगा।";
				break;

				// Feminine dispute table, following the labels of masculine case 3.
				case 3:
					if (name.equalsIgnoreCase("कर्ण"))
						resultAnya = "संभवत: आपको अपनी स्वयं की शक्ति के कारण विजय प्राप्त होगी।";

					if (name.equalsIgnoreCase("भीष्म"))
						resultAnya = "आपको इसमें विजय प्राप्त होने की संभावना है।";

					if (name.equalsIgnoreCase("अहिवर"))
						resultAnya = "आपको भली-भांति सोच विचार कर किसी मामले में पड़ना चाहिए। यद्यपि आपको इसमें जीत हासिल होने की संभावना तो है, किन्तु साथ ही आपको हानि भी हो सकती है।";

					if (name.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "आपकी विजय होने की पूर्ण संभावना है। अत: आपको व्यर्थ में अधिक समय गवांना नहीं चाहिए, बल्कि आगे बढ़ना चाहिए।";

					if (name.equalsIgnoreCase("अर्जुन"))
						resultAnya = "आप जिससे झगड़ा करने की सोच रही हैं, संभवत: वह आपका पक्षधर ही हो। अत: आपका उससे झगड़ा करना उचित नहीं होगा।";

					if (name.equalsIgnoreCase("भीम"))
						resultAnya = "आपको किसी भी प्रकार के झगड़े में उलझने से बचने का भरपूर प्रयास करना चाहिए, क्योंकि इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";

					if (name.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप अपनी तरफ से किसी प्रकार के झगड़े की शुरुआत नहीं करती हैं और उसके बाद भी कोई आपसे झगड़ा करता है, तो इसका परिणाम आपके पक्ष में ही रहेगा। अत: आपको शुरुआत करने से बचना चाहिए।";

					if (name.equalsIgnoreCase("दु:शासन"))
						resultAnya = "सोच-विचार में समय गवांने की बजाय आपको अभी कोई कदम उठाना चाहिए। आपको सफलता मिल सकती है।";

					if (name.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपको अपने से शक्तिशाली व्यक्ति से नहीं उलझना चाहिए।";

					if (name.equalsIgnoreCase("सहदेव"))
						resultAnya = "आप जिस व्यक्ति से झगड़ा करना चाहती हैं, उससे उलझना आपके लिए प्रतिकूल फलदायक सिद्ध हो सकता है।";
				break;

				// Feminine birth table; the sentences differ from masculine case 4 only where the
				// reader is addressed.
				case 4:
					if (name.equalsIgnoreCase("नील"))
						resultAnya = "यदि आप कन्या या पुत्र के जन्म लेने के बारे में जानना चाहती हैं, तो संभवत: इस गर्भ से कन्या का जन्म होगा।";

					if (name.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "संभवत: आपके घर एक अत्यंत भाग्यशाली पुत्र का जन्म होगा।";

					if (name.equalsIgnoreCase("विभीषण"))
						resultAnya = "संभवत: आपके यंहा एक कन्या जन्म लेगी।";

					if (name.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आपको पुत्र संतान की प्राप्ति हो सकती है।";

					if (name.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";

					if (name.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "संभवत: आपके घर एक कन्या जन्म लेगी।";

					if (name.equalsIgnoreCase("अंगद"))
						resultAnya = "संभवत: आपके यहां पुत्र का जन्म होगा।";

					if (name.equalsIgnoreCase("हनुमान"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";

					if (name.equalsIgnoreCase("बाली"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";

					if (name.equalsIgnoreCase("नल"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";
				break;

				// Feminine wellbeing table, with the same shared-sentence pairs as the masculine
				// case 5.
				case 5:
					if (name.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";

					if (name.equalsIgnoreCase("गणेश"))
						resultAnya = "आप जिनके बारे में जानना चाहती हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";

					if (name.equalsIgnoreCase("साम्ब"))
						resultAnya = "यदि आप सोच रही हैं कि आपकी कुशलता को लेकर कुछ लोग चिन्तित होंगे, तो संभवत: आपकी कुशलता के बारे में वे दूसरे लोगों के माध्यम से जान सकेंगे।";

					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको किसी की सकुशलता के बारे में जानकारी प्राप्त होने पर सुकुन महसुस होगा।";

					if (name.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप कुछ लोगों की कुशलता के बारे में जानना चाहती हैं, तो उनके सकुशल होने की संभावना है।";

					if (name.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिनके बारे में जानना चाहती हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";

					if (name.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आप जिसके बारे में जानना चाहती हैं, संभवत: वह व्यक्ति अपने घर में ही होगा।";

					if (name.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सब लोग ठीक ही होंगे।";

					if (name.equalsIgnoreCase("कामदेव"))
						resultAnya = "यदि आपकी चिन्ता किसी महिला की कुशलता से सम्बन्धित है, तो वह इस समय कष्ट में हो सकती है।";

					if (name.equalsIgnoreCase("गरुड़"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";
				break;

				// Feminine accusation table; its labels follow masculine case 6.
				case 6:
					if (name.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "यदि आपके साथ कुछ भी प्रतिकूल घटित हुआ है एवं आप उससे दुखी हैं, तो वह दुख शीघ्र ही दूर होगा।";

					if (name.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "यदि आप पर किसी प्रकार के झूठे व बेबुनियाद आरोप लगाए गए हैं, तो आपको इससे विचलित नहीं होना चाहिए। शीघ्र ही ऐसे आरोप हट जाएंगे।";

					if (name.equalsIgnoreCase("अंगद"))
						resultAnya = "यदि आप पर किसी प्रकार के आरोप लगाए गए हैं, तो इन्हें दूर करने के लिए आपको कुछ धन खर्च करना पड़ सकता है।";

					if (name.equalsIgnoreCase("हनुमान"))
						resultAnya = "यदि आप अपने उपर लगे आरोपों को हटाने के लिए पैसा खर्च करने के लिए तैयार हैं, तो ये आरोप हटाए जा सकते हैं।";

					if (name.equalsIgnoreCase("बाली"))
						resultAnya = "किन्हीं अपवादों के कारण आपकी छवि धूमिल हो सकती है।";

					if (name.equalsIgnoreCase("नील"))
						resultAnya = "जिस अपवाद में आप घिरी हैं, उससे उबरने में आपको समय लग सकता है।";

					if (name.equalsIgnoreCase("नल"))
						resultAnya = "आपको अपवाद की वजह से जो भी कष्ट हुआ है, वह एक सप्ताह के समय में दूर हो जाएगा।";

					if (name.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "अपने उपर लगाए गए आरोपों के कारण आपको अपमान भी सहन करना पड़ सकता है।";

					if (name.equalsIgnoreCase("विभीषण"))
						resultAnya = "आपके उपर जो भी आरोप लगाए गए हैं, शीघ्र ही आप उनसे उबर जाएंगी";

					if (name.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आप जिस अपवाद में घिरी हैं उससे उबरने में आपको काफी समय लग सकता है।";
				break;

				// Feminine quarrel table, over the same label group as case 3.
				case 7:
					if (name.equalsIgnoreCase("अहिवर"))
						resultAnya = "समय अनुकूल नहीं है, इसलिए आपको इस समय किसी से झगड़ा या विवाद में नहीं उलझना चाहिए।";

					if (name.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको अपने भाई या शत्रु से लड़ाई-झगड़ा नहीं करना चाहिए, क्योंकि यह आपके लिए प्रतिकूल साबित हो सकता है।";

					if (name.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहती हैं, तो आपके लिए उचित होगा कि आप उससे दूर ही रहें।";

					if (name.equalsIgnoreCase("अर्जुन"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहती हैं, तो इस समय उससे झगड़ा करना उचित नहीं है, क्योंकि संभवत: वह व्यक्ति आपका हितैषी भी हो सकता है।";

					if (name.equalsIgnoreCase("भीम"))
						resultAnya = "लड़ाई-झगड़े में उलझने से आपको किसी प्रकार का लाभ नहीं होने वाला है। अत: उचित यही होगा इसमें ना पड़ें।";

					if (name.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करन के बारे में सोच रही हैं, तो ऐसे में आपकी जीत होने की संभावना है।";

					if (name.equalsIgnoreCase("दु:शासन"))
						resultAnya = "यदि इस समय आपका किसी से झगड़ा होता है, तो इसका परिणाम आपके हित में ही होने की संभावना है।";

					if (name.equalsIgnoreCase("भीष्म"))
						resultAnya = "संभवत: आपके लिए इस समय झगड़ा करना फायदेमंद रहेगा।";

					if (name.equalsIgnoreCase("सहदेव"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करने के बारे में सोच रही हैं, तो आपके लिए उचित होगा कि आप उस व्यक्ति से झगड़ा ना ही करें।";

					if (name.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपके लिए उचित होगा कि आप किसी से झगड़ा ना करें, क्योंकि यह आपके लिए नुकसानदायक साबित हो सकता है।";
				break;

				// Feminine messenger table; its label tests pair one-to-one with masculine case 8.
				case 8:
					if (name.equalsIgnoreCase("सानन्द"))
						resultAnya = "आपके लिए उचित होगा कि आप दूत को ना भेंजे, क्योंकि दूत को भेजने पर कार्य पूर्ण होने की संभावना कम है।";

					if (name.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप दूत भेजती हैं, तो संभवत: आपका यह कार्य पूरा हो जाएगा।";

					if (name.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप दूत भेजती हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";

					if (name.equalsIgnoreCase("जनक"))
						resultAnya = "यदि आप दूत भेजती हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";

					if (name.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "यदि आप दूत भेजती हैं, तो सभवत: आपका यह कार्य पूरा होगा।";

					if (name.equalsIgnoreCase("मिथिला"))
						resultAnya = "संभवत: आपका यह कार्य दूत भेजने पर ही सफल हो सकेगा।";

					if (name.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "यदि आप दूत भेजती हैं, तो आपका यह कार्य पूर्ण हो सकेगा।";

					if (name.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "यदि आप दूत भेजती हैं, तो यह आपके लिए लाभदायक सिद्ध हो सकता है।";

					if (name.equalsIgnoreCase("अंगिरा"))
						resultAnya = "संभवत: आपके इस कार्य को अच्छी तरह करने में आपका दूत पूर्णत: सक्षम होगा।";

					if (name.equalsIgnoreCase("नारद"))
						resultAnya = "संभवत: आपका यह कार्य दूत को भेजने पर ही सफल हो सके।";
				break;

				// The last feminine table. An index above 9 goes to the default below instead.
				case 9:
					if (name.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध उत्तम नहीं रहेगा।";

					if (name.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध दुख का कारण बन जाएगा।";

					if (name.equalsIgnoreCase("मिथिला"))
						resultAnya = "उत्तर दिशा में किसी से सम्बन्ध जोड़ना आपके लिए उत्तम सिद्ध हो सकता है।";

					if (name.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना अच्छा रहेगा।";

					if (name.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "संभवत: आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ेगा।";

					if (name.equalsIgnoreCase("अंगिरा"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";

					if (name.equalsIgnoreCase("नारद"))
						resultAnya = "आपका दक्षिण दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";

					if (name.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";

					if (name.equalsIgnoreCase("सनक"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";

					if (name.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";
				break;

				// As above, an unlisted index leaves the result as the empty string.
				default:
					break;
			}
		}

		// Returns the matched sentence or the empty string. name was only compared when index
		// selected one of the ten cases.
		return resultAnya;
}
}
