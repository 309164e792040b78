/*
 * Holds the English labels and icon paths for an HTML display browser as a ListResourceBundle. The
 * public constants name the keys, and getContents hands ResourceBundle the key/value table it
 * searches on lookup.
 */
package com.syrerio.pfdk.ful.nls;

import java.util.ListResourceBundle;

public class FulDisplayHTMLResources extends ListResourceBundle {

   private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems" +
            "\n5698-TKS" +
            "\n(C) Copyright Acme Systems 2000. All rights reserved." +
            "\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or" +
            "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems." +
            "\n\n";

   // Names to identify strings
   public static final String BROWSER = "BROWSER";
   public static final String PREV_PAGE = "PREV_PAGE";
   public static final String NEXT_PAGE = "NEXT_PAGE";
   public static final String DISPLAY_HTML_FILE = "DISPLAY_HTML_FILE";
   public static final String DISPLAY_HTML_URL = "DISPLAY_HTML_URL";
   /**
    * The six icon keys map to slash-separated resource paths in the displayhtml package folder,
    * not to readable text. Back and forward each have three states: plain, on and push.
    */
   public static final String BACK_ICON = "BACK_ICON";
   public static final String BACK_ON_ICON = "BACK_ON_ICON";
   public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
   public static final String FORWARD_ICON = "FORWARD_ICON";
   public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
   public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

   public Object[][] getContents() { 
      return contents_; 
   }

   /**
    * Lookup goes by key, so row order is free. A key absent here makes ResourceBundle.getString
    * throw MissingResourceException unless a parent bundle supplies it. The trailing comma after
    * the last row is legal Java.
    */
   private static final Object[][] contents_ = {
      { BROWSER, "HTML Browser"},
      { PREV_PAGE, "Previous Page"},
      { NEXT_PAGE, "Next Page"},
      { DISPLAY_HTML_FILE, "Display HTML File"},
      { DISPLAY_HTML_URL, "Display HTML URL"},
      { BACK_ICON, "com/syrerio/pfdk/ful/displayhtml/back_s.gif"},
      { BACK_ON_ICON, "com/syrerio/pfdk/ful/displayhtml/back_on_s.gif"},
      { BACK_PUSH_ICON, "com/syrerio/pfdk/ful/displayhtml/back_push_s.gif"},
      { FORWARD_ICON, "com/syrerio/pfdk/ful/displayhtml/forward_s.gif"},
      { FORWARD_ON_ICON, "com/syrerio/pfdk/ful/displayhtml/forward_on_s.gif"},
      { FORWARD_PUSH_ICON, "com/syrerio/pfdk/ful/displayhtml/forward_push_s.gif"},
   };
}
