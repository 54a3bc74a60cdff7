package com.ibm.webnav.ui;

//+------------------------------------------------------------+
//|                                                            |
//|                        WnMriKeys                           |
//|                                                            |
//+------------------------------------------------------------+
/**
 *  A value in this interface is a key to indicate a string in the message
 * resource bundle.
 *  
 */
public interface WnMriKeys
{

	/**
	 * display this as prompt if prior navigation can occur via a simple request
	 */
	public static final String PREVIOUS = "back";

	/**
	 * display this as prompt if next navigation can occur via a simple request
	 */
	public static final String NEXT = "002";

	/**
	 * display this as prompt if navigation should complete via a simple request
	 */
	public static final String FINISH = "003";

	/**
	 * display this as prompt for canceling
	 */
	public static final String CANCEL = "004";
    
   /**
    * Display this as prompt to user when a mandatory field is blank
    */
	public static final String MANDATORY_MSG = "nonblankrequired";

	/**
	 * display the caption on an OK button in a dialog
	 */
	public static final String OK = "006";

	/**
	 * Key whose value in a resource bundle is the class name of the
	 * HTMLRenderer to use.
	 */
	public static final String HTML_RENDERER_NAME = "HTML_RENDERER_NAME";

	/**
	 * this string is used as the key to the explanatory text put at the top of
	 * data entry fields when exceptionInfo is presented the user
	 */
	public static final String DATA_EXCEPTION_INFO = "040";

	/**
	 * Keys for data entry validation messages, "042" through "052". Keys are matched as exact
	 * strings, so "042" is not the same key as "42". Each pair of limit keys is named by meaning,
	 * not by value order: DATE_BIG is "049" before DATE_SMALL, but TIME_SMALL is "051" before
	 * TIME_BIG. Values in this interface are not all unique either: MANDATORY_MSG and REQUIRED
	 * both use "nonblankrequired", so they find the same text. A new key must not reuse a value
	 * unless the same text is wanted.
	 */
	public static final String NUM_BAD = "042";
	public static final String NUM_BIG =  "043";
	public static final String NUM_SMALL = "044";
	public static final String STRING_BIG = "045";
	public static final String STRING_SMALL = "046";
	public static final String DATA_EXCEPT = "047";
	public static final String ENTRY_BAD = "048";
	public static final String DATE_BIG = "049";
	public static final String DATE_SMALL = "050";
	public static final String TIME_SMALL = "051";
	public static final String TIME_BIG = "052";
	/**
	 * Month name keys run in calendar order from "053" to "064". Month n, counting January as 1,
	 * has key 52 + n written as three digits. For example, March is 3, and 52 + 3 gives "055". Any
	 * code that builds these keys by number has to keep the leading zero and the three-digit
	 * width.
	 */
	public static final String JANUARY = "053";
	public static final String FEBRUARY = "054";
	public static final String MARCH = "055";
	public static final String APRIL = "056";
	public static final String MAY = "057";
	public static final String JUNE = "058";
	public static final String JULY = "059";
	public static final String AUGUST = "060";
	public static final String SEPTEMBER = "061";
	public static final String OCTOBER = "062";
	public static final String NOVEMBER = "063";
	public static final String DECEMBER = "064";
	
	/**
	 * this string is used to inform a user that they are not logged on in anyway, and need to be.
	 */
	public static final String NOT_LOGGED_ON = "900";
   
	/**
	 * This is used when some Portlet wasn't ready (it was created but was never initialized).
	 */
	public static final String PORTLET_NOT_READY = "901";


	/**
	 * Display this as prompt to user when a mandatory field is blank
	 */
	public static final String REQUIRED = "nonblankrequired";

	/**
	 * Display this as prompt to user when some data value is wrong for whatever
	 * reason
	 */
	public static final String INVALID = "009";

	/**
	 * String to indicate to end-user when requesting help
	 */
	public static final String HELP = "010";

	/**
	 * String to indicate a true value to the end-user
	 */
	public static final String TRUE = "012";

	/**
	 * String to indicate a false value to the end-user
	 */
	public static final String FALSE = "013";

	/**
	 * String to indicate to end-user that field has no value
	 */
	public static final String NOVALUE = "014";

	/**
	 * Bad values for DateTime keyin
	 */
	public static final String BADDATETIME = "015";

	/**
	 * Bad values for Number keyin
	 */
	public static final String BADNUMBER = "016";


	/**
	 * String to indicate to end-user that item is selected for this collections
	 * action
	 */
	public static final String SELECTED = "017";

	/**
	 * String to indicate to end-user that item is NOT selected for this
	 * collections action
	 */
	public static final String UNSELECTED = "018";

	/**
	 * string to indicate to end-user when logging out
	 */
	public static final String LOGOUT = "019";

	/**
	 * String to display to end-user to indicate the current collection item
	 * name
	 */
	public static final String ITEM_NAME = "020";

	/**
	 * Progress text to display in a scroller
	 */
	public static final String SCROLLER_PROGRESS = "021";

	/**
	 * Text to display on "go" button in indexed scroller entry field
	 */
	public static final String GO = "022";

	/**
	 * Text to display for Unsolicited External log LINK in HTML
	 */
	public static final String LOGFILES = "023";

	/**
	 * used when multiselect dialog has items selected - prompts user what
	 * action to take on them
	 */
	public static final String WORK_WITH_SELECTED = "024";


	/**
	 * String to display if no caption is specified for input field label
	 */
	public static final String NO_CAPTION = "025";

	/**
	 * Error message displayed when number supplied exceeds range bounds
	 */
	public static final String NUMBER_OUT_OF_RANGE = "026";
	/**
	 * Error message displayed when number supplied does not match increment
	 * requirements
	 */
	public static final String NUMBER_INCR_ERROR = "027";

	/**
	 * Error message displayed when number supplied does not match precision
	 * requirements
	 */
	public static final String NUMBER_PREC_ERROR = "028";

	/**
	 * Error message displayed when DateTime value supplied exceeds range bounds
	 */
	public static final String DATE_TIME_RANGE = "029";

	/**
	 * Error message displayed when StringLength value supplied exceeds range
	 * bounds
	 */
	public static final String STRING_RANGE = "badstringlengthboth";

	/**
	 * Error if Exception triggered by Customization rather than behavior of UI
	 */
	public static final String ERR_CUSTOM = "031";

	/**
	 * ALT text for a table or scroller refresh button
	 */
	public static final String REFRESH = "032";

	/**
	 * ALT text for a refresh button
	 */
	public static final String REFRESH_ALT = "033";

	/**
	 * ALT text for an ActionHelp button
	 */
	public static final String ACTIONHELP = "034";


	/**
	 * Legend text to describe an editor preview
	 */
	public static final String LIVE_PREVIEW = "037";

	
	/**
	 * Text label for an example
	 */
	public static final String EXAMPLE = "038";
	
	
	/**
	 * text used to prompt user to use the returned text stream below the button
	 */
	public static final String USE_BELOW = "039";
	
	/**
	 * help text for special-case exception that signals no UserManager is installed
	 */
	public static final String NO_USERMANAGER = "068";
	
	/**
	 * help text for when an unknownUserException is thrown
	 */
	public static final String UNKNOWN_USER = "071";
	
	/**
	 * help text for when a bad user name is given
	 */
	public static final String BAD_USERNAME = "069";
	
	/**
	 * help messagea for when duplicate user definitions are found
	 */
	public static final String DUP_LOGIN = "072";
	
	/**
	 * text used to prompt user to re-login
	 */
	public static final String RELOGIN = "070";
	
	/**
	 * text used to prompt user that he is now logged out
	 */
	public static final String LOGGEDOUT = "073";

	/**
	 * Title that goes in frame that displays error page when uncaught error
	 * thrown.
	 */
	public static final String ERROR_TITLE = "074";
	/**
	 * text is in report if problem is that exception is encountered
	 */
	public static final String ERROR_EXCEPTION = "075";

	/**
	 * String to display as navigation before closing the current window
	 */
	public static final String WINDOW_CLOSE = "076";

	/**
	 * Keys from "074" through "099" below are numbered one after another. A bundle that implements
	 * this interface must supply an entry for each key it expects to show.
	 */
	public static final String DUMMY_LINE = "077";

	// Key for displaying in a disabled button.
	public static final String DISABLED_BUTTON = "078";

	// Key for link text on a dialog to close the dialog.
	public static final String CLOSE_HELP_TEXT = "079";
	
	// Key for ALT text for a progress bar at 0%
	public static final String PROGRESSBAR_ALT0 = "080";
	// Key for ALT text for a progress bar at 10%
	public static final String PROGRESSBAR_ALT10 = "081";
	// Key for ALT text for a progress bar at 20%
	public static final String PROGRESSBAR_ALT20 = "082";
	// Key for ALT text for a progress bar at 30%
	public static final String PROGRESSBAR_ALT30 = "083";
	// Key for ALT text for a progress bar at 40%
	public static final String PROGRESSBAR_ALT40 = "084";
	// Key for ALT text for a progress bar at 50%
	public static final String PROGRESSBAR_ALT50 = "085";
	// Key for ALT text for a progress bar at 60%
	public static final String PROGRESSBAR_ALT60 = "086";
	// Key for ALT text for a progress bar at 70%
	public static final String PROGRESSBAR_ALT70 = "087";
	// Key for ALT text for a progress bar at 80%
	public static final String PROGRESSBAR_ALT80 = "088";
	// Key for ALT text for a progress bar at 90%
	public static final String PROGRESSBAR_ALT90 = "089";
	// Key for ALT text for a progress bar at 95%
	public static final String PROGRESSBAR_ALT95 = "090";
	// Key for ALT text for a progress bar at 100%
	public static final String PROGRESSBAR_ALT100 = "091";
	
	// Key for alt on task icon
	public static final String TASK = "092";
	// Key for ALT on tabs area of WebNav UI
	public static final String TAB = "093";
	// Text to display in an HTML optionlist when the parameter caption
	//  is missing from the response.
	public static final String CAPTION_MISSING = "094";
	// Key for ALT on a control that expands a tree node
	public static final String EXPAND_NODE = "095";
	// Key for ALT on a control that collapses a tree node
	public static final String COLLAPSE_NODE = "096";
	// Key for ALT on a select control
	public static final String SELECT = "097";
	// Key for text indicating what to do when the server has to be restarted
	public static final String RESTART_TEXT = "098";
	// Key for the caption of the restart button
	public static final String RESTART_BUTTON = "099";
}
