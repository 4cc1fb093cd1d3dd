/*
 * Converts a list of strings to one joined string and back, keeping null as null in both
 * directions.
 */
package garralin.common.tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Keeps a list of strings in one text value, the items joined by a separator.
 */
public class ListTools {

	/**
	 * Joins the items with the separator; null stays null and an empty list gives "".
	 */
	public static String listToString(List<String> list, String separator) {
		if (list == null) return null;
		return String.join(separator, list);
	}

	/**
	 * Splits on the separator taken literally; null stays null and "" gives an empty list.
	 */
	public static List<String> stringToList(String text, String separator) {
		if (text == null) return null;
		// Without this check, split would return one empty item, so a list holding only "" joins
		// to "" and comes back as an empty list.
		if (text.isEmpty()) return new ArrayList<String>();
		// The limit -1 keeps trailing empty items, so "a,b," split on "," gives [a, b, ""];
		// Pattern.quote stops a separator such as "." or "|" from acting as a regex.
		return new ArrayList<String>(Arrays.asList(text.split(Pattern.quote(separator), -1)));
	}
}
