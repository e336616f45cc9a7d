package com.BriteTro;

/**
 * The project's scale module. The app sizes its views with the designer scripts and its own
 * _resetuserfontscale, so this module keeps no process globals.
 */
public class scale {
    /**
     * Returns an empty string, since there are no globals to set up.
     */
    public static String _process_globals() throws Exception {
        return "";
    }
}
