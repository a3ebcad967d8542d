/*
 * Checks the Hindi answer texts of HanumanChakraResult directly, without the UI. assertTexts
 * compares the male and female wording number by number: they may differ only by swapping the
 * listed verb forms, and only for the numbers given as differing. Numbers just outside the range
 * must give the retry text. Chakra Four is checked instead for 64 distinct readings in each
 * wording.
 */
package com.nortetor.astrologyoccult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiFunction;

/** The Hindi texts of the chakras, male and female wording. */
public class HanumanChakraResultTest {
    /**
     * The text expected for any number outside a chakra's range.
     */
    private static final String RETRY = "कृपया पुनः प्रयास करें।";
    /** The verb forms that agree with a male or a female reader, male/female. */
    private static final List<String> VERB_FORMS = Arrays.asList("रहे/रही", "सकते/सकती",
            "चाहते/चाहती", "सकेंगे/सकेंगी", "जाएंगे/जाएंगी", "रहेंगे/रहेंगी", "पाएंगे/पाएंगी",
            "करेंगे/करेंगी", "लेंगे/लेंगी");

    /**
     * Each number from first to last has a male and a female text, which differ, in the verb
     * forms alone, just for the numbers whose verb agrees with the reader; numbers outside the
     * range get the retry text.
     */
    private void assertTexts(BiFunction<HanumanChakraResult, Integer, String> result, int first,
                             int last, Integer... readerIsSubject) {
        HanumanChakraResult male = new HanumanChakraResult(OConstants.MALE);
        HanumanChakraResult female = new HanumanChakraResult(OConstants.FEMALE);
        // The numbers whose male and female texts must differ; all others must be identical.
        List<Integer> differing = Arrays.asList(readerIsSubject);
        for (int number = first; number <= last; number++) {
            String maleText = result.apply(male, number);
            String femaleText = result.apply(female, number);
            // A text that is empty or the retry text means the number has no answer.
            assertFalse(number + " has no text", maleText.isEmpty() || maleText.equals(RETRY));
            // Passes when the texts differ exactly for the listed numbers and are equal for the
            // rest.
            assertEquals(number + " differs", differing.contains(number), !maleText.equals(femaleText));
            // Splitting on single spaces compares word by word, which needs both wordings to have
            // the same word count.
            String[] maleWords = maleText.split(" ");
            String[] femaleWords = femaleText.split(" ");
            assertEquals(maleWords.length, femaleWords.length);
            for (int word = 0; word < maleWords.length; word++) {
                // Stripping the danda and comma lets a verb at a clause end still match its pair
                // in VERB_FORMS.
                String pair = (maleWords[word] + "/" + femaleWords[word]).replaceAll("[।,]", "");
                assertTrue(number + ": " + pair, maleWords[word].equals(femaleWords[word])
                        || VERB_FORMS.contains(pair));
            }
        }
        // Probes just outside the range; for chakra One these are 0 and 50.
        for (int number : new int[]{first - 1, last + 1}) {
            assertEquals(RETRY, result.apply(male, number));
            assertEquals(RETRY, result.apply(female, number));
        }
    }

    @Test
    public void chakraOneHasMaleAndFemaleHindiTextsForRegionsOneToFortyNine() {
        // Regions 1 to 49, of which nine have wording that follows the reader's gender.
        assertTexts(HanumanChakraResult::resultOne, 1, 49, 2, 5, 13, 15, 21, 25, 31, 35, 37);
    }

    @Test
    public void chakraFourGivesEachNumberItsOwnReadingInBothWordings() {
        // Each wording is checked on its own, so no two numbers may share a reading within one
        // gender.
        for (int sex : new int[]{OConstants.MALE, OConstants.FEMALE}) {
            HanumanChakraResult result = new HanumanChakraResult(sex);
            HashSet<String> readings = new HashSet<>();
            for (int number = 1; number <= 64; number++)
                assertTrue(sex + ": " + number, readings.add(result.resultFour(number)));
        }
    }

    @Test
    public void chakraTwoAndFiveHaveMaleAndFemaleHindiTextsForTheirNumbers() {
        // Numbers 11 to 30, so 10 and 31 must give the retry text; for chakra Five the range 1 to
        // 48 probes 0 and 49.
        assertTexts(HanumanChakraResult::resultTwo, 11, 30, 11, 12, 18, 20, 21, 22, 23, 25, 26, 27, 30);
        assertTexts(HanumanChakraResult::resultFive, 1, 48,
                1, 2, 3, 9, 14, 17, 19, 22, 32, 35, 37, 46);
    }
}
