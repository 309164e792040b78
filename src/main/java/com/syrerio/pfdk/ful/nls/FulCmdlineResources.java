/*
 * Supplies two command-line labels as a java.util.ListResourceBundle, where each key is the
 * English label itself and maps to the same text.
 */
package com.syrerio.pfdk.ful.nls;

import java.util.ListResourceBundle;

public class FulCmdlineResources extends ListResourceBundle {
   private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems" +
            "\n5698-TKS" +
            "\n(C) Copyright Acme Systems 2000. All rights reserved." +
            "\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or" +
            "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems." +
            "\n\n";

   /**
    * The constant serves as both key and default text, so editing its value also renames the key
    * that every localized variant of this bundle must match.
    */
   public static final String NLS_COMMAND_OUTPUT = "Command Output";
   public static final String NLS_COMMAND_INPUT = "Command Input";

   public Object[][] getContents() {
      return contents_;
   }

   private static final Object[][] contents_ = {
             { NLS_COMMAND_OUTPUT, NLS_COMMAND_OUTPUT},
             { NLS_COMMAND_INPUT, NLS_COMMAND_INPUT}
         };
}
