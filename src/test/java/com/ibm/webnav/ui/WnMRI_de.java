package com.ibm.webnav.ui;

/** German bundle for the tests, as a locale subclass. */
public class WnMRI_de extends WnMRI
{
}
