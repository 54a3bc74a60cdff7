package com.ibm.ui.framework;

/** German bundle for the tests, as a locale subclass. */
public class UIMRI_de extends UIMRI
{
}
