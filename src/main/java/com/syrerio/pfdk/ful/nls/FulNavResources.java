/*
 * Provides English names and descriptions for a role, an action group, an artificial root resource
 * and three viewer-creating actions, plus names for six viewer kinds, as a ListResourceBundle.
 * Most items come as a triple of keys ending in _DISP, _SHORT and _LONG, and getContents exposes
 * the key/value table that ResourceBundle searches.
 */
package com.syrerio.pfdk.ful.nls;

import java.util.ListResourceBundle;

public class FulNavResources extends ListResourceBundle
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
     * FUL_ROLE_DISP and FUL_ROLE_SHORT map to the same text, and only the _LONG key carries the
     * sentence-length description.
     */
    public static final String FUL_ROLE_DISP                 = "FUL_ROLE_DISP";
    public static final String FUL_ROLE_LONG                 = "FUL_ROLE_LONG";
    public static final String FUL_ROLE_SHORT                = "FUL_ROLE_SHORT";
    
    public static final String NAVIGATION_ACTIONS_DISP       = "NAVIGATION_ACTIONS_DISP"; 
    public static final String NAVIGATION_ACTIONS_LONG       = "NAVIGATION_ACTIONS_LONG";
    public static final String NAVIGATION_ACTIONS_SHORT      = "NAVIGATION_ACTIONS_SHORT";
    
    public static final String FUL_RESOURCE_DISP             = "FUL_RESOURCE_DISP";
    public static final String FUL_RESOURCE_LONG             = "FUL_RESOURCE_LONG";
    public static final String FUL_RESOURCE_SHORT            = "FUL_RESOURCE_SHORT";
    
    /**
     * For the three CREATE_* actions the _SHORT value is a single joined word such as
     * "CreateTreeViewer". The other _SHORT values read as plain phrases.
     */
    public static final String CREATE_TREE_VIEWER_DISP       = "CREATE_TREE_VIEWER_DISP";
    public static final String CREATE_TREE_VIEWER_LONG       = "CREATE_TREE_VIEWER_LONG";
    public static final String CREATE_TREE_VIEWER_SHORT      = "CREATE_TREE_VIEWER_SHORT";

    public static final String CREATE_SELECT_TREE_VIEWER_DISP  = "CREATE_SELECT_TREE_VIEWER_DISP";
    public static final String CREATE_SELECT_TREE_VIEWER_LONG  = "CREATE_SELECT_TREE_VIEWER_LONG";
    public static final String CREATE_SELECT_TREE_VIEWER_SHORT = "CREATE_SELECT_TREE_VIEWER_SHORT";
    
    public static final String CREATE_TABLE_VIEWER_DISP      = "CREATE_TABLE_VIEWER_DISP";
    public static final String CREATE_TABLE_VIEWER_LONG      = "CREATE_TABLE_VIEWER_LONG";
    public static final String CREATE_TABLE_VIEWER_SHORT     = "CREATE_TABLE_VIEWER_SHORT";
 
    /**
     * These key strings also appear in FulViewerResources. Each bundle looks them up only in its
     * own table, so the same key can give different text depending on which bundle is loaded.
     */
    public static final String TABLE_VIEWER_NAME           = "TABLE_VIEWER_NAME";
    /**
     * Of the six keys in this group, TABLE_VIEWER_NAME, SELECTION_TREE_VIEWER_NAME,
     * EXPLORER_VIEWER_NAME and HYPERBOLIC_VIEWER_NAME match keys in FulViewerResources. That
     * bundle has no TREE_VIEWER_NAME or EXPANDABLE_VIEWER_NAME key, and its nearest keys are
     * DEFAULT_TREE_VIEWER_NAME and EXPANDABLE_TREE_VIEWER_NAME.
     */
    public static final String TREE_VIEWER_NAME            = "TREE_VIEWER_NAME";
    public static final String SELECTION_TREE_VIEWER_NAME  = "SELECTION_TREE_VIEWER_NAME";
    public static final String EXPLORER_VIEWER_NAME        = "EXPLORER_VIEWER_NAME";
    public static final String EXPANDABLE_VIEWER_NAME      = "EXPANDABLE_VIEWER_NAME";
    public static final String HYPERBOLIC_VIEWER_NAME      = "HYPERBOLIC_VIEWER_NAME";
    
    /**
     * Returns the static table itself. Row order does not affect lookup, so rows are grouped by
     * item rather than following the declaration order of the constants.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    
    /**
     * Every constant declared above has exactly one row here, keyed by the constant rather than by
     * a repeated literal, so each key's spelling lives in one place. A constant without a row
     * would make ResourceBundle.getString throw MissingResourceException for it.
     */
    private static final Object[][] contents_ =
    {
        { FUL_ROLE_DISP, "Task Driver Library Role" },
        { FUL_ROLE_SHORT, "Task Driver Library Role" },
        { FUL_ROLE_LONG, "Role provides access to Task Driver Library actions, tasks and GUIs." },

        { NAVIGATION_ACTIONS_DISP, "Navigation Actions"}, 
        { NAVIGATION_ACTIONS_LONG, "This action group has navigation actions."}, 
        { NAVIGATION_ACTIONS_SHORT, "Navigation Actions" },

        { FUL_RESOURCE_DISP, "FUL Resource" },
        { FUL_RESOURCE_LONG, "This resource represents an artifical root resource created by the FUL." },
        { FUL_RESOURCE_SHORT, "FUL Resource" },

        { CREATE_TABLE_VIEWER_DISP , "Create Default Table Viewer" }, 
        { CREATE_TABLE_VIEWER_LONG , "This action creates a Table Viewer that displays resources in a tabular format." }, 
        { CREATE_TABLE_VIEWER_SHORT , "CreateTableViewer" },

        { CREATE_TREE_VIEWER_DISP , "Create Default Tree Viewer" }, 
        { CREATE_TREE_VIEWER_LONG , "This action creates a Tree Viewer that displays resources in a hierarchical manner." }, 
        { CREATE_TREE_VIEWER_SHORT , "CreateTreeViewer" },

        { CREATE_SELECT_TREE_VIEWER_DISP , "Create Selection Tree Viewer" }, 
        { CREATE_SELECT_TREE_VIEWER_LONG , "This action creates a Selection Tree Viewer that displays resources in a hierarchical manner and allows selection of multiple resources." }, 
        { CREATE_SELECT_TREE_VIEWER_SHORT , "CreateSelectionTreeViewer" },
        
        { TABLE_VIEWER_NAME , "Table Viewer" }, 
        { TREE_VIEWER_NAME , "Tree Viewer" }, 
        { SELECTION_TREE_VIEWER_NAME , "Selection Tree Viewer" }, 
        { EXPLORER_VIEWER_NAME , "Explorer Viewer" }, 
        { EXPANDABLE_VIEWER_NAME , "Expandable Tree Viewer" }, 
        { HYPERBOLIC_VIEWER_NAME , "Hyperbolic Tree Viewer" }             
        
    };
}
