/*
 * Provides English names, menu titles, table titles and tree/table command labels for several
 * viewer kinds as a ListResourceBundle. Each constant's value equals its name and keys exactly one
 * row of the static table that getContents returns, which ResourceBundle searches by key.
 */
package com.syrerio.pfdk.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources extends ListResourceBundle
{
    private static final String COPYRIGHT = 
       "\n\nLicensed Materials - Property of Acme Systems" +
       "\n5698-TKS" +
       "\n(C) Copyright Acme Systems 2000. All rights reserved." +
       "\n\n" +
       "US Government Users Restricted Rights - Use, duplication, or" +
       "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems." +
       "\n\n";
    
    public static final String VIEW_OBJECT_DISPLAY_NAME            = "VIEW_OBJECT_DISPLAY_NAME";
    public static final String RESOURCE_DISPLAY_NAME              = "RESOURCE_DISPLAY_NAME";
    public static final String RESOURCE_TYPE_NAME                 = "RESOURCE_TYPE_NAME";
    /**
     * EXPLORER_VIEWER_NAME, SELECTION_TREE_VIEWER_NAME, TABLE_VIEWER_NAME and
     * HYPERBOLIC_VIEWER_NAME share key strings with FulNavResources and give the same English text
     * in both. The two bundles are looked up separately, so a translation must change both to keep
     * them consistent.
     */
    public static final String EXPLORER_VIEWER_NAME               = "EXPLORER_VIEWER_NAME";
    public static final String EXPLORER_VIEWER_MENU               = "EXPLORER_VIEWER_MENU";
    /**
     * The value "Contents for " keeps a trailing space. Appending a name, as in "Contents for " +
     * "Hosts", gives "Contents for Hosts", while a translation that drops the space runs the two
     * words together.
     */
    public static final String DEFAULT_EXPLORER_TABLE_TITLE       = "DEFAULT_EXPLORER_TABLE_TITLE";
    public static final String DEFAULT_TREE_VIEWER_NAME           = "DEFAULT_TREE_VIEWER_NAME";
    public static final String SELECTION_TREE_VIEWER_NAME         = "SELECTION_TREE_VIEWER_NAME";
    public static final String EXPANDABLE_TREE_VIEWER_NAME        = "EXPANDABLE_TREE_VIEWER_NAME";
    public static final String TREE_VIEWER_MENU                   = "TREE_VIEWER_MENU";
    public static final String TABLE_VIEWER_NAME                  = "TABLE_VIEWER_NAME";
    public static final String TABLE_VIEWER_MENU                  = "TABLE_VIEWER_MENU";
    public static final String DEFAULT_TABLE_TITLE                = "DEFAULT_TABLE_TITLE";
    public static final String HYPERBOLIC_VIEWER_NAME             = "HYPERBOLIC_VIEWER_NAME";
    public static final String HYPERBOLIC_VIEWER_MENU             = "HYPERBOLIC_VIEWER_MENU";
    /**
     * The four TREE_* keys label expand and collapse commands for the whole tree or for one node,
     * and the two TABLE_* keys label Select All and Unselect All.
     */
    public static final String TREE_EXPAND_ALL                    = "TREE_EXPAND_ALL";
    public static final String TREE_COLLAPSE_ALL                  = "TREE_COLLAPSE_ALL";
    public static final String TREE_EXPAND_NODE                   = "TREE_EXPAND_NODE";
    public static final String TREE_COLLAPSE_NODE                 = "TREE_COLLAPSE_NODE";
    public static final String TABLE_SELECT_ALL                   = "TABLE_SELECT_ALL";
    public static final String TABLE_UNSELECT_ALL                 = "TABLE_UNSELECT_ALL";
    public static final String DEFAULT_RES_TYPE_NAME              = "DEFAULT_RES_TYPE_NAME";
          
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Row order matches declaration order, but lookup is by key, so a row can go anywhere as long
     * as its key is unique. A repeated key would leave only one of its values reachable.
     */
    private static final Object[][] contents_ =
    {
            { VIEW_OBJECT_DISPLAY_NAME, "View Object Display Name"},
            { RESOURCE_DISPLAY_NAME, "Resource Display Name"},
            { RESOURCE_TYPE_NAME, "Resource Type Name"},
            { EXPLORER_VIEWER_NAME, "Explorer Viewer"},
            { EXPLORER_VIEWER_MENU, "Explorer Viewer Menu"},
            { DEFAULT_EXPLORER_TABLE_TITLE, "Contents for "},
            { DEFAULT_TREE_VIEWER_NAME, "Default Tree Viewer"},
            { SELECTION_TREE_VIEWER_NAME, "Selection Tree Viewer"},
            { EXPANDABLE_TREE_VIEWER_NAME, "Expandable Tree Viewer"},
            { TREE_VIEWER_MENU, "Tree Viewer Menu"},
            { TABLE_VIEWER_NAME, "Table Viewer"},
            { TABLE_VIEWER_MENU, "Table Viewer Menu"},
            { DEFAULT_TABLE_TITLE, "Default Table Title"},
            { HYPERBOLIC_VIEWER_NAME, "Hyperbolic Tree Viewer"},
            { HYPERBOLIC_VIEWER_MENU, "Hyperbolic Viewer Menu"},
            { TREE_EXPAND_ALL, "Expand All"},
            { TREE_COLLAPSE_ALL, "Collapse All"},
            { TREE_EXPAND_NODE, "Expand Node"},
            { TREE_COLLAPSE_NODE, "Collapse Node"},
            { TABLE_SELECT_ALL, "Select All"},
            { TABLE_UNSELECT_ALL, "Unselect All"},
            { DEFAULT_RES_TYPE_NAME, "Resource Type Display Name Unknown"}
    };
}
