package com.nortetor.astrologyoccult;

/**
 * Each instance carries a sex flag that selects which wording resultThree returns; the field is
 * package-private and defaults to 0 when never set.
 */
public class HanumanChakraResult {
    int sex;

    // Picks the result text for the given index; the wording depends on sex.
    public String resultThree(int index) {
        String msg;
        // Only the value 1 takes this branch. Any other value, including the default 0, falls
        // through to the else branch.
        if (this.sex == 1) {
            switch (index) {
                case 1:
                    msg = "आपकी मान प्रतिष्ठा बढ़ेगी एवं किसी प्रकार का आर्थिक लाभ होने की भी संभावना है।";
                    break;
                case 2:
                    msg = "संभवत: आपको धन संबंधी हानि हो सकती है या किसी प्रकार की नुकसान की स्थिति का सामना करना पड़ सकता है।";
                    break;
                case 3:
                    msg = "अपने किसी प्रिय व्यक्ति अथवा अपने किसी मित्र से आपकी मुलाकात होने की संभावना है।";
                    break;
                case 4:
                    msg = "आपको किसी रोग से ग्रिसत होना पड़ सकता है।";
                    break;
                case 5:
                    msg = "आपको अपने कार्य में सफलता मिलने की संभावना है।";
                    break;
                case 6:
                    msg = "आपको सचेत रहना चाहिए, क्योंकि आपका किसी के साथ वाद-विवाद या झगड़ा होने की संभावना है। ";
                    break;
                // Case 7 is the only text that differs between the two branches: this one uses the
                // masculine verb form "रहे" where the other uses "रही". Keep the other eight cases
                // identical in both switches.
                case 7:
                    msg = "यदि आप संतान प्राप्ति की कामना कर रहे हैं तो आपको संतान की प्राप्ति होने की संभावना है।";
                    break;
                case 8:
                    msg = "आपके लिए यह समय अत्यंत कष्टमय हो सकता है। यहां तक कि आपको मृत्युतुल्य कष्ट या मृत्यु की स्थिति भी उत्पन्न हो सकती है।";
                    break;
                case 9:
                    msg = "न्यायिक मामलों में आपकी जीत होने की संभावना है। आपके सामाजिक मान-सम्मान व यश में वृद्धि हो सकती है।";
                    break;
                // Any index outside 1 to 9, such as 0, a negative number or 10, gets this retry
                // message. The method therefore never returns null.
                default:
                    msg = "कृपया पुनः प्रयास करें।";
                    break;
            }
        } else {
            // This switch must list the same index range as the first one, so callers get a
            // matching result for either sex.
            switch (index) {
                case 1:
                    msg = "आपकी मान प्रतिष्ठा बढ़ेगी एवं किसी प्रकार का आर्थिक लाभ होने की भी संभावना है।";
                    break;
                case 2:
                    msg = "संभवत: आपको धन संबंधी हानि हो सकती है या किसी प्रकार की नुकसान की स्थिति का सामना करना पड़ सकता है।";
                    break;
                case 3:
                    msg = "अपने किसी प्रिय व्यक्ति अथवा अपने किसी मित्र से आपकी मुलाकात होने की संभावना है।";
                    break;
                case 4:
                    msg = "आपको किसी रोग से ग्रिसत होना पड़ सकता है।";
                    break;
                case 5:
                    msg = "आपको अपने कार्य में सफलता मिलने की संभावना है।";
                    break;
                case 6:
                    msg = "आपको सचेत रहना चाहिए, क्योंकि आपका किसी के साथ वाद-विवाद या झगड़ा होने की संभावना है। ";
                    break;
                case 7:
                    msg = "यदि आप संतान प्राप्ति की कामना कर रही हैं तो आपको संतान की प्राप्ति होने की संभावना है।";
                    break;
                case 8:
                    msg = "आपके लिए यह समय अत्यंत कष्टमय हो सकता है। यहां तक कि आपको मृत्युतुल्य कष्ट या मृत्यु की स्थिति भी उत्पन्न हो सकती है।";
                    break;
                case 9:
                    msg = "न्यायिक मामलों में आपकी जीत होने की संभावना है। आपके सामाजिक मान-सम्मान व यश में वृद्धि हो सकती है।";
                    break;
                default:
                    msg = "कृपया पुनः प्रयास करें।";
                    break;
            }
        }
        return msg;
    }
}
