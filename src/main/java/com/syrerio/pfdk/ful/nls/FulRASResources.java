/*
 * Maps eight logger and filter keys to English display names as a ListResourceBundle, and
 * getContents returns the static table of key/text pairs. The values name trace loggers and one
 * trace filter, and the two group entries begin with "Group PS Ful".
 */
package com.syrerio.pfdk.ful.nls;

import java.util.ListResourceBundle;

public class FulRASResources extends ListResourceBundle {

 private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems" + "\n5698-TKS" + "\n(C) Copyright Acme Systems 2000. All rights reserved." + "\n\n" + "US Government Users Restricted Rights - Use, duplication, or" + "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems." + "\n\n";

   // Keys to RAS resource bundle names
   public static final String FUL_GROUP_TRACE_LOGGER = "FUL_GROUP_TRACE_LOGGER";
   public static final String FUL_TRACE_LOGGER = "FUL_TRACE_LOGGER";
   public static final String FUL_NAVIGATOR_TRACE_LOGGER = "FUL_NAVIGATOR_TRACE_LOGGER";
   public static final String FUL_VIEWER_TRACE_LOGGER = "FUL_VIEWER_TRACE_LOGGER";
   public static final String FUL_VMM_TRACE_LOGGER = "FUL_VMM_TRACE_LOGGER";
   public static final String FUL_DISPLAYHTML_TRACE_LOGGER = "FUL_DISPLAYHTML_TRACE_LOGGER";
   public static final String FUL_VIEWERUTIL_TRACE_LOGGER = "FUL_VIEWERUTIL_TRACE_LOGGER";   
   /**
    * FUL_GROUP_TRACE_FILTER is declared last but sits second in the table, and since lookup is by
    * key that order has no effect.
    */
   public static final String FUL_GROUP_TRACE_FILTER = "FUL_GROUP_TRACE_FILTER";

   /**
    * Each of the eight constants has one row, so getString succeeds for all of them. A new
    * constant needs a matching row, or lookups of it throw MissingResourceException.
    */
   public Object[][] getContents() {
      return contents_;
   }

   // RAS strings.
   private static final Object[][] contents_ = {
      
       { FUL_GROUP_TRACE_LOGGER, "Group PS Ful Trace Logger" },
       { FUL_GROUP_TRACE_FILTER, "Group PS Ful Trace Filter"},
       { FUL_TRACE_LOGGER, "PS Ful Trace Logger" },
       { FUL_NAVIGATOR_TRACE_LOGGER, "Ful Navigator Trace Logger"},
       { FUL_VIEWER_TRACE_LOGGER, "Ful Viewer Trace Logger"},
       { FUL_VMM_TRACE_LOGGER, "Ful View Model Mapper Trace Logger"},
       { FUL_DISPLAYHTML_TRACE_LOGGER, "Ful Display HTML Trace Logger"},
       { FUL_VIEWERUTIL_TRACE_LOGGER, "Ful ViewerUtil Trace Logger"},      
       
   };
}
