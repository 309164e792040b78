/*
 * Supplies English labels for a runtime-status action group, yes/no answers and buttons that
 * generate test messages, plus four sample message texts, as a ListResourceBundle. The table keys
 * are typed as string literals equal to the constants' values, so the constants and the table must
 * be kept in step by hand.
 */
package com.syrerio.pfdk.ful.nls;

import java.util.ListResourceBundle;

public class FulRuntimeResources extends ListResourceBundle
{
    private static final String COPYRIGHT = 
       "\n\nLicensed Materials - Property of Acme Systems" +
       "\n5698-TKS" +
       "\n(C) Copyright Acme Systems 2000. All rights reserved." +
       "\n\n" +
       "US Government Users Restricted Rights - Use, duplication, or" +
       "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems." +
       "\n\n";

    /**
     * The RUNTIMEGRP_* and RUNTIME_* triples each pair a display name with a short description of
     * identical text and with a longer description.
     */
    public static final String RUNTIMEGRP_DISPLAY_NAME   = "RUNTIMEGRP_DISPLAY_NAME";
    public static final String RUNTIMEGRP_SHORT_DESC     = "RUNTIMEGRP_SHORT_DESC";
    public static final String RUNTIMEGRP_LONG_DESC      = "RUNTIMEGRP_LONG_DESC";
    public static final String RUNTIME_DISPLAY_NAME      = "RUNTIME_DISPLAY_NAME";
    public static final String RUNTIME_SHORT_DESC        = "RUNTIME_SHORT_DESC";
    public static final String RUNTIME_LONG_DESC         = "RUNTIME_LONG_DESC";

    public static final String RESOURCE_BUNDLE_NAME      = "RESOURCE_BUNDLE_NAME";

    public static final String CLOSE_FUGUI               = "CLOSE_FUGUI";
    
    public static final String YES                       = "YES";
    public static final String NO                        = "NO";
    /**
     * The mnemonic constants hold the keys themselves, "Y" and "N", and the table maps those keys
     * back to the same letters, so looking up YES_MNEMONIC returns "Y".
     */
    public static final String YES_MNEMONIC              = "Y";
    public static final String NO_MNEMONIC               = "N";
    
    public static final String GEN_ERR_MSG               = "GEN_ERR_MSG";
    public static final String GEN_DECI_MSG              = "GEN_DECI_MSG";
    public static final String GEN_INFO_MSG              = "GEN_INFO_MSG";
    public static final String GEN_WARN_MSG              = "GEN_WARN_MSG";

    /**
     * Test messages.
     * The sample texts carry their own ID, severity letter and colon, as in "FWP2273W: ...". In
     * FulMessageResources, the ID is instead joined to the letter and text with no colon.
     */
    public static final String INFO_MSG                  = "INFO_MSG";
    public static final String WARNING_MSG               = "WARNING_MSG";
    public static final String ERROR_MSG                 = "ERROR_MSG";
    public static final String DECISION_MSG              = "DECISION_MSG";

    /**
     * Returns the static table. Rows are keyed by literals, so a typo in a literal leaves the
     * matching constant unresolved and getString throws MissingResourceException for it.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The \" escapes in the DECISION_MSG text become plain double quotes in the stored string. Its
     * ID ends in I, like INFO_MSG, not in a separate decision letter.
     */
    private static final Object[][] contents_ =
    {
            {"RUNTIMEGRP_DISPLAY_NAME", "Console Support Actions"},
            {"RUNTIMEGRP_SHORT_DESC", "Console Support Actions"},
            {"RUNTIMEGRP_LONG_DESC", "Console Support Actions are useful for debugging."},
            {"RUNTIME_DISPLAY_NAME", "Console Runtime Status Action"},
            {"RUNTIME_SHORT_DESC", "Console Runtime Status Action"},
            {"RUNTIME_LONG_DESC", "Action that runs the Console Runtime Status FU"},
    
            {"RESOURCE_BUNDLE_NAME", "Console Runtime Resource Bundle"},
    
            {"YES", "Yes"},
            {"NO", "No"},
            {"Y", "Y"},
            {"N", "N"},
    
            {"GEN_INFO_MSG", "Generate Info Message"},
            {"GEN_WARN_MSG", "Generate Warning Message"},
            {"GEN_ERR_MSG", "Generate Error Message"},
            {"GEN_DECI_MSG", "Generate Decision Message"},
            {"CLOSE_FUGUI", "Close FUGUI"},
    
            {"INFO_MSG", "FWP2271I: This is a test INFO message."},
            {"DECISION_MSG", "FWP2272I: This is a test DECISION message. Do you want to see the movie \"Mission Impossible II\" ?"},
            {"WARNING_MSG", "FWP2273W: This is a test WARNING message."},
            {"ERROR_MSG", "FWP2274E: This is a test ERROR message."},
    };
}
