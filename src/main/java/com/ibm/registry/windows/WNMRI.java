package com.ibm.registry.windows;

import java.util.ListResourceBundle;

/**
 * WindowsRegistry message resource bundle.
 */
public class WNMRI extends ListResourceBundle {

/**
 * text shown for end-user if no native path specified
 */
    public static final String NATIVE_PATH_NOT_SPECIFIED =
        "nativePathNotSpecified";



    /**
     * ListResourceBundle calls this once, on first lookup, and keeps the pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lookups match the key string held by the constant, not the field name, so changing a key's
     * value means changing it here as well.
     */
    static final Object[][] contents =
    {

		{NATIVE_PATH_NOT_SPECIFIED, "WindowsRegistry: No native code path specified - current directory assumed"},

    };
}
