/*
 * Turns the numeric relation codes 10 to 25 into their constant-style names, for example 12 gives
 * RELATIONCHAT; any other code gives an empty string.
 */
package garralin.client.help.sqlite.tools;

/**
 * Tools for relations
 *
 */
public class RelationTools {
	


	/**
	 * Get the string of a relation
	 * @param relation - integer of a relation
	 * @return the string
	 */
	public static String strRelation(int relation) {
		// Starts empty and is only overwritten by a matching case, so unknown codes such as 9 or
		// 26 return it unchanged and never null.
		String str = "";
		switch (relation) {
		case 10:
			str = "RELATIONCREATED";
			break;
		case 11:
			str = "RELATIONSAVED";
			break;
		case 12:
			str = "RELATIONCHAT";
			break;
		case 13:
			str = "RELATIONCHECK";
			break;
		case 14:
			str = "RELATIONCHECKED";
			break;
		case 15:
			str = "RELATIONCOMMENTED";
			break;
		case 16:
			str = "RELATIONRATED";
			break;
		case 17:
			str = "RELATIONREJECT";
			break;
		case 18:
			str = "RELATIONREJECTED";
			break;
		case 19:
			str = "RELATIONREQUEST";
			break;
		case 20:
			str = "RELATIONREQUESTED";
			break;
		case 21:
			str = "RELATIONSHARED";
			break;
		case 22:
			str = "RELATIONVIEW";
			break;
		case 23:
			str = "RELATIONVIEWED";
			break;
		case 24:
			str = "RELATIONWARN";
			break;
		case 25:
			str = "RELATIONWARNED";
			break;

		default:
			break;
		}
		return str;
	}
}
