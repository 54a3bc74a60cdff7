package com.ibm.aui.shared;

import com.ibm.webnav.ui.WnMriKeys;

/**
 *  A value in this interface is a key to indicate a string in the shared
 * message resource bundle CmMRI.
 */
public interface CmMriKeys extends WnMriKeys
{
}
