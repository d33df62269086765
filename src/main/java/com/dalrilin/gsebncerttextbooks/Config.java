package com.dalrilin.gsebncerttextbooks;

/**
 * Values shared by the screens.
 */
public class Config {
    /**
     * Counts screen openings and back presses to space out interstitial ads. The cycle runs
     * 1, 2, 3, then resets to 1 with an interstitial load.
     */
    public static int clickNumber = 1;
}
