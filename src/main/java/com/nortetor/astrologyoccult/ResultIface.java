package com.nortetor.astrologyoccult;

/**
 * The answer for a name shown on a question screen, in the language of the implementing class.
 */
public interface ResultIface {
    /**
     * Returns the answer text for name; the tests fail any shown name whose answer is empty.
     */
    String getResult(String name);
}
