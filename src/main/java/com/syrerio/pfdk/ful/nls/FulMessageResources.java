/*
 * Defines the numbered FWP18xx messages as a ListResourceBundle. Each public constant holds a
 * message ID, and the table keys each row by that same ID written as a literal. Each value is the
 * ID followed directly by a one-letter severity and the text. Placeholders such as {0} stay
 * unfilled in the bundle for later formatting. getContents hands the whole table to
 * ResourceBundle, which searches it by key.
 */
package com.syrerio.pfdk.ful.nls;

import java.util.ListResourceBundle;

/**
 * This class was created for defining FUL messages.
 */
public class FulMessageResources extends ListResourceBundle {
   private static final String COPYRIGHT =
            "Licensed Materials - Property of Acme Systems " +
            "5698-TKS " +
            "(C) Copyright Acme Systems 2000. All Rights Reserved  " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with " + 
            " Acme Systems.";

   // Message IDs
   public static final String FWP1800 = "FWP1800";
   /**
    * Each constant's value equals its own name and its table key, so FWP1803 both names the key
    * and prefixes the text that key looks up.
    */
   public static final String FWP1803 = "FWP1803";
   public static final String FWP1804 = "FWP1804";
   public static final String FWP1806 = "FWP1806";
   public static final String FWP1807 = "FWP1807";
   public static final String FWP1810 = "FWP1810";
   public static final String FWP1811 = "FWP1811";
   public static final String FWP1812 = "FWP1812";
   public static final String FWP1813 = "FWP1813";
   public static final String FWP1814 = "FWP1814";
   public static final String FWP1815 = "FWP1815";
   public static final String FWP1816 = "FWP1816";
   public static final String FWP1817 = "FWP1817";
   public static final String FWP1818 = "FWP1818";
   public static final String FWP1819 = "FWP1819";
   public static final String FWP1820 = "FWP1820";
   public static final String FWP1821 = "FWP1821";
   public static final String FWP1822 = "FWP1822";
   public static final String FWP1823 = "FWP1823";
   public static final String FWP1824 = "FWP1824";
   /**
    * FWP1825 and FWP1826 take the view model key as {0} and the association as {1}. FWP1832 takes
    * three arguments in the order child presentation object, view model key, association.
    */
   public static final String FWP1825 = "FWP1825";
   public static final String FWP1826 = "FWP1826";
   public static final String FWP1830 = "FWP1830";
   public static final String FWP1831 = "FWP1831";
   public static final String FWP1832 = "FWP1832";
   public static final String FWP1833 = "FWP1833";
   /**
    * The FWP1999 text takes the programmatic key that had no message ID as {0} and the bundle name
    * as {1}.
    */
   public static final String FWP1999 = "FWP1999";

   /**
    * Returns the shared static table. ListResourceBundle reads it to build its key lookup, so
    * every row needs a String key in column 0.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * A value is built as ID + severity letter + text, so the FWP1803 row yields "FWP1803E Browser
    * could not resolve the URL to display the {0} web page.". The letters used are I, W and E, and
    * only FWP1814 carries W. Key literals and constant prefixes are typed separately, so changing
    * one without the other makes the key and the shown ID disagree. Placeholders use
    * java.text.MessageFormat index syntax, so if that formatter is applied, a literal single quote
    * added to any text must be written twice.
    */
   private static final Object[][] contents_ = {
      // ID    Message Text
      { "FWP1800", FWP1800 + "I Encountered a presentation object with multiple parents: {0}."},
      { "FWP1803", FWP1803 + "E Browser could not resolve the URL to display the {0} web page."},
      { "FWP1804", FWP1804 + "E Cannot locate WorkAreaManager Service in the current action context on the Northwind Console." },
      { "FWP1806", FWP1806 + "E Navigator could not resolve the initialization input properties." },
      { "FWP1807", FWP1807 + "E This navigator is not a daemon task driver. It cannot handle multiple task-driver commands." },
      { "FWP1810", FWP1810 + "E This action is not defined or the action environment is incorrect. Resource = {0}." },
      {"FWP1811", FWP1811 + "E Expandable tree navigator merge error encountered."},

      { "FWP1812", FWP1812 + "E Encountered an error while populating the table. ViewObject at index {0} does not have valid display information. This ViewObject will not be displayed." },

      { "FWP1813", FWP1813 + "E Encountered an error while populating the table. ResourceType of the ViewObject at index {0} does not have valid display information. The ViewObjects of this ResourceType will not be displayed. Verify the ResourceType definition."},
      { "FWP1814", FWP1814 + "W Warning while populating the table. There are no ViewObjects in this view. An empty table might be displayed. ViewObjects can be displayed dynamically."},
      { "FWP1815", FWP1815 + "E An error was encountered while populating the table. There are no valid columns to show. An empty table might be displayed. Check the column customization input properties for this viewer."},
      { "FWP1816", FWP1816 + "E An instantiation exception occurred when trying to instantiate {0}." },
      { "FWP1817", FWP1817 + "E The class {0} was not found." },
      { "FWP1818", FWP1818 + "E Illegal access was encountered when trying to load the class {0}." },
      {"FWP1819", FWP1819 + "E An InvocationTargetException exception was encountered when trying to load the class {0}." },
      {"FWP1820", FWP1820 + "E Unable to run the command {0}." },
      {"FWP1821", FWP1821 + "E The required property {0} is missing." },
      {"FWP1822", FWP1822 + "E Unable to submit input to the running command." },
      {"FWP1823", FWP1823 + "E Task driver definition identifier is unrecognized." },
      {"FWP1824", FWP1824 + "E A required substitution value was not found for {0}." },
      {"FWP1825", FWP1825 + "I The association already exists in the view model. View model key: {0}. Association: {1}." },
      {"FWP1826", FWP1826 + "I The specified association does not exist in the view model. View model key: {0}. Association: {1}." },
      {"FWP1830", FWP1830 + "E More than one root association was defined for a view model. View model key: {0}." },
      {"FWP1831", FWP1831 + "E Unable to construct a presentation object for the starting point resource. View model cannot be constructed. View model key: {0}." },
      {"FWP1832", FWP1832 + "I The child in the specified association is the root of the tree. The root cannot be a child to a parent. Child presentation object: {0}. View model key: {1}. Association: {2}." },
      {"FWP1833", FWP1833 + "I The root may not be removed from the view model. Root presentation object: {0}. View model key: {1}." },
      {"FWP1999", FWP1999 + "E Message identifier not found for programmatic message key {0} in resource bundle {1}."},
   };
}
