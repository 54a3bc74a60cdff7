package com.ibm.webnav.ui;

/** German bundle for the tests, as a locale subclass. */
public class WnUiMRI_de extends WnUiMRI
{
}
