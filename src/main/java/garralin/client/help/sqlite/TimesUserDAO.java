/*
 * Converts TimesUserTO objects to and from rows of the SQLite table TimesUser. The table has an
 * INTEGER id column, then 107 TEXT columns prefixed H7_, then 107 matching TEXT columns prefixed
 * H24_. Each column name is held in one string constant. SCRIPT_CREATE_TABLE reuses that constant,
 * as does objectToValues when it builds ContentValues for a write, and valuesToObject when it
 * rebuilds an object from ContentValues that were read. The class joins GenericDAO by supplying
 * the table name, the key column names and these two conversions, and getInstance shares one
 * lazily created instance.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.TimesUserTO;

/**
 * Adding or renaming a column takes matching edits in five places: the constant, its entry in
 * SCRIPT_CREATE_TABLE, its put in objectToValues, its setter call in valuesToObject, and the
 * getter and setter on TimesUserTO. If the middle three fall out of step, the map keys and the
 * table disagree. A key with no matching column makes the SQLite insert or update fail. A column
 * with no setter call is dropped without any error when a row is read back.
 */
public class TimesUserDAO extends GenericDAO<TimesUserTO> {

	/**
	 * Holds the object that getInstance returns. It is null until the first getInstance call, and
	 * nothing in this class clears it. So the first instance, together with the Context it was
	 * built from, stays as long as the class stays loaded.
	 */
	private static TimesUserDAO instance;

	/**
	 * The table name used by both SQL scripts and returned from getNameTable. Changing this string
	 * makes every statement here target the new name, while a table already created under the old
	 * name is left as it is, rows included.
	 */
	private static final String TABLE = "TimesUser";

	/**
	 * The key column's name. It is the first column in
	 * SCRIPT_CREATE_TABLE, is returned by getNameColumnKey1, and is the value objectToValues
	 * requires to be positive.
	 */
	private static final String id = "id";

	/**
	 * Removes the whole table, rows and schema, in one statement. With IF EXISTS, SQLite accepts
	 * the statement even when no TimesUser table exists, so it runs without error on an empty
	 * database. Dropping and then running SCRIPT_CREATE_TABLE is one way to give an existing
	 * database a table whose columns match the current constants, at the cost of every stored row.
	 */
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS "
			+ TABLE;

	/**
	 * This is the one column constant whose string differs from its own name. The SQL column and
	 * the ContentValues key are H7_ACT_USER_DONE_TOTAL, while its H24_ partner is
	 * H24_ACT_USER_TOTAL. Any SQL written by hand must use the string, not the constant's name. In
	 * SCRIPT_CREATE_TABLE it is column 2, directly after id.
	 */
	private static final String H7_ACT_USER_TOTAL = "H7_ACT_USER_DONE_TOTAL";
	/**
	 * These two columns and the total make up the three columns that belong to no entity block.
	 * They take table positions 2 to 4. In a SELECT * cursor, whose indexes start at zero, they
	 * sit at indexes 1 to 3.
	 */
	private static final String H7_ACT_USER_PING_ONLINE = "H7_ACT_USER_PING_ONLINE";
	private static final String H7_ACT_USER_PING_MAP = "H7_ACT_USER_PING_MAP";

	/**
	 * Post block: 14 columns at table positions 5 to 18, which are cursor indexes 4 to 17 in a
	 * SELECT *. Its suffix list, CREATE through CHECKIN, is the base pattern for the other blocks.
	 * Challenge adds two suffixes to it, event and location repeat it exactly, and group drops
	 * COMMENT and UNCOMMENT from it and adds others.
	 */
	private static final String H7_ACT_USER_POST_CREATE = "H7_ACT_USER_POST_CREATE";
	private static final String H7_ACT_USER_POST_EDIT = "H7_ACT_USER_POST_EDIT";
	private static final String H7_ACT_USER_POST_ADD = "H7_ACT_USER_POST_ADD";
	private static final String H7_ACT_USER_POST_DELETE = "H7_ACT_USER_POST_DELETE";
	private static final String H7_ACT_USER_POST_COMMENT = "H7_ACT_USER_POST_COMMENT";
	private static final String H7_ACT_USER_POST_UNCOMMENT = "H7_ACT_USER_POST_UNCOMMENT";
	private static final String H7_ACT_USER_POST_VIEW = "H7_ACT_USER_POST_VIEW";
	private static final String H7_ACT_USER_POST_RATE_POS = "H7_ACT_USER_POST_RATE_POS";
	private static final String H7_ACT_USER_POST_RATE_NEG = "H7_ACT_USER_POST_RATE_NEG";
	private static final String H7_ACT_USER_POST_RATE_ZERO = "H7_ACT_USER_POST_RATE_ZERO";
	private static final String H7_ACT_USER_POST_SEARCH = "H7_ACT_USER_POST_SEARCH";
	private static final String H7_ACT_USER_POST_REJECT = "H7_ACT_USER_POST_REJECT";
	private static final String H7_ACT_USER_POST_WARN = "H7_ACT_USER_POST_WARN";
	private static final String H7_ACT_USER_POST_CHECKIN = "H7_ACT_USER_POST_CHECKIN";

	/**
	 * Challenge block: 16 columns at positions 19 to 34. These are the post suffixes plus
	 * ANSWER_RIGHT and ANSWER_WRONG. The two extra columns sit between WARN and CHECKIN in the
	 * constants, the script and both conversion methods, so CHECKIN stays the last column of the
	 * block in every list.
	 */
	private static final String H7_ACT_USER_CHALLENGE_CREATE = "H7_ACT_USER_CHALLENGE_CREATE";
	private static final String H7_ACT_USER_CHALLENGE_EDIT = "H7_ACT_USER_CHALLENGE_EDIT";
	private static final String H7_ACT_USER_CHALLENGE_ADD = "H7_ACT_USER_CHALLENGE_ADD";
	private static final String H7_ACT_USER_CHALLENGE_DELETE = "H7_ACT_USER_CHALLENGE_DELETE";
	private static final String H7_ACT_USER_CHALLENGE_COMMENT = "H7_ACT_USER_CHALLENGE_COMMENT";
	private static final String H7_ACT_USER_CHALLENGE_UNCOMMENT = "H7_ACT_USER_CHALLENGE_UNCOMMENT";
	private static final String H7_ACT_USER_CHALLENGE_VIEW = "H7_ACT_USER_CHALLENGE_VIEW";
	private static final String H7_ACT_USER_CHALLENGE_RATE_POS = "H7_ACT_USER_CHALLENGE_RATE_POS";
	private static final String H7_ACT_USER_CHALLENGE_RATE_NEG = "H7_ACT_USER_CHALLENGE_RATE_NEG";
	private static final String H7_ACT_USER_CHALLENGE_RATE_ZERO = "H7_ACT_USER_CHALLENGE_RATE_ZERO";
	private static final String H7_ACT_USER_CHALLENGE_SEARCH = "H7_ACT_USER_CHALLENGE_SEARCH";
	private static final String H7_ACT_USER_CHALLENGE_REJECT = "H7_ACT_USER_CHALLENGE_REJECT";
	private static final String H7_ACT_USER_CHALLENGE_WARN = "H7_ACT_USER_CHALLENGE_WARN";
	private static final String H7_ACT_USER_CHALLENGE_ANSWER_RIGHT = "H7_ACT_USER_CHALLENGE_ANSWER_RIGHT";
	private static final String H7_ACT_USER_CHALLENGE_ANSWER_WRONG = "H7_ACT_USER_CHALLENGE_ANSWER_WRONG";
	private static final String H7_ACT_USER_CHALLENGE_CHECKIN = "H7_ACT_USER_CHALLENGE_CHECKIN";

	/**
	 * Event block at positions 35 to 48. Each constant's string equals its name, so raw SQL can
	 * name an event column by the identifier shown. For example, H7_ACT_USER_EVENT_VIEW, seventh
	 * in the block, is column 41.
	 */
	private static final String H7_ACT_USER_EVENT_CREATE = "H7_ACT_USER_EVENT_CREATE";
	private static final String H7_ACT_USER_EVENT_EDIT = "H7_ACT_USER_EVENT_EDIT";
	private static final String H7_ACT_USER_EVENT_ADD = "H7_ACT_USER_EVENT_ADD";
	private static final String H7_ACT_USER_EVENT_DELETE = "H7_ACT_USER_EVENT_DELETE";
	private static final String H7_ACT_USER_EVENT_COMMENT = "H7_ACT_USER_EVENT_COMMENT";
	private static final String H7_ACT_USER_EVENT_UNCOMMENT = "H7_ACT_USER_EVENT_UNCOMMENT";
	private static final String H7_ACT_USER_EVENT_VIEW = "H7_ACT_USER_EVENT_VIEW";
	private static final String H7_ACT_USER_EVENT_RATE_POS = "H7_ACT_USER_EVENT_RATE_POS";
	private static final String H7_ACT_USER_EVENT_RATE_NEG = "H7_ACT_USER_EVENT_RATE_NEG";
	private static final String H7_ACT_USER_EVENT_RATE_ZERO = "H7_ACT_USER_EVENT_RATE_ZERO";
	private static final String H7_ACT_USER_EVENT_SEARCH = "H7_ACT_USER_EVENT_SEARCH";
	private static final String H7_ACT_USER_EVENT_REJECT = "H7_ACT_USER_EVENT_REJECT";
	private static final String H7_ACT_USER_EVENT_WARN = "H7_ACT_USER_EVENT_WARN";
	private static final String H7_ACT_USER_EVENT_CHECKIN = "H7_ACT_USER_EVENT_CHECKIN";

	/**
	 * Location block at positions 49 to 62. It is the last block that follows the post suffix list
	 * exactly. LOCATION_CHECKIN at 62 is the column just before the first group column.
	 */
	private static final String H7_ACT_USER_LOCATION_CREATE = "H7_ACT_USER_LOCATION_CREATE";
	private static final String H7_ACT_USER_LOCATION_EDIT = "H7_ACT_USER_LOCATION_EDIT";
	private static final String H7_ACT_USER_LOCATION_ADD = "H7_ACT_USER_LOCATION_ADD";
	private static final String H7_ACT_USER_LOCATION_DELETE = "H7_ACT_USER_LOCATION_DELETE";
	private static final String H7_ACT_USER_LOCATION_COMMENT = "H7_ACT_USER_LOCATION_COMMENT";
	private static final String H7_ACT_USER_LOCATION_UNCOMMENT = "H7_ACT_USER_LOCATION_UNCOMMENT";
	private static final String H7_ACT_USER_LOCATION_VIEW = "H7_ACT_USER_LOCATION_VIEW";
	private static final String H7_ACT_USER_LOCATION_RATE_POS = "H7_ACT_USER_LOCATION_RATE_POS";
	private static final String H7_ACT_USER_LOCATION_RATE_NEG = "H7_ACT_USER_LOCATION_RATE_NEG";
	private static final String H7_ACT_USER_LOCATION_RATE_ZERO = "H7_ACT_USER_LOCATION_RATE_ZERO";
	private static final String H7_ACT_USER_LOCATION_SEARCH = "H7_ACT_USER_LOCATION_SEARCH";
	private static final String H7_ACT_USER_LOCATION_REJECT = "H7_ACT_USER_LOCATION_REJECT";
	private static final String H7_ACT_USER_LOCATION_WARN = "H7_ACT_USER_LOCATION_WARN";
	private static final String H7_ACT_USER_LOCATION_CHECKIN = "H7_ACT_USER_LOCATION_CHECKIN";

	/**
	 * Group block: 19 columns at positions 63 to 81. It has no COMMENT or UNCOMMENT column. After
	 * WARN it adds four REQUEST_ columns, then SHARE, UNSHARE and CHAT_SEND, before CHECKIN. The
	 * count works out as 14 post suffixes, minus 2, plus 7 new ones, giving 19.
	 */
	private static final String H7_ACT_USER_GROUP_CREATE = "H7_ACT_USER_GROUP_CREATE";
	private static final String H7_ACT_USER_GROUP_EDIT = "H7_ACT_USER_GROUP_EDIT";
	private static final String H7_ACT_USER_GROUP_ADD = "H7_ACT_USER_GROUP_ADD";
	private static final String H7_ACT_USER_GROUP_DELETE = "H7_ACT_USER_GROUP_DELETE";
	private static final String H7_ACT_USER_GROUP_VIEW = "H7_ACT_USER_GROUP_VIEW";
	private static final String H7_ACT_USER_GROUP_RATE_POS = "H7_ACT_USER_GROUP_RATE_POS";
	private static final String H7_ACT_USER_GROUP_RATE_NEG = "H7_ACT_USER_GROUP_RATE_NEG";
	private static final String H7_ACT_USER_GROUP_RATE_ZERO = "H7_ACT_USER_GROUP_RATE_ZERO";
	private static final String H7_ACT_USER_GROUP_SEARCH = "H7_ACT_USER_GROUP_SEARCH";
	private static final String H7_ACT_USER_GROUP_REJECT = "H7_ACT_USER_GROUP_REJECT";
	private static final String H7_ACT_USER_GROUP_WARN = "H7_ACT_USER_GROUP_WARN";
	private static final String H7_ACT_USER_GROUP_REQUEST_SEND = "H7_ACT_USER_GROUP_REQUEST_SEND";
	private static final String H7_ACT_USER_GROUP_REQUEST_ACCEPT = "H7_ACT_USER_GROUP_REQUEST_ACCEPT";
	private static final String H7_ACT_USER_GROUP_REQUEST_CANCEL = "H7_ACT_USER_GROUP_REQUEST_CANCEL";
	private static final String H7_ACT_USER_GROUP_REQUEST_DENY = "H7_ACT_USER_GROUP_REQUEST_DENY";
	private static final String H7_ACT_USER_GROUP_SHARE = "H7_ACT_USER_GROUP_SHARE";
	private static final String H7_ACT_USER_GROUP_UNSHARE = "H7_ACT_USER_GROUP_UNSHARE";
	private static final String H7_ACT_USER_GROUP_CHAT_SEND = "H7_ACT_USER_GROUP_CHAT_SEND";
	private static final String H7_ACT_USER_GROUP_CHECKIN = "H7_ACT_USER_GROUP_CHECKIN";

	/**
	 * Person block, the largest, with 25 columns at positions 82 to 106. Several names come in two
	 * forms, such as VIEW and VIEWED, WARN and WARNED, REQUEST_SEND and REQUEST_RECEIVED, or
	 * CHECKIN and CHECKED. Each form is its own column, its own ContentValues key and its own
	 * TimesUserTO property, so writing one never touches the other.
	 */
	private static final String H7_ACT_USER_PERSON_LOGIN = "H7_ACT_USER_PERSON_LOGIN";
	private static final String H7_ACT_USER_PERSON_LOGOUT = "H7_ACT_USER_PERSON_LOGOUT";
	private static final String H7_ACT_USER_PERSON_EDIT = "H7_ACT_USER_PERSON_EDIT";
	private static final String H7_ACT_USER_PERSON_VIEW = "H7_ACT_USER_PERSON_VIEW";
	private static final String H7_ACT_USER_PERSON_VIEWED = "H7_ACT_USER_PERSON_VIEWED";
	private static final String H7_ACT_USER_PERSON_SEARCH = "H7_ACT_USER_PERSON_SEARCH";
	private static final String H7_ACT_USER_PERSON_REJECT = "H7_ACT_USER_PERSON_REJECT";
	private static final String H7_ACT_USER_PERSON_REJECTED = "H7_ACT_USER_PERSON_REJECTED";
	private static final String H7_ACT_USER_PERSON_WARN = "H7_ACT_USER_PERSON_WARN";
	private static final String H7_ACT_USER_PERSON_WARNED = "H7_ACT_USER_PERSON_WARNED";
	private static final String H7_ACT_USER_PERSON_CHAT_SEND = "H7_ACT_USER_PERSON_CHAT_SEND";
	private static final String H7_ACT_USER_PERSON_CHAT_RECEIVED = "H7_ACT_USER_PERSON_CHAT_RECEIVED";
	private static final String H7_ACT_USER_PERSON_REQUEST_SEND = "H7_ACT_USER_PERSON_REQUEST_SEND";
	private static final String H7_ACT_USER_PERSON_REQUEST_RECEIVED = "H7_ACT_USER_PERSON_REQUEST_RECEIVED";
	private static final String H7_ACT_USER_PERSON_REQUEST_ACCEPT = "H7_ACT_USER_PERSON_REQUEST_ACCEPT";
	private static final String H7_ACT_USER_PERSON_REQUEST_ACCEPTED = "H7_ACT_USER_PERSON_REQUEST_ACCEPTED";
	private static final String H7_ACT_USER_PERSON_REQUEST_CANCEL = "H7_ACT_USER_PERSON_REQUEST_CANCEL";
	private static final String H7_ACT_USER_PERSON_REQUEST_CANCELED = "H7_ACT_USER_PERSON_REQUEST_CANCELED";
	private static final String H7_ACT_USER_PERSON_REQUEST_DENY = "H7_ACT_USER_PERSON_REQUEST_DENY";
	private static final String H7_ACT_USER_PERSON_REQUEST_DENIED = "H7_ACT_USER_PERSON_REQUEST_DENIED";
	private static final String H7_ACT_USER_PERSON_FRIEND_DELETE = "H7_ACT_USER_PERSON_FRIEND_DELETE";
	private static final String H7_ACT_USER_PERSON_FRIEND_DELETED = "H7_ACT_USER_PERSON_FRIEND_DELETED";
	private static final String H7_ACT_USER_PERSON_RECOVERYPASS = "H7_ACT_USER_PERSON_RECOVERYPASS";
	private static final String H7_ACT_USER_PERSON_CHECKIN = "H7_ACT_USER_PERSON_CHECKIN";
	private static final String H7_ACT_USER_PERSON_CHECKED = "H7_ACT_USER_PERSON_CHECKED";

	/**
	 * Account block: two columns at positions 107 and 108. ACCOUNT_DELETE is the last H7_ column,
	 * and the H24_ columns start straight after it. Counting id, the H7_ half therefore ends at
	 * column 108.
	 */
	private static final String H7_ACT_USER_ACCOUNT_CREATE = "H7_ACT_USER_ACCOUNT_CREATE";
	private static final String H7_ACT_USER_ACCOUNT_DELETE = "H7_ACT_USER_ACCOUNT_DELETE";

	/**
	 * First of the 107 H24_ constants. They repeat the H7_ list block for block and suffix for
	 * suffix, so each H24_ column sits exactly 107 positions after its H7_ partner. For example,
	 * H24_ACT_USER_TOTAL is column 109, which is 107 after the H7_ total at column 2. Here the
	 * string matches the constant's name, unlike the H7_ total.
	 */
	private static final String H24_ACT_USER_TOTAL = "H24_ACT_USER_TOTAL";
	private static final String H24_ACT_USER_PING_ONLINE = "H24_ACT_USER_PING_ONLINE";
	private static final String H24_ACT_USER_PING_MAP = "H24_ACT_USER_PING_MAP";

	/**
	 * H24_ post block at positions 112 to 125, which is H7_ positions 5 to 18 shifted by 107. For
	 * example, H24_ACT_USER_POST_VIEW, seventh in the block, is column 118, and its H7_ partner is
	 * column 11.
	 */
	private static final String H24_ACT_USER_POST_CREATE = "H24_ACT_USER_POST_CREATE";
	private static final String H24_ACT_USER_POST_EDIT = "H24_ACT_USER_POST_EDIT";
	private static final String H24_ACT_USER_POST_ADD = "H24_ACT_USER_POST_ADD";
	private static final String H24_ACT_USER_POST_DELETE = "H24_ACT_USER_POST_DELETE";
	private static final String H24_ACT_USER_POST_COMMENT = "H24_ACT_USER_POST_COMMENT";
	private static final String H24_ACT_USER_POST_UNCOMMENT = "H24_ACT_USER_POST_UNCOMMENT";
	private static final String H24_ACT_USER_POST_VIEW = "H24_ACT_USER_POST_VIEW";
	private static final String H24_ACT_USER_POST_RATE_POS = "H24_ACT_USER_POST_RATE_POS";
	private static final String H24_ACT_USER_POST_RATE_NEG = "H24_ACT_USER_POST_RATE_NEG";
	private static final String H24_ACT_USER_POST_RATE_ZERO = "H24_ACT_USER_POST_RATE_ZERO";
	private static final String H24_ACT_USER_POST_SEARCH = "H24_ACT_USER_POST_SEARCH";
	private static final String H24_ACT_USER_POST_REJECT = "H24_ACT_USER_POST_REJECT";
	private static final String H24_ACT_USER_POST_WARN = "H24_ACT_USER_POST_WARN";
	private static final String H24_ACT_USER_POST_CHECKIN = "H24_ACT_USER_POST_CHECKIN";

	/**
	 * H24_ challenge block at positions 126 to 141. It has the same two ANSWER_ columns before
	 * CHECKIN as its H7_ partner at positions 19 to 34, so it also has 16 columns.
	 */
	private static final String H24_ACT_USER_CHALLENGE_CREATE = "H24_ACT_USER_CHALLENGE_CREATE";
	private static final String H24_ACT_USER_CHALLENGE_EDIT = "H24_ACT_USER_CHALLENGE_EDIT";
	private static final String H24_ACT_USER_CHALLENGE_ADD = "H24_ACT_USER_CHALLENGE_ADD";
	private static final String H24_ACT_USER_CHALLENGE_DELETE = "H24_ACT_USER_CHALLENGE_DELETE";
	private static final String H24_ACT_USER_CHALLENGE_COMMENT = "H24_ACT_USER_CHALLENGE_COMMENT";
	private static final String H24_ACT_USER_CHALLENGE_UNCOMMENT = "H24_ACT_USER_CHALLENGE_UNCOMMENT";
	private static final String H24_ACT_USER_CHALLENGE_VIEW = "H24_ACT_USER_CHALLENGE_VIEW";
	private static final String H24_ACT_USER_CHALLENGE_RATE_POS = "H24_ACT_USER_CHALLENGE_RATE_POS";
	private static final String H24_ACT_USER_CHALLENGE_RATE_NEG = "H24_ACT_USER_CHALLENGE_RATE_NEG";
	private static final String H24_ACT_USER_CHALLENGE_RATE_ZERO = "H24_ACT_USER_CHALLENGE_RATE_ZERO";
	private static final String H24_ACT_USER_CHALLENGE_SEARCH = "H24_ACT_USER_CHALLENGE_SEARCH";
	private static final String H24_ACT_USER_CHALLENGE_REJECT = "H24_ACT_USER_CHALLENGE_REJECT";
	private static final String H24_ACT_USER_CHALLENGE_WARN = "H24_ACT_USER_CHALLENGE_WARN";
	private static final String H24_ACT_USER_CHALLENGE_ANSWER_RIGHT = "H24_ACT_USER_CHALLENGE_ANSWER_RIGHT";
	private static final String H24_ACT_USER_CHALLENGE_ANSWER_WRONG = "H24_ACT_USER_CHALLENGE_ANSWER_WRONG";
	private static final String H24_ACT_USER_CHALLENGE_CHECKIN = "H24_ACT_USER_CHALLENGE_CHECKIN";

	/**
	 * H24_ event block at positions 142 to 155. The H7_ event view column at position 41 has its
	 * partner here at 148, the same seventh place in the block.
	 */
	private static final String H24_ACT_USER_EVENT_CREATE = "H24_ACT_USER_EVENT_CREATE";
	private static final String H24_ACT_USER_EVENT_EDIT = "H24_ACT_USER_EVENT_EDIT";
	private static final String H24_ACT_USER_EVENT_ADD = "H24_ACT_USER_EVENT_ADD";
	private static final String H24_ACT_USER_EVENT_DELETE = "H24_ACT_USER_EVENT_DELETE";
	private static final String H24_ACT_USER_EVENT_COMMENT = "H24_ACT_USER_EVENT_COMMENT";
	private static final String H24_ACT_USER_EVENT_UNCOMMENT = "H24_ACT_USER_EVENT_UNCOMMENT";
	private static final String H24_ACT_USER_EVENT_VIEW = "H24_ACT_USER_EVENT_VIEW";
	private static final String H24_ACT_USER_EVENT_RATE_POS = "H24_ACT_USER_EVENT_RATE_POS";
	private static final String H24_ACT_USER_EVENT_RATE_NEG = "H24_ACT_USER_EVENT_RATE_NEG";
	private static final String H24_ACT_USER_EVENT_RATE_ZERO = "H24_ACT_USER_EVENT_RATE_ZERO";
	private static final String H24_ACT_USER_EVENT_SEARCH = "H24_ACT_USER_EVENT_SEARCH";
	private static final String H24_ACT_USER_EVENT_REJECT = "H24_ACT_USER_EVENT_REJECT";
	private static final String H24_ACT_USER_EVENT_WARN = "H24_ACT_USER_EVENT_WARN";
	private static final String H24_ACT_USER_EVENT_CHECKIN = "H24_ACT_USER_EVENT_CHECKIN";

	/**
	 * H24_ location block at positions 156 to 169, mirroring H7_ positions 49 to 62 with the same
	 * 14 suffixes in the same order.
	 */
	private static final String H24_ACT_USER_LOCATION_CREATE = "H24_ACT_USER_LOCATION_CREATE";
	private static final String H24_ACT_USER_LOCATION_EDIT = "H24_ACT_USER_LOCATION_EDIT";
	private static final String H24_ACT_USER_LOCATION_ADD = "H24_ACT_USER_LOCATION_ADD";
	private static final String H24_ACT_USER_LOCATION_DELETE = "H24_ACT_USER_LOCATION_DELETE";
	private static final String H24_ACT_USER_LOCATION_COMMENT = "H24_ACT_USER_LOCATION_COMMENT";
	private static final String H24_ACT_USER_LOCATION_UNCOMMENT = "H24_ACT_USER_LOCATION_UNCOMMENT";
	private static final String H24_ACT_USER_LOCATION_VIEW = "H24_ACT_USER_LOCATION_VIEW";
	private static final String H24_ACT_USER_LOCATION_RATE_POS = "H24_ACT_USER_LOCATION_RATE_POS";
	private static final String H24_ACT_USER_LOCATION_RATE_NEG = "H24_ACT_USER_LOCATION_RATE_NEG";
	private static final String H24_ACT_USER_LOCATION_RATE_ZERO = "H24_ACT_USER_LOCATION_RATE_ZERO";
	private static final String H24_ACT_USER_LOCATION_SEARCH = "H24_ACT_USER_LOCATION_SEARCH";
	private static final String H24_ACT_USER_LOCATION_REJECT = "H24_ACT_USER_LOCATION_REJECT";
	private static final String H24_ACT_USER_LOCATION_WARN = "H24_ACT_USER_LOCATION_WARN";
	private static final String H24_ACT_USER_LOCATION_CHECKIN = "H24_ACT_USER_LOCATION_CHECKIN";

	/**
	 * H24_ group block at positions 170 to 188. Like the H7_ group it has 19 columns: no COMMENT
	 * or UNCOMMENT pair, and the REQUEST_, SHARE, UNSHARE and CHAT_SEND columns before CHECKIN.
	 */
	private static final String H24_ACT_USER_GROUP_CREATE = "H24_ACT_USER_GROUP_CREATE";
	private static final String H24_ACT_USER_GROUP_EDIT = "H24_ACT_USER_GROUP_EDIT";
	private static final String H24_ACT_USER_GROUP_ADD = "H24_ACT_USER_GROUP_ADD";
	private static final String H24_ACT_USER_GROUP_DELETE = "H24_ACT_USER_GROUP_DELETE";
	private static final String H24_ACT_USER_GROUP_VIEW = "H24_ACT_USER_GROUP_VIEW";
	private static final String H24_ACT_USER_GROUP_RATE_POS = "H24_ACT_USER_GROUP_RATE_POS";
	private static final String H24_ACT_USER_GROUP_RATE_NEG = "H24_ACT_USER_GROUP_RATE_NEG";
	private static final String H24_ACT_USER_GROUP_RATE_ZERO = "H24_ACT_USER_GROUP_RATE_ZERO";
	private static final String H24_ACT_USER_GROUP_SEARCH = "H24_ACT_USER_GROUP_SEARCH";
	private static final String H24_ACT_USER_GROUP_REJECT = "H24_ACT_USER_GROUP_REJECT";
	private static final String H24_ACT_USER_GROUP_WARN = "H24_ACT_USER_GROUP_WARN";
	private static final String H24_ACT_USER_GROUP_REQUEST_SEND = "H24_ACT_USER_GROUP_REQUEST_SEND";
	private static final String H24_ACT_USER_GROUP_REQUEST_ACCEPT = "H24_ACT_USER_GROUP_REQUEST_ACCEPT";
	private static final String H24_ACT_USER_GROUP_REQUEST_CANCEL = "H24_ACT_USER_GROUP_REQUEST_CANCEL";
	private static final String H24_ACT_USER_GROUP_REQUEST_DENY = "H24_ACT_USER_GROUP_REQUEST_DENY";
	private static final String H24_ACT_USER_GROUP_SHARE = "H24_ACT_USER_GROUP_SHARE";
	private static final String H24_ACT_USER_GROUP_UNSHARE = "H24_ACT_USER_GROUP_UNSHARE";
	private static final String H24_ACT_USER_GROUP_CHAT_SEND = "H24_ACT_USER_GROUP_CHAT_SEND";
	private static final String H24_ACT_USER_GROUP_CHECKIN = "H24_ACT_USER_GROUP_CHECKIN";

	/**
	 * H24_ person block at positions 189 to 213. It has the same 25 suffixes, paired forms
	 * included, in the same order as H7_ positions 82 to 106.
	 */
	private static final String H24_ACT_USER_PERSON_LOGIN = "H24_ACT_USER_PERSON_LOGIN";
	private static final String H24_ACT_USER_PERSON_LOGOUT = "H24_ACT_USER_PERSON_LOGOUT";
	private static final String H24_ACT_USER_PERSON_EDIT = "H24_ACT_USER_PERSON_EDIT";
	private static final String H24_ACT_USER_PERSON_VIEW = "H24_ACT_USER_PERSON_VIEW";
	private static final String H24_ACT_USER_PERSON_VIEWED = "H24_ACT_USER_PERSON_VIEWED";
	private static final String H24_ACT_USER_PERSON_SEARCH = "H24_ACT_USER_PERSON_SEARCH";
	private static final String H24_ACT_USER_PERSON_REJECT = "H24_ACT_USER_PERSON_REJECT";
	private static final String H24_ACT_USER_PERSON_REJECTED = "H24_ACT_USER_PERSON_REJECTED";
	private static final String H24_ACT_USER_PERSON_WARN = "H24_ACT_USER_PERSON_WARN";
	private static final String H24_ACT_USER_PERSON_WARNED = "H24_ACT_USER_PERSON_WARNED";
	private static final String H24_ACT_USER_PERSON_CHAT_SEND = "H24_ACT_USER_PERSON_CHAT_SEND";
	private static final String H24_ACT_USER_PERSON_CHAT_RECEIVED = "H24_ACT_USER_PERSON_CHAT_RECEIVED";
	private static final String H24_ACT_USER_PERSON_REQUEST_SEND = "H24_ACT_USER_PERSON_REQUEST_SEND";
	private static final String H24_ACT_USER_PERSON_REQUEST_RECEIVED = "H24_ACT_USER_PERSON_REQUEST_RECEIVED";
	private static final String H24_ACT_USER_PERSON_REQUEST_ACCEPT = "H24_ACT_USER_PERSON_REQUEST_ACCEPT";
	private static final String H24_ACT_USER_PERSON_REQUEST_ACCEPTED = "H24_ACT_USER_PERSON_REQUEST_ACCEPTED";
	private static final String H24_ACT_USER_PERSON_REQUEST_CANCEL = "H24_ACT_USER_PERSON_REQUEST_CANCEL";
	private static final String H24_ACT_USER_PERSON_REQUEST_CANCELED = "H24_ACT_USER_PERSON_REQUEST_CANCELED";
	private static final String H24_ACT_USER_PERSON_REQUEST_DENY = "H24_ACT_USER_PERSON_REQUEST_DENY";
	private static final String H24_ACT_USER_PERSON_REQUEST_DENIED = "H24_ACT_USER_PERSON_REQUEST_DENIED";
	private static final String H24_ACT_USER_PERSON_FRIEND_DELETE = "H24_ACT_USER_PERSON_FRIEND_DELETE";
	private static final String H24_ACT_USER_PERSON_FRIEND_DELETED = "H24_ACT_USER_PERSON_FRIEND_DELETED";
	private static final String H24_ACT_USER_PERSON_RECOVERYPASS = "H24_ACT_USER_PERSON_RECOVERYPASS";
	private static final String H24_ACT_USER_PERSON_CHECKIN = "H24_ACT_USER_PERSON_CHECKIN";
	private static final String H24_ACT_USER_PERSON_CHECKED = "H24_ACT_USER_PERSON_CHECKED";

	/**
	 * Final two columns, 214 and 215. ACCOUNT_DELETE closes SCRIPT_CREATE_TABLE with no trailing
	 * comma. A column appended after it must add the comma in front of itself in the script
	 * string, or SQLite rejects the statement.
	 */
	private static final String H24_ACT_USER_ACCOUNT_CREATE = "H24_ACT_USER_ACCOUNT_CREATE";
	private static final String H24_ACT_USER_ACCOUNT_DELETE = "H24_ACT_USER_ACCOUNT_DELETE";

	/**
	 * Builds CREATE TABLE TimesUser with 215 columns, in the order the block positions above
	 * describe. Square brackets quote each name, and the tabs between name and type are whitespace
	 * that SQLite ignores. id is INTEGER and every other column is TEXT, so numbers written there
	 * are stored as text under SQLite type affinity. The statement has no IF NOT EXISTS, so SQLite
	 * reports an error if the table already exists. It declares no key, UNIQUE or NOT NULL
	 * constraint.
	 */
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE
			+ " ( " + "[" + id + "]\t\t\t\t\t\tINTEGER, " + "[" + H7_ACT_USER_TOTAL + "]\t\t\t\tTEXT, " + "[" + H7_ACT_USER_PING_ONLINE + "]		TEXT, " + "[" + H7_ACT_USER_PING_MAP + "]			TEXT, " + "[" + H7_ACT_USER_POST_CREATE + "]		TEXT, " + "[" + H7_ACT_USER_POST_EDIT + "]			TEXT, " + "[" + H7_ACT_USER_POST_ADD
			+ "]			TEXT, " + "[" + H7_ACT_USER_POST_DELETE + "]		TEXT, " + "[" + H7_ACT_USER_POST_COMMENT + "]		TEXT, " + "[" + H7_ACT_USER_POST_UNCOMMENT + "]		TEXT, " + "[" + H7_ACT_USER_POST_VIEW + "]			TEXT, " + "[" + H7_ACT_USER_POST_RATE_POS + "]		TEXT, " + "["
			+ H7_ACT_USER_POST_RATE_NEG + "]		TEXT, " + "[" + H7_ACT_USER_POST_RATE_ZERO + "]		TEXT, " + "[" + H7_ACT_USER_POST_SEARCH + "]		TEXT, " + "[" + H7_ACT_USER_POST_REJECT + "]		TEXT, " + "[" + H7_ACT_USER_POST_WARN + "]			TEXT, " + "[" + H7_ACT_USER_POST_CHECKIN
			+ "]		TEXT, " + "[" + H7_ACT_USER_CHALLENGE_CREATE + "]		TEXT, " + "[" + H7_ACT_USER_CHALLENGE_EDIT + "]			TEXT, " + "[" + H7_ACT_USER_CHALLENGE_ADD + "]			TEXT, " + "[" + H7_ACT_USER_CHALLENGE_DELETE + "]		TEXT, " + "[" + H7_ACT_USER_CHALLENGE_COMMENT + "]		TEXT, " + "["
			+ H7_ACT_USER_CHALLENGE_UNCOMMENT + "]	TEXT, " + "[" + H7_ACT_USER_CHALLENGE_VIEW + "]			TEXT, " + "[" + H7_ACT_USER_CHALLENGE_RATE_POS + "]		TEXT, " + "[" + H7_ACT_USER_CHALLENGE_RATE_NEG + "]		TEXT, " + "[" + H7_ACT_USER_CHALLENGE_RATE_ZERO + "]	TEXT, " + "[" + H7_ACT_USER_CHALLENGE_SEARCH + "]		TEXT, " + "["
			+ H7_ACT_USER_CHALLENGE_REJECT + "]		TEXT, " + "[" + H7_ACT_USER_CHALLENGE_WARN + "]			TEXT, " + "[" + H7_ACT_USER_CHALLENGE_ANSWER_RIGHT + "]	TEXT, " + "[" + H7_ACT_USER_CHALLENGE_ANSWER_WRONG + "]	TEXT, " + "[" + H7_ACT_USER_CHALLENGE_CHECKIN + "]		TEXT, " + "[" + H7_ACT_USER_EVENT_CREATE + "]			TEXT, " + "["
			+ H7_ACT_USER_EVENT_EDIT + "]				TEXT, " + "[" + H7_ACT_USER_EVENT_ADD + "]				TEXT, " + "[" + H7_ACT_USER_EVENT_DELETE + "]			TEXT, " + "[" + H7_ACT_USER_EVENT_COMMENT + "]			TEXT, " + "[" + H7_ACT_USER_EVENT_UNCOMMENT + "]		TEXT, " + "[" + H7_ACT_USER_EVENT_VIEW + "]				TEXT, " + "["
			+ H7_ACT_USER_EVENT_RATE_POS + "]			TEXT, " + "[" + H7_ACT_USER_EVENT_RATE_NEG + "]			TEXT, " + "[" + H7_ACT_USER_EVENT_RATE_ZERO + "]		TEXT, " + "[" + H7_ACT_USER_EVENT_SEARCH + "]			TEXT, " + "[" + H7_ACT_USER_EVENT_REJECT + "]			TEXT, " + "[" + H7_ACT_USER_EVENT_WARN + "]				TEXT, " + "[" + H7_ACT_USER_EVENT_CHECKIN
			+ "]			TEXT, " + "[" + H7_ACT_USER_LOCATION_CREATE + "]		TEXT, " + "[" + H7_ACT_USER_LOCATION_EDIT + "]			TEXT, " + "[" + H7_ACT_USER_LOCATION_ADD + "]			TEXT, " + "[" + H7_ACT_USER_LOCATION_DELETE + "]		TEXT, " + "[" + H7_ACT_USER_LOCATION_COMMENT + "]		TEXT, " + "[" + H7_ACT_USER_LOCATION_UNCOMMENT + "]		TEXT, " + "["
			+ H7_ACT_USER_LOCATION_VIEW + "]			TEXT, " + "[" + H7_ACT_USER_LOCATION_RATE_POS + "]		TEXT, " + "[" + H7_ACT_USER_LOCATION_RATE_NEG + "]		TEXT, " + "[" + H7_ACT_USER_LOCATION_RATE_ZERO + "]		TEXT, " + "[" + H7_ACT_USER_LOCATION_SEARCH + "]		TEXT, " + "[" + H7_ACT_USER_LOCATION_REJECT + "]		TEXT, " + "["
			+ H7_ACT_USER_LOCATION_WARN + "]			TEXT, " + "[" + H7_ACT_USER_LOCATION_CHECKIN + "]		TEXT, " + "[" + H7_ACT_USER_GROUP_CREATE + "]			TEXT, " + "[" + H7_ACT_USER_GROUP_EDIT + "]				TEXT, " + "[" + H7_ACT_USER_GROUP_ADD + "]				TEXT, " + "[" + H7_ACT_USER_GROUP_DELETE + "]			TEXT, " + "["
			+ H7_ACT_USER_GROUP_VIEW + "]				TEXT, " + "[" + H7_ACT_USER_GROUP_RATE_POS + "]			TEXT, " + "[" + H7_ACT_USER_GROUP_RATE_NEG + "]			TEXT, " + "[" + H7_ACT_USER_GROUP_RATE_ZERO + "]		TEXT, " + "[" + H7_ACT_USER_GROUP_SEARCH + "]			TEXT, " + "[" + H7_ACT_USER_GROUP_REJECT + "]			TEXT, " + "[" + H7_ACT_USER_GROUP_WARN
			+ "]				TEXT, " + "[" + H7_ACT_USER_GROUP_REQUEST_SEND + "]		TEXT, " + "[" + H7_ACT_USER_GROUP_REQUEST_ACCEPT + "]	TEXT, " + "[" + H7_ACT_USER_GROUP_REQUEST_CANCEL + "]	TEXT, " + "[" + H7_ACT_USER_GROUP_REQUEST_DENY + "]		TEXT, " + "[" + H7_ACT_USER_GROUP_SHARE + "]		TEXT, " + "["
			+ H7_ACT_USER_GROUP_UNSHARE + "]	TEXT, " + "[" + H7_ACT_USER_GROUP_CHAT_SEND + "]		TEXT, " + "[" + H7_ACT_USER_GROUP_CHECKIN + "]			TEXT, " + "[" + H7_ACT_USER_PERSON_LOGIN + "]				TEXT, " + "[" + H7_ACT_USER_PERSON_LOGOUT + "]				TEXT, " + "[" + H7_ACT_USER_PERSON_EDIT + "]				TEXT, " + "["
			+ H7_ACT_USER_PERSON_VIEW + "]				TEXT, " + "[" + H7_ACT_USER_PERSON_VIEWED + "]				TEXT, " + "[" + H7_ACT_USER_PERSON_SEARCH + "]				TEXT, " + "[" + H7_ACT_USER_PERSON_REJECT + "]				TEXT, " + "[" + H7_ACT_USER_PERSON_REJECTED + "]			TEXT, " + "[" + H7_ACT_USER_PERSON_WARN + "]				TEXT, " + "["
			+ H7_ACT_USER_PERSON_WARNED + "]			TEXT, " + "[" + H7_ACT_USER_PERSON_CHAT_SEND + "]			TEXT, " + "[" + H7_ACT_USER_PERSON_CHAT_RECEIVED + "]		TEXT, " + "[" + H7_ACT_USER_PERSON_REQUEST_SEND + "]		TEXT, " + "[" + H7_ACT_USER_PERSON_REQUEST_RECEIVED + "]	TEXT, " + "[" + H7_ACT_USER_PERSON_REQUEST_ACCEPT + "]		TEXT, " + "["
			+ H7_ACT_USER_PERSON_REQUEST_ACCEPTED + "]	TEXT, " + "[" + H7_ACT_USER_PERSON_REQUEST_CANCEL + "]		TEXT, " + "[" + H7_ACT_USER_PERSON_REQUEST_CANCELED + "]	TEXT, " + "[" + H7_ACT_USER_PERSON_REQUEST_DENY + "]		TEXT, " + "[" + H7_ACT_USER_PERSON_REQUEST_DENIED + "]		TEXT, " + "[" + H7_ACT_USER_PERSON_FRIEND_DELETE + "]		TEXT, " + "["
			+ H7_ACT_USER_PERSON_FRIEND_DELETED + "]		TEXT, " + "[" + H7_ACT_USER_PERSON_RECOVERYPASS + "]		TEXT, " + "[" + H7_ACT_USER_PERSON_CHECKIN + "]				TEXT, " + "[" + H7_ACT_USER_PERSON_CHECKED + "]				TEXT, " + "[" + H7_ACT_USER_ACCOUNT_CREATE + "]			TEXT, " + "[" + H7_ACT_USER_ACCOUNT_DELETE + "]			TEXT, " + "["
			+ H24_ACT_USER_TOTAL + "]					TEXT, " + "[" + H24_ACT_USER_PING_ONLINE + "]		TEXT, " + "[" + H24_ACT_USER_PING_MAP + "]			TEXT, " + "[" + H24_ACT_USER_POST_CREATE + "]		TEXT, " + "[" + H24_ACT_USER_POST_EDIT + "]			TEXT, " + "[" + H24_ACT_USER_POST_ADD + "]			TEXT, " + "[" + H24_ACT_USER_POST_DELETE + "]		TEXT, " + "["
			+ H24_ACT_USER_POST_COMMENT + "]		TEXT, " + "[" + H24_ACT_USER_POST_UNCOMMENT + "]	TEXT, " + "[" + H24_ACT_USER_POST_VIEW + "]			TEXT, " + "[" + H24_ACT_USER_POST_RATE_POS + "]		TEXT, " + "[" + H24_ACT_USER_POST_RATE_NEG + "]		TEXT, " + "[" + H24_ACT_USER_POST_RATE_ZERO + "]	TEXT, " + "[" + H24_ACT_USER_POST_SEARCH + "]		TEXT, " + "["
			+ H24_ACT_USER_POST_REJECT + "]		TEXT, " + "[" + H24_ACT_USER_POST_WARN + "]			TEXT, " + "[" + H24_ACT_USER_POST_CHECKIN + "]		TEXT, " + "[" + H24_ACT_USER_CHALLENGE_CREATE + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_EDIT + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_ADD + "]				TEXT, " + "["
			+ H24_ACT_USER_CHALLENGE_DELETE + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_COMMENT + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_UNCOMMENT + "]		TEXT, " + "[" + H24_ACT_USER_CHALLENGE_VIEW + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_RATE_POS + "]		TEXT, " + "[" + H24_ACT_USER_CHALLENGE_RATE_NEG + "]		TEXT, " + "["
			+ H24_ACT_USER_CHALLENGE_RATE_ZERO + "]		TEXT, " + "[" + H24_ACT_USER_CHALLENGE_SEARCH + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_REJECT + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_WARN + "]			TEXT, " + "[" + H24_ACT_USER_CHALLENGE_ANSWER_RIGHT + "]	TEXT, " + "[" + H24_ACT_USER_CHALLENGE_ANSWER_WRONG + "]	TEXT, " + "["
			+ H24_ACT_USER_CHALLENGE_CHECKIN + "]			TEXT, " + "[" + H24_ACT_USER_EVENT_CREATE + "]			TEXT, " + "[" + H24_ACT_USER_EVENT_EDIT + "]			TEXT, " + "[" + H24_ACT_USER_EVENT_ADD + "]				TEXT, " + "[" + H24_ACT_USER_EVENT_DELETE + "]			TEXT, " + "[" + H24_ACT_USER_EVENT_COMMENT + "]			TEXT, " + "["
			+ H24_ACT_USER_EVENT_UNCOMMENT + "]		TEXT, " + "[" + H24_ACT_USER_EVENT_VIEW + "]			TEXT, " + "[" + H24_ACT_USER_EVENT_RATE_POS + "]		TEXT, " + "[" + H24_ACT_USER_EVENT_RATE_NEG + "]		TEXT, " + "[" + H24_ACT_USER_EVENT_RATE_ZERO + "]		TEXT, " + "[" + H24_ACT_USER_EVENT_SEARCH + "]			TEXT, " + "[" + H24_ACT_USER_EVENT_REJECT + "]		TEXT, " + "["
			+ H24_ACT_USER_EVENT_WARN + "]			TEXT, " + "[" + H24_ACT_USER_EVENT_CHECKIN + "]			TEXT, " + "[" + H24_ACT_USER_LOCATION_CREATE + "]		TEXT, " + "[" + H24_ACT_USER_LOCATION_EDIT + "]			TEXT, " + "[" + H24_ACT_USER_LOCATION_ADD + "]			TEXT, " + "[" + H24_ACT_USER_LOCATION_DELETE + "]		TEXT, " + "["
			+ H24_ACT_USER_LOCATION_COMMENT + "]		TEXT, " + "[" + H24_ACT_USER_LOCATION_UNCOMMENT + "]	TEXT, " + "[" + H24_ACT_USER_LOCATION_VIEW + "]			TEXT, " + "[" + H24_ACT_USER_LOCATION_RATE_POS + "]		TEXT, " + "[" + H24_ACT_USER_LOCATION_RATE_NEG + "]		TEXT, " + "[" + H24_ACT_USER_LOCATION_RATE_ZERO + "]	TEXT, " + "["
			+ H24_ACT_USER_LOCATION_SEARCH + "]		TEXT, " + "[" + H24_ACT_USER_LOCATION_REJECT + "]		TEXT, " + "[" + H24_ACT_USER_LOCATION_WARN + "]			TEXT, " + "[" + H24_ACT_USER_LOCATION_CHECKIN + "]		TEXT, " + "[" + H24_ACT_USER_GROUP_CREATE + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_EDIT + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_ADD + "]				TEXT, " + "["
			+ H24_ACT_USER_GROUP_DELETE + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_VIEW + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_RATE_POS + "]		TEXT, " + "[" + H24_ACT_USER_GROUP_RATE_NEG + "]		TEXT, " + "[" + H24_ACT_USER_GROUP_RATE_ZERO + "]		TEXT, " + "[" + H24_ACT_USER_GROUP_SEARCH + "]			TEXT, " + "["
			+ H24_ACT_USER_GROUP_REJECT + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_WARN + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_REQUEST_SEND + "]	TEXT, " + "[" + H24_ACT_USER_GROUP_REQUEST_ACCEPT + "]	TEXT, " + "[" + H24_ACT_USER_GROUP_REQUEST_CANCEL + "]	TEXT, " + "[" + H24_ACT_USER_GROUP_REQUEST_DENY + "]	TEXT, " + "["
			+ H24_ACT_USER_GROUP_SHARE + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_UNSHARE + "]			TEXT, " + "[" + H24_ACT_USER_GROUP_CHAT_SEND + "]		TEXT, " + "[" + H24_ACT_USER_GROUP_CHECKIN + "]			TEXT, " + "[" + H24_ACT_USER_PERSON_LOGIN + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_LOGOUT + "]				TEXT, " + "["
			+ H24_ACT_USER_PERSON_EDIT + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_VIEW + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_VIEWED + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_SEARCH + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_REJECT + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_REJECTED + "]			TEXT, " + "["
			+ H24_ACT_USER_PERSON_WARN + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_WARNED + "]				TEXT, " + "[" + H24_ACT_USER_PERSON_CHAT_SEND + "]			TEXT, " + "[" + H24_ACT_USER_PERSON_CHAT_RECEIVED + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_REQUEST_SEND + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_REQUEST_RECEIVED + "]	TEXT, " + "["
			+ H24_ACT_USER_PERSON_REQUEST_ACCEPT + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_REQUEST_ACCEPTED + "]	TEXT, " + "[" + H24_ACT_USER_PERSON_REQUEST_CANCEL + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_REQUEST_CANCELED + "]	TEXT, " + "[" + H24_ACT_USER_PERSON_REQUEST_DENY + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_REQUEST_DENIED + "]		TEXT, " + "["
			+ H24_ACT_USER_PERSON_FRIEND_DELETE + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_FRIEND_DELETED + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_RECOVERYPASS + "]		TEXT, " + "[" + H24_ACT_USER_PERSON_CHECKIN + "]			TEXT, " + "[" + H24_ACT_USER_PERSON_CHECKED + "]			TEXT, " + "[" + H24_ACT_USER_ACCOUNT_CREATE + "]		TEXT, " + "["
			+ H24_ACT_USER_ACCOUNT_DELETE + "]		TEXT " + " ) ";

	/**
	 * Private, so getInstance is the only way to obtain an object. The Context goes straight to
	 * GenericDAO, and nothing else is set up here.
	 */
	private TimesUserDAO(Context contextAndroid) {
		super(contextAndroid);
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 * Only the first caller's Context reaches the constructor; a different Context passed later is
	 * not used. Being protected static, it is reachable from code in this package.
	 */
	protected static TimesUserDAO getInstance(Context contextAndroid) {
		if (instance == null)
			instance = new TimesUserDAO(contextAndroid);
		return instance;
	}

	/**
	 * Gives GenericDAO the same TABLE string the two scripts are built from. Whatever GenericDAO
	 * builds from this name therefore addresses the table that SCRIPT_CREATE_TABLE creates.
	 */
	@Override
	protected String getNameTable() {
		return TABLE;
	}

	/**
	 * Returns the column name itself, not a key value. A row's key value comes from the id entry
	 * that objectToValues puts, or that valuesToObject reads back with getAsLong.
	 */
	@Override
	protected String getNameColumnKey1() {
		return id;
	}

	/**
	 * The table has a single key column, and this returns an empty string rather than the name of
	 * a second one.
	 */
	@Override
	protected String getNameColumnKey2() {
		return "";
	}

	/**
	 * Like the second key, this returns an empty string in place of a third column name, matching
	 * the single id key in SCRIPT_CREATE_TABLE.
	 */
	@Override
	protected String getNameColumnKey3() {
		return "";
	}

	/**
	 * Turns one TimesUserTO into a map from column name to value, ready for a SQLite insert or
	 * update. It returns null for a null object or a non-positive id. Otherwise it writes 215
	 * distinct keys, one per column, so every non-null result covers the full row. The puts follow
	 * the table's column order, though the map does not depend on that order.
	 */
	@Override
	protected ContentValues objectToValues(TimesUserTO timesUserTO) {
		// A null object yields a null map rather than an exception. The result has to be checked
		// before it is handed to SQLite.
		if (timesUserTO == null)
			return null;
		// Rejects an id of zero or below. An object with id 0 or -3 yields null, while id 42 goes
		// on to build the map. Because of this check, an object not yet given an id cannot be
		// written through this method.
		if (timesUserTO.getId() <= 0)
			return null;
		// A new map is made on each call, so the returned ContentValues holds no entries from an
		// earlier call.
		ContentValues contentValues = new ContentValues();
		// The key goes in as a number under the id column, which SCRIPT_CREATE_TABLE declares
		// INTEGER. Every other entry below lands in a TEXT column. After this put the map holds 1
		// entry.
		contentValues.put(id, timesUserTO.getId());

		// The three stand-alone H7_ columns, which bring the map to 4 entries. The first key is
		// the string H7_ACT_USER_DONE_TOTAL, because that is the constant's value. ContentValues
		// is a hash map, so the order of the puts does not set the column order of the SQL; only
		// the key strings must match the table.
		contentValues.put(H7_ACT_USER_TOTAL, timesUserTO.getH7_ACT_USER_TOTAL());
		contentValues.put(H7_ACT_USER_PING_ONLINE, timesUserTO.getH7_ACT_USER_PING_ONLINE());
		contentValues.put(H7_ACT_USER_PING_MAP, timesUserTO.getH7_ACT_USER_PING_MAP());

		// H7_ post values, bringing the map to 18 entries. If a getter returns null, ContentValues
		// keeps the key with a null value, and SQLite writes NULL to that column. An update built
		// from this map therefore clears such a column rather than leaving its old value.
		contentValues.put(H7_ACT_USER_POST_CREATE, timesUserTO.getH7_ACT_USER_POST_CREATE());
		contentValues.put(H7_ACT_USER_POST_EDIT, timesUserTO.getH7_ACT_USER_POST_EDIT());
		contentValues.put(H7_ACT_USER_POST_ADD, timesUserTO.getH7_ACT_USER_POST_ADD());
		contentValues.put(H7_ACT_USER_POST_DELETE, timesUserTO.getH7_ACT_USER_POST_DELETE());
		contentValues.put(H7_ACT_USER_POST_COMMENT, timesUserTO.getH7_ACT_USER_POST_COMMENT());
		contentValues.put(H7_ACT_USER_POST_UNCOMMENT, timesUserTO.getH7_ACT_USER_POST_UNCOMMENT());
		contentValues.put(H7_ACT_USER_POST_VIEW, timesUserTO.getH7_ACT_USER_POST_VIEW());
		contentValues.put(H7_ACT_USER_POST_RATE_POS, timesUserTO.getH7_ACT_USER_POST_RATE_POS());
		contentValues.put(H7_ACT_USER_POST_RATE_NEG, timesUserTO.getH7_ACT_USER_POST_RATE_NEG());
		contentValues.put(H7_ACT_USER_POST_RATE_ZERO, timesUserTO.getH7_ACT_USER_POST_RATE_ZERO());
		contentValues.put(H7_ACT_USER_POST_SEARCH, timesUserTO.getH7_ACT_USER_POST_SEARCH());
		contentValues.put(H7_ACT_USER_POST_REJECT, timesUserTO.getH7_ACT_USER_POST_REJECT());
		contentValues.put(H7_ACT_USER_POST_WARN, timesUserTO.getH7_ACT_USER_POST_WARN());
		contentValues.put(H7_ACT_USER_POST_CHECKIN, timesUserTO.getH7_ACT_USER_POST_CHECKIN());

		// H7_ challenge values, 16 puts including the two ANSWER_ entries, bringing the map to 34.
		// Each put replaces any value already stored under the same key, so a key listed twice
		// would keep only its last value and the entry count would drop by one.
		contentValues.put(H7_ACT_USER_CHALLENGE_CREATE, timesUserTO.getH7_ACT_USER_CHALLENGE_CREATE());
		contentValues.put(H7_ACT_USER_CHALLENGE_EDIT, timesUserTO.getH7_ACT_USER_CHALLENGE_EDIT());
		contentValues.put(H7_ACT_USER_CHALLENGE_ADD, timesUserTO.getH7_ACT_USER_CHALLENGE_ADD());
		contentValues.put(H7_ACT_USER_CHALLENGE_DELETE, timesUserTO.getH7_ACT_USER_CHALLENGE_DELETE());
		contentValues.put(H7_ACT_USER_CHALLENGE_COMMENT, timesUserTO.getH7_ACT_USER_CHALLENGE_COMMENT());
		contentValues.put(H7_ACT_USER_CHALLENGE_UNCOMMENT, timesUserTO.getH7_ACT_USER_CHALLENGE_UNCOMMENT());
		contentValues.put(H7_ACT_USER_CHALLENGE_VIEW, timesUserTO.getH7_ACT_USER_CHALLENGE_VIEW());
		contentValues.put(H7_ACT_USER_CHALLENGE_RATE_POS, timesUserTO.getH7_ACT_USER_CHALLENGE_RATE_POS());
		contentValues.put(H7_ACT_USER_CHALLENGE_RATE_NEG, timesUserTO.getH7_ACT_USER_CHALLENGE_RATE_NEG());
		contentValues.put(H7_ACT_USER_CHALLENGE_RATE_ZERO, timesUserTO.getH7_ACT_USER_CHALLENGE_RATE_ZERO());
		contentValues.put(H7_ACT_USER_CHALLENGE_SEARCH, timesUserTO.getH7_ACT_USER_CHALLENGE_SEARCH());
		contentValues.put(H7_ACT_USER_CHALLENGE_REJECT, timesUserTO.getH7_ACT_USER_CHALLENGE_REJECT());
		contentValues.put(H7_ACT_USER_CHALLENGE_WARN, timesUserTO.getH7_ACT_USER_CHALLENGE_WARN());
		contentValues.put(H7_ACT_USER_CHALLENGE_ANSWER_RIGHT, timesUserTO.getH7_ACT_USER_CHALLENGE_ANSWER_RIGHT());
		contentValues.put(H7_ACT_USER_CHALLENGE_ANSWER_WRONG, timesUserTO.getH7_ACT_USER_CHALLENGE_ANSWER_WRONG());
		contentValues.put(H7_ACT_USER_CHALLENGE_CHECKIN, timesUserTO.getH7_ACT_USER_CHALLENGE_CHECKIN());

		// Event block: the same 14 suffixes as post.
		contentValues.put(H7_ACT_USER_EVENT_CREATE, timesUserTO.getH7_ACT_USER_EVENT_CREATE());
		contentValues.put(H7_ACT_USER_EVENT_EDIT, timesUserTO.getH7_ACT_USER_EVENT_EDIT());
		contentValues.put(H7_ACT_USER_EVENT_ADD, timesUserTO.getH7_ACT_USER_EVENT_ADD());

		// The eleven event puts from DELETE to CHECKIN complete the 14-key block begun just above.
		// The running total reaches 48, which matches LOCATION's neighbour EVENT_CHECKIN at column
		// 48.
		contentValues.put(H7_ACT_USER_EVENT_DELETE, timesUserTO.getH7_ACT_USER_EVENT_DELETE());
		contentValues.put(H7_ACT_USER_EVENT_COMMENT, timesUserTO.getH7_ACT_USER_EVENT_COMMENT());
		contentValues.put(H7_ACT_USER_EVENT_UNCOMMENT, timesUserTO.getH7_ACT_USER_EVENT_UNCOMMENT());
		contentValues.put(H7_ACT_USER_EVENT_VIEW, timesUserTO.getH7_ACT_USER_EVENT_VIEW());
		contentValues.put(H7_ACT_USER_EVENT_RATE_POS, timesUserTO.getH7_ACT_USER_EVENT_RATE_POS());
		contentValues.put(H7_ACT_USER_EVENT_RATE_NEG, timesUserTO.getH7_ACT_USER_EVENT_RATE_NEG());
		contentValues.put(H7_ACT_USER_EVENT_RATE_ZERO, timesUserTO.getH7_ACT_USER_EVENT_RATE_ZERO());
		contentValues.put(H7_ACT_USER_EVENT_SEARCH, timesUserTO.getH7_ACT_USER_EVENT_SEARCH());
		contentValues.put(H7_ACT_USER_EVENT_REJECT, timesUserTO.getH7_ACT_USER_EVENT_REJECT());
		contentValues.put(H7_ACT_USER_EVENT_WARN, timesUserTO.getH7_ACT_USER_EVENT_WARN());
		contentValues.put(H7_ACT_USER_EVENT_CHECKIN, timesUserTO.getH7_ACT_USER_EVENT_CHECKIN());

		// H7_ location values. With these 14 the map reaches 62 entries, one for each column up to
		// LOCATION_CHECKIN.
		contentValues.put(H7_ACT_USER_LOCATION_CREATE, timesUserTO.getH7_ACT_USER_LOCATION_CREATE());
		contentValues.put(H7_ACT_USER_LOCATION_EDIT, timesUserTO.getH7_ACT_USER_LOCATION_EDIT());
		contentValues.put(H7_ACT_USER_LOCATION_ADD, timesUserTO.getH7_ACT_USER_LOCATION_ADD());
		contentValues.put(H7_ACT_USER_LOCATION_DELETE, timesUserTO.getH7_ACT_USER_LOCATION_DELETE());
		contentValues.put(H7_ACT_USER_LOCATION_COMMENT, timesUserTO.getH7_ACT_USER_LOCATION_COMMENT());
		contentValues.put(H7_ACT_USER_LOCATION_UNCOMMENT, timesUserTO.getH7_ACT_USER_LOCATION_UNCOMMENT());
		contentValues.put(H7_ACT_USER_LOCATION_VIEW, timesUserTO.getH7_ACT_USER_LOCATION_VIEW());
		contentValues.put(H7_ACT_USER_LOCATION_RATE_POS, timesUserTO.getH7_ACT_USER_LOCATION_RATE_POS());
		contentValues.put(H7_ACT_USER_LOCATION_RATE_NEG, timesUserTO.getH7_ACT_USER_LOCATION_RATE_NEG());
		contentValues.put(H7_ACT_USER_LOCATION_RATE_ZERO, timesUserTO.getH7_ACT_USER_LOCATION_RATE_ZERO());
		contentValues.put(H7_ACT_USER_LOCATION_SEARCH, timesUserTO.getH7_ACT_USER_LOCATION_SEARCH());
		contentValues.put(H7_ACT_USER_LOCATION_REJECT, timesUserTO.getH7_ACT_USER_LOCATION_REJECT());
		contentValues.put(H7_ACT_USER_LOCATION_WARN, timesUserTO.getH7_ACT_USER_LOCATION_WARN());
		contentValues.put(H7_ACT_USER_LOCATION_CHECKIN, timesUserTO.getH7_ACT_USER_LOCATION_CHECKIN());

		// H7_ group values. There are no group COMMENT or UNCOMMENT puts, matching a table that
		// has no such columns. Putting either key would make SQLite reject the insert or update
		// for an unknown column.
		contentValues.put(H7_ACT_USER_GROUP_CREATE, timesUserTO.getH7_ACT_USER_GROUP_CREATE());
		contentValues.put(H7_ACT_USER_GROUP_EDIT, timesUserTO.getH7_ACT_USER_GROUP_EDIT());
		contentValues.put(H7_ACT_USER_GROUP_ADD, timesUserTO.getH7_ACT_USER_GROUP_ADD());
		contentValues.put(H7_ACT_USER_GROUP_DELETE, timesUserTO.getH7_ACT_USER_GROUP_DELETE());
		contentValues.put(H7_ACT_USER_GROUP_VIEW, timesUserTO.getH7_ACT_USER_GROUP_VIEW());
		contentValues.put(H7_ACT_USER_GROUP_RATE_POS, timesUserTO.getH7_ACT_USER_GROUP_RATE_POS());
		contentValues.put(H7_ACT_USER_GROUP_RATE_NEG, timesUserTO.getH7_ACT_USER_GROUP_RATE_NEG());
		contentValues.put(H7_ACT_USER_GROUP_RATE_ZERO, timesUserTO.getH7_ACT_USER_GROUP_RATE_ZERO());
		contentValues.put(H7_ACT_USER_GROUP_SEARCH, timesUserTO.getH7_ACT_USER_GROUP_SEARCH());
		contentValues.put(H7_ACT_USER_GROUP_REJECT, timesUserTO.getH7_ACT_USER_GROUP_REJECT());
		contentValues.put(H7_ACT_USER_GROUP_WARN, timesUserTO.getH7_ACT_USER_GROUP_WARN());
		contentValues.put(H7_ACT_USER_GROUP_REQUEST_SEND, timesUserTO.getH7_ACT_USER_GROUP_REQUEST_SEND());
		contentValues.put(H7_ACT_USER_GROUP_REQUEST_ACCEPT, timesUserTO.getH7_ACT_USER_GROUP_REQUEST_ACCEPT());
		contentValues.put(H7_ACT_USER_GROUP_REQUEST_CANCEL, timesUserTO.getH7_ACT_USER_GROUP_REQUEST_CANCEL());
		contentValues.put(H7_ACT_USER_GROUP_REQUEST_DENY, timesUserTO.getH7_ACT_USER_GROUP_REQUEST_DENY());
		contentValues.put(H7_ACT_USER_GROUP_SHARE, timesUserTO.getH7_ACT_USER_GROUP_SHARE());
		contentValues.put(H7_ACT_USER_GROUP_UNSHARE, timesUserTO.getH7_ACT_USER_GROUP_UNSHARE());

		// CHAT_SEND and CHECKIN close the 19-column group block, bringing the map to 81 entries.
		contentValues.put(H7_ACT_USER_GROUP_CHAT_SEND, timesUserTO.getH7_ACT_USER_GROUP_CHAT_SEND());
		contentValues.put(H7_ACT_USER_GROUP_CHECKIN, timesUserTO.getH7_ACT_USER_GROUP_CHECKIN());

		// H7_ person values, the first 14 of 25. Each paired name, such as VIEW and VIEWED, is
		// read from its own getter and written under its own key, so the two values of a pair stay
		// independent.
		contentValues.put(H7_ACT_USER_PERSON_LOGIN, timesUserTO.getH7_ACT_USER_PERSON_LOGIN());
		contentValues.put(H7_ACT_USER_PERSON_LOGOUT, timesUserTO.getH7_ACT_USER_PERSON_LOGOUT());
		contentValues.put(H7_ACT_USER_PERSON_EDIT, timesUserTO.getH7_ACT_USER_PERSON_EDIT());
		contentValues.put(H7_ACT_USER_PERSON_VIEW, timesUserTO.getH7_ACT_USER_PERSON_VIEW());
		contentValues.put(H7_ACT_USER_PERSON_VIEWED, timesUserTO.getH7_ACT_USER_PERSON_VIEWED());
		contentValues.put(H7_ACT_USER_PERSON_SEARCH, timesUserTO.getH7_ACT_USER_PERSON_SEARCH());
		contentValues.put(H7_ACT_USER_PERSON_REJECT, timesUserTO.getH7_ACT_USER_PERSON_REJECT());
		contentValues.put(H7_ACT_USER_PERSON_REJECTED, timesUserTO.getH7_ACT_USER_PERSON_REJECTED());
		contentValues.put(H7_ACT_USER_PERSON_WARN, timesUserTO.getH7_ACT_USER_PERSON_WARN());
		contentValues.put(H7_ACT_USER_PERSON_WARNED, timesUserTO.getH7_ACT_USER_PERSON_WARNED());
		contentValues.put(H7_ACT_USER_PERSON_CHAT_SEND, timesUserTO.getH7_ACT_USER_PERSON_CHAT_SEND());
		contentValues.put(H7_ACT_USER_PERSON_CHAT_RECEIVED, timesUserTO.getH7_ACT_USER_PERSON_CHAT_RECEIVED());
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_SEND, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_SEND());
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_RECEIVED, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_RECEIVED());

		// The remaining 11 person puts, REQUEST_ACCEPT through CHECKED. Afterwards the map holds
		// 106 entries.
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_ACCEPT, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_ACCEPT());
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_ACCEPTED, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_ACCEPTED());
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_CANCEL, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_CANCEL());
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_CANCELED, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_CANCELED());
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_DENY, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_DENY());
		contentValues.put(H7_ACT_USER_PERSON_REQUEST_DENIED, timesUserTO.getH7_ACT_USER_PERSON_REQUEST_DENIED());
		contentValues.put(H7_ACT_USER_PERSON_FRIEND_DELETE, timesUserTO.getH7_ACT_USER_PERSON_FRIEND_DELETE());
		contentValues.put(H7_ACT_USER_PERSON_FRIEND_DELETED, timesUserTO.getH7_ACT_USER_PERSON_FRIEND_DELETED());
		contentValues.put(H7_ACT_USER_PERSON_RECOVERYPASS, timesUserTO.getH7_ACT_USER_PERSON_RECOVERYPASS());
		contentValues.put(H7_ACT_USER_PERSON_CHECKIN, timesUserTO.getH7_ACT_USER_PERSON_CHECKIN());
		contentValues.put(H7_ACT_USER_PERSON_CHECKED, timesUserTO.getH7_ACT_USER_PERSON_CHECKED());

		// Account values end the H7_ half at 108 entries: the id plus 107 H7_ columns.
		contentValues.put(H7_ACT_USER_ACCOUNT_CREATE, timesUserTO.getH7_ACT_USER_ACCOUNT_CREATE());
		contentValues.put(H7_ACT_USER_ACCOUNT_DELETE, timesUserTO.getH7_ACT_USER_ACCOUNT_DELETE());

		// Start of the H24_ half. Each H24_ put takes its value from the H24_ getter, never the
		// H7_ one, so the two halves of a row can hold different values for the same suffix. These
		// three puts bring the map to 111.
		contentValues.put(H24_ACT_USER_TOTAL, timesUserTO.getH24_ACT_USER_TOTAL());
		contentValues.put(H24_ACT_USER_PING_ONLINE, timesUserTO.getH24_ACT_USER_PING_ONLINE());
		contentValues.put(H24_ACT_USER_PING_MAP, timesUserTO.getH24_ACT_USER_PING_MAP());

		// H24_ post values, bringing the map to 125 entries. A numeric value written here becomes
		// text through the column's TEXT affinity, and valuesToObject reads every one of these
		// back as a String.
		contentValues.put(H24_ACT_USER_POST_CREATE, timesUserTO.getH24_ACT_USER_POST_CREATE());
		contentValues.put(H24_ACT_USER_POST_EDIT, timesUserTO.getH24_ACT_USER_POST_EDIT());
		contentValues.put(H24_ACT_USER_POST_ADD, timesUserTO.getH24_ACT_USER_POST_ADD());
		contentValues.put(H24_ACT_USER_POST_DELETE, timesUserTO.getH24_ACT_USER_POST_DELETE());
		contentValues.put(H24_ACT_USER_POST_COMMENT, timesUserTO.getH24_ACT_USER_POST_COMMENT());
		contentValues.put(H24_ACT_USER_POST_UNCOMMENT, timesUserTO.getH24_ACT_USER_POST_UNCOMMENT());
		contentValues.put(H24_ACT_USER_POST_VIEW, timesUserTO.getH24_ACT_USER_POST_VIEW());
		contentValues.put(H24_ACT_USER_POST_RATE_POS, timesUserTO.getH24_ACT_USER_POST_RATE_POS());
		contentValues.put(H24_ACT_USER_POST_RATE_NEG, timesUserTO.getH24_ACT_USER_POST_RATE_NEG());
		contentValues.put(H24_ACT_USER_POST_RATE_ZERO, timesUserTO.getH24_ACT_USER_POST_RATE_ZERO());
		contentValues.put(H24_ACT_USER_POST_SEARCH, timesUserTO.getH24_ACT_USER_POST_SEARCH());
		contentValues.put(H24_ACT_USER_POST_REJECT, timesUserTO.getH24_ACT_USER_POST_REJECT());
		contentValues.put(H24_ACT_USER_POST_WARN, timesUserTO.getH24_ACT_USER_POST_WARN());
		contentValues.put(H24_ACT_USER_POST_CHECKIN, timesUserTO.getH24_ACT_USER_POST_CHECKIN());

		// H24_ challenge values: 16 puts, ANSWER_ entries included, bringing the map to 141.
		contentValues.put(H24_ACT_USER_CHALLENGE_CREATE, timesUserTO.getH24_ACT_USER_CHALLENGE_CREATE());
		contentValues.put(H24_ACT_USER_CHALLENGE_EDIT, timesUserTO.getH24_ACT_USER_CHALLENGE_EDIT());
		contentValues.put(H24_ACT_USER_CHALLENGE_ADD, timesUserTO.getH24_ACT_USER_CHALLENGE_ADD());
		contentValues.put(H24_ACT_USER_CHALLENGE_DELETE, timesUserTO.getH24_ACT_USER_CHALLENGE_DELETE());
		contentValues.put(H24_ACT_USER_CHALLENGE_COMMENT, timesUserTO.getH24_ACT_USER_CHALLENGE_COMMENT());
		contentValues.put(H24_ACT_USER_CHALLENGE_UNCOMMENT, timesUserTO.getH24_ACT_USER_CHALLENGE_UNCOMMENT());
		contentValues.put(H24_ACT_USER_CHALLENGE_VIEW, timesUserTO.getH24_ACT_USER_CHALLENGE_VIEW());
		contentValues.put(H24_ACT_USER_CHALLENGE_RATE_POS, timesUserTO.getH24_ACT_USER_CHALLENGE_RATE_POS());
		contentValues.put(H24_ACT_USER_CHALLENGE_RATE_NEG, timesUserTO.getH24_ACT_USER_CHALLENGE_RATE_NEG());
		contentValues.put(H24_ACT_USER_CHALLENGE_RATE_ZERO, timesUserTO.getH24_ACT_USER_CHALLENGE_RATE_ZERO());
		contentValues.put(H24_ACT_USER_CHALLENGE_SEARCH, timesUserTO.getH24_ACT_USER_CHALLENGE_SEARCH());
		contentValues.put(H24_ACT_USER_CHALLENGE_REJECT, timesUserTO.getH24_ACT_USER_CHALLENGE_REJECT());
		contentValues.put(H24_ACT_USER_CHALLENGE_WARN, timesUserTO.getH24_ACT_USER_CHALLENGE_WARN());
		contentValues.put(H24_ACT_USER_CHALLENGE_ANSWER_RIGHT, timesUserTO.getH24_ACT_USER_CHALLENGE_ANSWER_RIGHT());
		contentValues.put(H24_ACT_USER_CHALLENGE_ANSWER_WRONG, timesUserTO.getH24_ACT_USER_CHALLENGE_ANSWER_WRONG());
		contentValues.put(H24_ACT_USER_CHALLENGE_CHECKIN, timesUserTO.getH24_ACT_USER_CHALLENGE_CHECKIN());

		// H24_ event CREATE, EDIT and ADD. With the eleven puts that follow, the block totals 14
		// and the map reaches 155.
		contentValues.put(H24_ACT_USER_EVENT_CREATE, timesUserTO.getH24_ACT_USER_EVENT_CREATE());
		contentValues.put(H24_ACT_USER_EVENT_EDIT, timesUserTO.getH24_ACT_USER_EVENT_EDIT());
		contentValues.put(H24_ACT_USER_EVENT_ADD, timesUserTO.getH24_ACT_USER_EVENT_ADD());

		contentValues.put(H24_ACT_USER_EVENT_DELETE, timesUserTO.getH24_ACT_USER_EVENT_DELETE());
		contentValues.put(H24_ACT_USER_EVENT_COMMENT, timesUserTO.getH24_ACT_USER_EVENT_COMMENT());
		contentValues.put(H24_ACT_USER_EVENT_UNCOMMENT, timesUserTO.getH24_ACT_USER_EVENT_UNCOMMENT());
		contentValues.put(H24_ACT_USER_EVENT_VIEW, timesUserTO.getH24_ACT_USER_EVENT_VIEW());
		contentValues.put(H24_ACT_USER_EVENT_RATE_POS, timesUserTO.getH24_ACT_USER_EVENT_RATE_POS());
		contentValues.put(H24_ACT_USER_EVENT_RATE_NEG, timesUserTO.getH24_ACT_USER_EVENT_RATE_NEG());
		contentValues.put(H24_ACT_USER_EVENT_RATE_ZERO, timesUserTO.getH24_ACT_USER_EVENT_RATE_ZERO());
		contentValues.put(H24_ACT_USER_EVENT_SEARCH, timesUserTO.getH24_ACT_USER_EVENT_SEARCH());
		contentValues.put(H24_ACT_USER_EVENT_REJECT, timesUserTO.getH24_ACT_USER_EVENT_REJECT());
		contentValues.put(H24_ACT_USER_EVENT_WARN, timesUserTO.getH24_ACT_USER_EVENT_WARN());
		contentValues.put(H24_ACT_USER_EVENT_CHECKIN, timesUserTO.getH24_ACT_USER_EVENT_CHECKIN());

		// H24_ location values, bringing the map to 169 entries.
		contentValues.put(H24_ACT_USER_LOCATION_CREATE, timesUserTO.getH24_ACT_USER_LOCATION_CREATE());
		contentValues.put(H24_ACT_USER_LOCATION_EDIT, timesUserTO.getH24_ACT_USER_LOCATION_EDIT());
		contentValues.put(H24_ACT_USER_LOCATION_ADD, timesUserTO.getH24_ACT_USER_LOCATION_ADD());
		contentValues.put(H24_ACT_USER_LOCATION_DELETE, timesUserTO.getH24_ACT_USER_LOCATION_DELETE());
		contentValues.put(H24_ACT_USER_LOCATION_COMMENT, timesUserTO.getH24_ACT_USER_LOCATION_COMMENT());
		contentValues.put(H24_ACT_USER_LOCATION_UNCOMMENT, timesUserTO.getH24_ACT_USER_LOCATION_UNCOMMENT());
		contentValues.put(H24_ACT_USER_LOCATION_VIEW, timesUserTO.getH24_ACT_USER_LOCATION_VIEW());
		contentValues.put(H24_ACT_USER_LOCATION_RATE_POS, timesUserTO.getH24_ACT_USER_LOCATION_RATE_POS());
		contentValues.put(H24_ACT_USER_LOCATION_RATE_NEG, timesUserTO.getH24_ACT_USER_LOCATION_RATE_NEG());
		contentValues.put(H24_ACT_USER_LOCATION_RATE_ZERO, timesUserTO.getH24_ACT_USER_LOCATION_RATE_ZERO());
		contentValues.put(H24_ACT_USER_LOCATION_SEARCH, timesUserTO.getH24_ACT_USER_LOCATION_SEARCH());
		contentValues.put(H24_ACT_USER_LOCATION_REJECT, timesUserTO.getH24_ACT_USER_LOCATION_REJECT());
		contentValues.put(H24_ACT_USER_LOCATION_WARN, timesUserTO.getH24_ACT_USER_LOCATION_WARN());
		contentValues.put(H24_ACT_USER_LOCATION_CHECKIN, timesUserTO.getH24_ACT_USER_LOCATION_CHECKIN());

		// H24_ group values, again without COMMENT or UNCOMMENT keys, for the same reason as on
		// the H7_ side.
		contentValues.put(H24_ACT_USER_GROUP_CREATE, timesUserTO.getH24_ACT_USER_GROUP_CREATE());
		contentValues.put(H24_ACT_USER_GROUP_EDIT, timesUserTO.getH24_ACT_USER_GROUP_EDIT());
		contentValues.put(H24_ACT_USER_GROUP_ADD, timesUserTO.getH24_ACT_USER_GROUP_ADD());
		contentValues.put(H24_ACT_USER_GROUP_DELETE, timesUserTO.getH24_ACT_USER_GROUP_DELETE());
		contentValues.put(H24_ACT_USER_GROUP_VIEW, timesUserTO.getH24_ACT_USER_GROUP_VIEW());
		contentValues.put(H24_ACT_USER_GROUP_RATE_POS, timesUserTO.getH24_ACT_USER_GROUP_RATE_POS());
		contentValues.put(H24_ACT_USER_GROUP_RATE_NEG, timesUserTO.getH24_ACT_USER_GROUP_RATE_NEG());
		contentValues.put(H24_ACT_USER_GROUP_RATE_ZERO, timesUserTO.getH24_ACT_USER_GROUP_RATE_ZERO());
		contentValues.put(H24_ACT_USER_GROUP_SEARCH, timesUserTO.getH24_ACT_USER_GROUP_SEARCH());
		contentValues.put(H24_ACT_USER_GROUP_REJECT, timesUserTO.getH24_ACT_USER_GROUP_REJECT());
		contentValues.put(H24_ACT_USER_GROUP_WARN, timesUserTO.getH24_ACT_USER_GROUP_WARN());
		contentValues.put(H24_ACT_USER_GROUP_REQUEST_SEND, timesUserTO.getH24_ACT_USER_GROUP_REQUEST_SEND());
		contentValues.put(H24_ACT_USER_GROUP_REQUEST_ACCEPT, timesUserTO.getH24_ACT_USER_GROUP_REQUEST_ACCEPT());
		contentValues.put(H24_ACT_USER_GROUP_REQUEST_CANCEL, timesUserTO.getH24_ACT_USER_GROUP_REQUEST_CANCEL());
		contentValues.put(H24_ACT_USER_GROUP_REQUEST_DENY, timesUserTO.getH24_ACT_USER_GROUP_REQUEST_DENY());
		contentValues.put(H24_ACT_USER_GROUP_SHARE, timesUserTO.getH24_ACT_USER_GROUP_SHARE());
		contentValues.put(H24_ACT_USER_GROUP_UNSHARE, timesUserTO.getH24_ACT_USER_GROUP_UNSHARE());

		// CHAT_SEND and CHECKIN close the H24_ group block at 188 entries.
		contentValues.put(H24_ACT_USER_GROUP_CHAT_SEND, timesUserTO.getH24_ACT_USER_GROUP_CHAT_SEND());
		contentValues.put(H24_ACT_USER_GROUP_CHECKIN, timesUserTO.getH24_ACT_USER_GROUP_CHECKIN());

		// H24_ person values, 25 puts in two runs, ending at 213 entries.
		contentValues.put(H24_ACT_USER_PERSON_LOGIN, timesUserTO.getH24_ACT_USER_PERSON_LOGIN());
		contentValues.put(H24_ACT_USER_PERSON_LOGOUT, timesUserTO.getH24_ACT_USER_PERSON_LOGOUT());
		contentValues.put(H24_ACT_USER_PERSON_EDIT, timesUserTO.getH24_ACT_USER_PERSON_EDIT());
		contentValues.put(H24_ACT_USER_PERSON_VIEW, timesUserTO.getH24_ACT_USER_PERSON_VIEW());
		contentValues.put(H24_ACT_USER_PERSON_VIEWED, timesUserTO.getH24_ACT_USER_PERSON_VIEWED());
		contentValues.put(H24_ACT_USER_PERSON_SEARCH, timesUserTO.getH24_ACT_USER_PERSON_SEARCH());
		contentValues.put(H24_ACT_USER_PERSON_REJECT, timesUserTO.getH24_ACT_USER_PERSON_REJECT());
		contentValues.put(H24_ACT_USER_PERSON_REJECTED, timesUserTO.getH24_ACT_USER_PERSON_REJECTED());
		contentValues.put(H24_ACT_USER_PERSON_WARN, timesUserTO.getH24_ACT_USER_PERSON_WARN());
		contentValues.put(H24_ACT_USER_PERSON_WARNED, timesUserTO.getH24_ACT_USER_PERSON_WARNED());
		contentValues.put(H24_ACT_USER_PERSON_CHAT_SEND, timesUserTO.getH24_ACT_USER_PERSON_CHAT_SEND());
		contentValues.put(H24_ACT_USER_PERSON_CHAT_RECEIVED, timesUserTO.getH24_ACT_USER_PERSON_CHAT_RECEIVED());
		contentValues.put(H24_ACT_USER_PERSON_REQUEST_SEND, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_SEND());
		contentValues.put(H24_ACT_USER_PERSON_REQUEST_RECEIVED, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_RECEIVED());

		contentValues.put(H24_ACT_USER_PERSON_REQUEST_ACCEPT, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_ACCEPT());
		contentValues.put(H24_ACT_USER_PERSON_REQUEST_ACCEPTED, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_ACCEPTED());
		contentValues.put(H24_ACT_USER_PERSON_REQUEST_CANCEL, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_CANCEL());
		contentValues.put(H24_ACT_USER_PERSON_REQUEST_CANCELED, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_CANCELED());
		contentValues.put(H24_ACT_USER_PERSON_REQUEST_DENY, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_DENY());
		contentValues.put(H24_ACT_USER_PERSON_REQUEST_DENIED, timesUserTO.getH24_ACT_USER_PERSON_REQUEST_DENIED());
		contentValues.put(H24_ACT_USER_PERSON_FRIEND_DELETE, timesUserTO.getH24_ACT_USER_PERSON_FRIEND_DELETE());
		contentValues.put(H24_ACT_USER_PERSON_FRIEND_DELETED, timesUserTO.getH24_ACT_USER_PERSON_FRIEND_DELETED());
		contentValues.put(H24_ACT_USER_PERSON_RECOVERYPASS, timesUserTO.getH24_ACT_USER_PERSON_RECOVERYPASS());
		contentValues.put(H24_ACT_USER_PERSON_CHECKIN, timesUserTO.getH24_ACT_USER_PERSON_CHECKIN());
		contentValues.put(H24_ACT_USER_PERSON_CHECKED, timesUserTO.getH24_ACT_USER_PERSON_CHECKED());

		// The last two puts make 215 entries, one for each column of SCRIPT_CREATE_TABLE. An
		// insert of this map therefore sets every column of the new row, using NULL wherever a
		// getter returned null.
		contentValues.put(H24_ACT_USER_ACCOUNT_CREATE, timesUserTO.getH24_ACT_USER_ACCOUNT_CREATE());
		contentValues.put(H24_ACT_USER_ACCOUNT_DELETE, timesUserTO.getH24_ACT_USER_ACCOUNT_DELETE());

		// The map is held only in a local variable, so the caller gets the sole reference to it.
		return contentValues;
	}

	/**
	 * Rebuilds a TimesUserTO from one row's ContentValues, the reverse of objectToValues. It reads
	 * id with getAsLong and each of the 214 other columns with getAsString, making one setter call
	 * per column. A column that is missing from the map or holds NULL comes back as null, and a
	 * numeric value comes back as its text form, so 3 reads as "3". A null argument ends in a
	 * NullPointerException at the first getAsLong call. No test is made on id here, so a row with
	 * id 0 still yields an object.
	 */
	@Override
	protected TimesUserTO valuesToObject(ContentValues contentValues) {
		// A fresh object on each call; any property not set below keeps TimesUserTO's own default.
		TimesUserTO timesUserTO = new TimesUserTO();
		// getAsLong returns a Long for the id entry, or null when the map has no id key.
		timesUserTO.setId(contentValues.getAsLong(id));

		// The H7_ total is read under the key H7_ACT_USER_DONE_TOTAL, the same string
		// objectToValues wrote. The round trip keeps this value even though the key differs from
		// the constant's name.
		timesUserTO.setH7_ACT_USER_TOTAL(contentValues.getAsString(H7_ACT_USER_TOTAL));
		timesUserTO.setH7_ACT_USER_PING_ONLINE(contentValues.getAsString(H7_ACT_USER_PING_ONLINE));
		timesUserTO.setH7_ACT_USER_PING_MAP(contentValues.getAsString(H7_ACT_USER_PING_MAP));

		// getAsString returns null for a missing key. A map built from a query that selected only
		// some columns therefore leaves the other properties null instead of failing.
		timesUserTO.setH7_ACT_USER_POST_CREATE(contentValues.getAsString(H7_ACT_USER_POST_CREATE));
		timesUserTO.setH7_ACT_USER_POST_EDIT(contentValues.getAsString(H7_ACT_USER_POST_EDIT));
		timesUserTO.setH7_ACT_USER_POST_ADD(contentValues.getAsString(H7_ACT_USER_POST_ADD));
		timesUserTO.setH7_ACT_USER_POST_DELETE(contentValues.getAsString(H7_ACT_USER_POST_DELETE));
		timesUserTO.setH7_ACT_USER_POST_COMMENT(contentValues.getAsString(H7_ACT_USER_POST_COMMENT));
		timesUserTO.setH7_ACT_USER_POST_UNCOMMENT(contentValues.getAsString(H7_ACT_USER_POST_UNCOMMENT));
		timesUserTO.setH7_ACT_USER_POST_VIEW(contentValues.getAsString(H7_ACT_USER_POST_VIEW));
		timesUserTO.setH7_ACT_USER_POST_RATE_POS(contentValues.getAsString(H7_ACT_USER_POST_RATE_POS));
		timesUserTO.setH7_ACT_USER_POST_RATE_NEG(contentValues.getAsString(H7_ACT_USER_POST_RATE_NEG));
		timesUserTO.setH7_ACT_USER_POST_RATE_ZERO(contentValues.getAsString(H7_ACT_USER_POST_RATE_ZERO));
		timesUserTO.setH7_ACT_USER_POST_SEARCH(contentValues.getAsString(H7_ACT_USER_POST_SEARCH));
		timesUserTO.setH7_ACT_USER_POST_REJECT(contentValues.getAsString(H7_ACT_USER_POST_REJECT));
		timesUserTO.setH7_ACT_USER_POST_WARN(contentValues.getAsString(H7_ACT_USER_POST_WARN));
		timesUserTO.setH7_ACT_USER_POST_CHECKIN(contentValues.getAsString(H7_ACT_USER_POST_CHECKIN));

		// The challenge reads include ANSWER_RIGHT and ANSWER_WRONG. Each setter receives the key
		// that its matching put in objectToValues used, so a write followed by a read returns the
		// same text for each column.
		timesUserTO.setH7_ACT_USER_CHALLENGE_CREATE(contentValues.getAsString(H7_ACT_USER_CHALLENGE_CREATE));
		timesUserTO.setH7_ACT_USER_CHALLENGE_EDIT(contentValues.getAsString(H7_ACT_USER_CHALLENGE_EDIT));
		timesUserTO.setH7_ACT_USER_CHALLENGE_ADD(contentValues.getAsString(H7_ACT_USER_CHALLENGE_ADD));
		timesUserTO.setH7_ACT_USER_CHALLENGE_DELETE(contentValues.getAsString(H7_ACT_USER_CHALLENGE_DELETE));
		timesUserTO.setH7_ACT_USER_CHALLENGE_COMMENT(contentValues.getAsString(H7_ACT_USER_CHALLENGE_COMMENT));
		timesUserTO.setH7_ACT_USER_CHALLENGE_UNCOMMENT(contentValues.getAsString(H7_ACT_USER_CHALLENGE_UNCOMMENT));
		timesUserTO.setH7_ACT_USER_CHALLENGE_VIEW(contentValues.getAsString(H7_ACT_USER_CHALLENGE_VIEW));
		timesUserTO.setH7_ACT_USER_CHALLENGE_RATE_POS(contentValues.getAsString(H7_ACT_USER_CHALLENGE_RATE_POS));
		timesUserTO.setH7_ACT_USER_CHALLENGE_RATE_NEG(contentValues.getAsString(H7_ACT_USER_CHALLENGE_RATE_NEG));
		timesUserTO.setH7_ACT_USER_CHALLENGE_RATE_ZERO(contentValues.getAsString(H7_ACT_USER_CHALLENGE_RATE_ZERO));
		timesUserTO.setH7_ACT_USER_CHALLENGE_SEARCH(contentValues.getAsString(H7_ACT_USER_CHALLENGE_SEARCH));
		timesUserTO.setH7_ACT_USER_CHALLENGE_REJECT(contentValues.getAsString(H7_ACT_USER_CHALLENGE_REJECT));
		timesUserTO.setH7_ACT_USER_CHALLENGE_WARN(contentValues.getAsString(H7_ACT_USER_CHALLENGE_WARN));
		timesUserTO.setH7_ACT_USER_CHALLENGE_ANSWER_RIGHT(contentValues.getAsString(H7_ACT_USER_CHALLENGE_ANSWER_RIGHT));
		timesUserTO.setH7_ACT_USER_CHALLENGE_ANSWER_WRONG(contentValues.getAsString(H7_ACT_USER_CHALLENGE_ANSWER_WRONG));
		timesUserTO.setH7_ACT_USER_CHALLENGE_CHECKIN(contentValues.getAsString(H7_ACT_USER_CHALLENGE_CHECKIN));

		// Event reads, one per column at positions 35 to 48. A Long 5 stored in the map would
		// reach its setter as "5", because getAsString returns the value's toString.
		timesUserTO.setH7_ACT_USER_EVENT_CREATE(contentValues.getAsString(H7_ACT_USER_EVENT_CREATE));
		timesUserTO.setH7_ACT_USER_EVENT_EDIT(contentValues.getAsString(H7_ACT_USER_EVENT_EDIT));
		timesUserTO.setH7_ACT_USER_EVENT_ADD(contentValues.getAsString(H7_ACT_USER_EVENT_ADD));
		timesUserTO.setH7_ACT_USER_EVENT_DELETE(contentValues.getAsString(H7_ACT_USER_EVENT_DELETE));
		timesUserTO.setH7_ACT_USER_EVENT_COMMENT(contentValues.getAsString(H7_ACT_USER_EVENT_COMMENT));
		timesUserTO.setH7_ACT_USER_EVENT_UNCOMMENT(contentValues.getAsString(H7_ACT_USER_EVENT_UNCOMMENT));
		timesUserTO.setH7_ACT_USER_EVENT_VIEW(contentValues.getAsString(H7_ACT_USER_EVENT_VIEW));
		timesUserTO.setH7_ACT_USER_EVENT_RATE_POS(contentValues.getAsString(H7_ACT_USER_EVENT_RATE_POS));
		timesUserTO.setH7_ACT_USER_EVENT_RATE_NEG(contentValues.getAsString(H7_ACT_USER_EVENT_RATE_NEG));
		timesUserTO.setH7_ACT_USER_EVENT_RATE_ZERO(contentValues.getAsString(H7_ACT_USER_EVENT_RATE_ZERO));
		timesUserTO.setH7_ACT_USER_EVENT_SEARCH(contentValues.getAsString(H7_ACT_USER_EVENT_SEARCH));
		timesUserTO.setH7_ACT_USER_EVENT_REJECT(contentValues.getAsString(H7_ACT_USER_EVENT_REJECT));
		timesUserTO.setH7_ACT_USER_EVENT_WARN(contentValues.getAsString(H7_ACT_USER_EVENT_WARN));
		timesUserTO.setH7_ACT_USER_EVENT_CHECKIN(contentValues.getAsString(H7_ACT_USER_EVENT_CHECKIN));

		// Location reads. After these the object holds every H7_ value up to position 62.
		timesUserTO.setH7_ACT_USER_LOCATION_CREATE(contentValues.getAsString(H7_ACT_USER_LOCATION_CREATE));
		timesUserTO.setH7_ACT_USER_LOCATION_EDIT(contentValues.getAsString(H7_ACT_USER_LOCATION_EDIT));
		timesUserTO.setH7_ACT_USER_LOCATION_ADD(contentValues.getAsString(H7_ACT_USER_LOCATION_ADD));
		timesUserTO.setH7_ACT_USER_LOCATION_DELETE(contentValues.getAsString(H7_ACT_USER_LOCATION_DELETE));
		timesUserTO.setH7_ACT_USER_LOCATION_COMMENT(contentValues.getAsString(H7_ACT_USER_LOCATION_COMMENT));
		timesUserTO.setH7_ACT_USER_LOCATION_UNCOMMENT(contentValues.getAsString(H7_ACT_USER_LOCATION_UNCOMMENT));
		timesUserTO.setH7_ACT_USER_LOCATION_VIEW(contentValues.getAsString(H7_ACT_USER_LOCATION_VIEW));
		timesUserTO.setH7_ACT_USER_LOCATION_RATE_POS(contentValues.getAsString(H7_ACT_USER_LOCATION_RATE_POS));
		timesUserTO.setH7_ACT_USER_LOCATION_RATE_NEG(contentValues.getAsString(H7_ACT_USER_LOCATION_RATE_NEG));
		timesUserTO.setH7_ACT_USER_LOCATION_RATE_ZERO(contentValues.getAsString(H7_ACT_USER_LOCATION_RATE_ZERO));
		timesUserTO.setH7_ACT_USER_LOCATION_SEARCH(contentValues.getAsString(H7_ACT_USER_LOCATION_SEARCH));
		timesUserTO.setH7_ACT_USER_LOCATION_REJECT(contentValues.getAsString(H7_ACT_USER_LOCATION_REJECT));
		timesUserTO.setH7_ACT_USER_LOCATION_WARN(contentValues.getAsString(H7_ACT_USER_LOCATION_WARN));
		timesUserTO.setH7_ACT_USER_LOCATION_CHECKIN(contentValues.getAsString(H7_ACT_USER_LOCATION_CHECKIN));

		// Group reads cover the 19 group columns. There is no COMMENT or UNCOMMENT setter call,
		// because neither key exists in the table or in the map objectToValues builds.
		timesUserTO.setH7_ACT_USER_GROUP_CREATE(contentValues.getAsString(H7_ACT_USER_GROUP_CREATE));
		timesUserTO.setH7_ACT_USER_GROUP_EDIT(contentValues.getAsString(H7_ACT_USER_GROUP_EDIT));
		timesUserTO.setH7_ACT_USER_GROUP_ADD(contentValues.getAsString(H7_ACT_USER_GROUP_ADD));
		timesUserTO.setH7_ACT_USER_GROUP_DELETE(contentValues.getAsString(H7_ACT_USER_GROUP_DELETE));
		timesUserTO.setH7_ACT_USER_GROUP_VIEW(contentValues.getAsString(H7_ACT_USER_GROUP_VIEW));
		timesUserTO.setH7_ACT_USER_GROUP_RATE_POS(contentValues.getAsString(H7_ACT_USER_GROUP_RATE_POS));
		timesUserTO.setH7_ACT_USER_GROUP_RATE_NEG(contentValues.getAsString(H7_ACT_USER_GROUP_RATE_NEG));
		timesUserTO.setH7_ACT_USER_GROUP_RATE_ZERO(contentValues.getAsString(H7_ACT_USER_GROUP_RATE_ZERO));
		timesUserTO.setH7_ACT_USER_GROUP_SEARCH(contentValues.getAsString(H7_ACT_USER_GROUP_SEARCH));
		timesUserTO.setH7_ACT_USER_GROUP_REJECT(contentValues.getAsString(H7_ACT_USER_GROUP_REJECT));
		timesUserTO.setH7_ACT_USER_GROUP_WARN(contentValues.getAsString(H7_ACT_USER_GROUP_WARN));
		timesUserTO.setH7_ACT_USER_GROUP_REQUEST_SEND(contentValues.getAsString(H7_ACT_USER_GROUP_REQUEST_SEND));
		timesUserTO.setH7_ACT_USER_GROUP_REQUEST_ACCEPT(contentValues.getAsString(H7_ACT_USER_GROUP_REQUEST_ACCEPT));
		timesUserTO.setH7_ACT_USER_GROUP_REQUEST_CANCEL(contentValues.getAsString(H7_ACT_USER_GROUP_REQUEST_CANCEL));
		timesUserTO.setH7_ACT_USER_GROUP_REQUEST_DENY(contentValues.getAsString(H7_ACT_USER_GROUP_REQUEST_DENY));
		timesUserTO.setH7_ACT_USER_GROUP_SHARE(contentValues.getAsString(H7_ACT_USER_GROUP_SHARE));
		timesUserTO.setH7_ACT_USER_GROUP_UNSHARE(contentValues.getAsString(H7_ACT_USER_GROUP_UNSHARE));
		timesUserTO.setH7_ACT_USER_GROUP_CHAT_SEND(contentValues.getAsString(H7_ACT_USER_GROUP_CHAT_SEND));
		timesUserTO.setH7_ACT_USER_GROUP_CHECKIN(contentValues.getAsString(H7_ACT_USER_GROUP_CHECKIN));

		// Person reads keep the paired names apart. REJECT and REJECTED, for instance, are
		// separate keys with separate setters, so a value read for one never lands in the other.
		timesUserTO.setH7_ACT_USER_PERSON_LOGIN(contentValues.getAsString(H7_ACT_USER_PERSON_LOGIN));
		timesUserTO.setH7_ACT_USER_PERSON_LOGOUT(contentValues.getAsString(H7_ACT_USER_PERSON_LOGOUT));
		timesUserTO.setH7_ACT_USER_PERSON_EDIT(contentValues.getAsString(H7_ACT_USER_PERSON_EDIT));
		timesUserTO.setH7_ACT_USER_PERSON_VIEW(contentValues.getAsString(H7_ACT_USER_PERSON_VIEW));
		timesUserTO.setH7_ACT_USER_PERSON_VIEWED(contentValues.getAsString(H7_ACT_USER_PERSON_VIEWED));
		timesUserTO.setH7_ACT_USER_PERSON_SEARCH(contentValues.getAsString(H7_ACT_USER_PERSON_SEARCH));
		timesUserTO.setH7_ACT_USER_PERSON_REJECT(contentValues.getAsString(H7_ACT_USER_PERSON_REJECT));
		timesUserTO.setH7_ACT_USER_PERSON_REJECTED(contentValues.getAsString(H7_ACT_USER_PERSON_REJECTED));
		timesUserTO.setH7_ACT_USER_PERSON_WARN(contentValues.getAsString(H7_ACT_USER_PERSON_WARN));
		timesUserTO.setH7_ACT_USER_PERSON_WARNED(contentValues.getAsString(H7_ACT_USER_PERSON_WARNED));
		timesUserTO.setH7_ACT_USER_PERSON_CHAT_SEND(contentValues.getAsString(H7_ACT_USER_PERSON_CHAT_SEND));
		timesUserTO.setH7_ACT_USER_PERSON_CHAT_RECEIVED(contentValues.getAsString(H7_ACT_USER_PERSON_CHAT_RECEIVED));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_SEND(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_SEND));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_RECEIVED(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_RECEIVED));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_ACCEPT(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_ACCEPT));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_ACCEPTED(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_ACCEPTED));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_CANCEL(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_CANCEL));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_CANCELED(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_CANCELED));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_DENY(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_DENY));
		timesUserTO.setH7_ACT_USER_PERSON_REQUEST_DENIED(contentValues.getAsString(H7_ACT_USER_PERSON_REQUEST_DENIED));
		timesUserTO.setH7_ACT_USER_PERSON_FRIEND_DELETE(contentValues.getAsString(H7_ACT_USER_PERSON_FRIEND_DELETE));
		timesUserTO.setH7_ACT_USER_PERSON_FRIEND_DELETED(contentValues.getAsString(H7_ACT_USER_PERSON_FRIEND_DELETED));
		timesUserTO.setH7_ACT_USER_PERSON_RECOVERYPASS(contentValues.getAsString(H7_ACT_USER_PERSON_RECOVERYPASS));
		timesUserTO.setH7_ACT_USER_PERSON_CHECKIN(contentValues.getAsString(H7_ACT_USER_PERSON_CHECKIN));
		timesUserTO.setH7_ACT_USER_PERSON_CHECKED(contentValues.getAsString(H7_ACT_USER_PERSON_CHECKED));

		// Account reads finish the H7_ half: 108 of the 215 columns, id included, have now been
		// copied into the object.
		timesUserTO.setH7_ACT_USER_ACCOUNT_CREATE(contentValues.getAsString(H7_ACT_USER_ACCOUNT_CREATE));
		timesUserTO.setH7_ACT_USER_ACCOUNT_DELETE(contentValues.getAsString(H7_ACT_USER_ACCOUNT_DELETE));

		// H24_ reads begin. Each uses an H24_ key and an H24_ setter; pairing an H7_ key with an
		// H24_ setter would compile and run without error while copying the wrong half's value.
		timesUserTO.setH24_ACT_USER_TOTAL(contentValues.getAsString(H24_ACT_USER_TOTAL));
		timesUserTO.setH24_ACT_USER_PING_ONLINE(contentValues.getAsString(H24_ACT_USER_PING_ONLINE));
		timesUserTO.setH24_ACT_USER_PING_MAP(contentValues.getAsString(H24_ACT_USER_PING_MAP));

		// H24_ post reads, columns 112 to 125, in the same order as the H7_ post reads.
		timesUserTO.setH24_ACT_USER_POST_CREATE(contentValues.getAsString(H24_ACT_USER_POST_CREATE));
		timesUserTO.setH24_ACT_USER_POST_EDIT(contentValues.getAsString(H24_ACT_USER_POST_EDIT));
		timesUserTO.setH24_ACT_USER_POST_ADD(contentValues.getAsString(H24_ACT_USER_POST_ADD));
		timesUserTO.setH24_ACT_USER_POST_DELETE(contentValues.getAsString(H24_ACT_USER_POST_DELETE));
		timesUserTO.setH24_ACT_USER_POST_COMMENT(contentValues.getAsString(H24_ACT_USER_POST_COMMENT));
		timesUserTO.setH24_ACT_USER_POST_UNCOMMENT(contentValues.getAsString(H24_ACT_USER_POST_UNCOMMENT));
		timesUserTO.setH24_ACT_USER_POST_VIEW(contentValues.getAsString(H24_ACT_USER_POST_VIEW));
		timesUserTO.setH24_ACT_USER_POST_RATE_POS(contentValues.getAsString(H24_ACT_USER_POST_RATE_POS));
		timesUserTO.setH24_ACT_USER_POST_RATE_NEG(contentValues.getAsString(H24_ACT_USER_POST_RATE_NEG));
		timesUserTO.setH24_ACT_USER_POST_RATE_ZERO(contentValues.getAsString(H24_ACT_USER_POST_RATE_ZERO));
		timesUserTO.setH24_ACT_USER_POST_SEARCH(contentValues.getAsString(H24_ACT_USER_POST_SEARCH));
		timesUserTO.setH24_ACT_USER_POST_REJECT(contentValues.getAsString(H24_ACT_USER_POST_REJECT));
		timesUserTO.setH24_ACT_USER_POST_WARN(contentValues.getAsString(H24_ACT_USER_POST_WARN));
		timesUserTO.setH24_ACT_USER_POST_CHECKIN(contentValues.getAsString(H24_ACT_USER_POST_CHECKIN));

		// H24_ challenge reads, columns 126 to 141, including the two ANSWER_ columns.
		timesUserTO.setH24_ACT_USER_CHALLENGE_CREATE(contentValues.getAsString(H24_ACT_USER_CHALLENGE_CREATE));
		timesUserTO.setH24_ACT_USER_CHALLENGE_EDIT(contentValues.getAsString(H24_ACT_USER_CHALLENGE_EDIT));
		timesUserTO.setH24_ACT_USER_CHALLENGE_ADD(contentValues.getAsString(H24_ACT_USER_CHALLENGE_ADD));
		timesUserTO.setH24_ACT_USER_CHALLENGE_DELETE(contentValues.getAsString(H24_ACT_USER_CHALLENGE_DELETE));
		timesUserTO.setH24_ACT_USER_CHALLENGE_COMMENT(contentValues.getAsString(H24_ACT_USER_CHALLENGE_COMMENT));
		timesUserTO.setH24_ACT_USER_CHALLENGE_UNCOMMENT(contentValues.getAsString(H24_ACT_USER_CHALLENGE_UNCOMMENT));
		timesUserTO.setH24_ACT_USER_CHALLENGE_VIEW(contentValues.getAsString(H24_ACT_USER_CHALLENGE_VIEW));
		timesUserTO.setH24_ACT_USER_CHALLENGE_RATE_POS(contentValues.getAsString(H24_ACT_USER_CHALLENGE_RATE_POS));
		timesUserTO.setH24_ACT_USER_CHALLENGE_RATE_NEG(contentValues.getAsString(H24_ACT_USER_CHALLENGE_RATE_NEG));
		timesUserTO.setH24_ACT_USER_CHALLENGE_RATE_ZERO(contentValues.getAsString(H24_ACT_USER_CHALLENGE_RATE_ZERO));
		timesUserTO.setH24_ACT_USER_CHALLENGE_SEARCH(contentValues.getAsString(H24_ACT_USER_CHALLENGE_SEARCH));
		timesUserTO.setH24_ACT_USER_CHALLENGE_REJECT(contentValues.getAsString(H24_ACT_USER_CHALLENGE_REJECT));
		timesUserTO.setH24_ACT_USER_CHALLENGE_WARN(contentValues.getAsString(H24_ACT_USER_CHALLENGE_WARN));
		timesUserTO.setH24_ACT_USER_CHALLENGE_ANSWER_RIGHT(contentValues.getAsString(H24_ACT_USER_CHALLENGE_ANSWER_RIGHT));
		timesUserTO.setH24_ACT_USER_CHALLENGE_ANSWER_WRONG(contentValues.getAsString(H24_ACT_USER_CHALLENGE_ANSWER_WRONG));
		timesUserTO.setH24_ACT_USER_CHALLENGE_CHECKIN(contentValues.getAsString(H24_ACT_USER_CHALLENGE_CHECKIN));

		// H24_ event reads, columns 142 to 155.
		timesUserTO.setH24_ACT_USER_EVENT_CREATE(contentValues.getAsString(H24_ACT_USER_EVENT_CREATE));
		timesUserTO.setH24_ACT_USER_EVENT_EDIT(contentValues.getAsString(H24_ACT_USER_EVENT_EDIT));
		timesUserTO.setH24_ACT_USER_EVENT_ADD(contentValues.getAsString(H24_ACT_USER_EVENT_ADD));
		timesUserTO.setH24_ACT_USER_EVENT_DELETE(contentValues.getAsString(H24_ACT_USER_EVENT_DELETE));
		timesUserTO.setH24_ACT_USER_EVENT_COMMENT(contentValues.getAsString(H24_ACT_USER_EVENT_COMMENT));
		timesUserTO.setH24_ACT_USER_EVENT_UNCOMMENT(contentValues.getAsString(H24_ACT_USER_EVENT_UNCOMMENT));
		timesUserTO.setH24_ACT_USER_EVENT_VIEW(contentValues.getAsString(H24_ACT_USER_EVENT_VIEW));
		timesUserTO.setH24_ACT_USER_EVENT_RATE_POS(contentValues.getAsString(H24_ACT_USER_EVENT_RATE_POS));
		timesUserTO.setH24_ACT_USER_EVENT_RATE_NEG(contentValues.getAsString(H24_ACT_USER_EVENT_RATE_NEG));
		timesUserTO.setH24_ACT_USER_EVENT_RATE_ZERO(contentValues.getAsString(H24_ACT_USER_EVENT_RATE_ZERO));
		timesUserTO.setH24_ACT_USER_EVENT_SEARCH(contentValues.getAsString(H24_ACT_USER_EVENT_SEARCH));
		timesUserTO.setH24_ACT_USER_EVENT_REJECT(contentValues.getAsString(H24_ACT_USER_EVENT_REJECT));
		timesUserTO.setH24_ACT_USER_EVENT_WARN(contentValues.getAsString(H24_ACT_USER_EVENT_WARN));
		timesUserTO.setH24_ACT_USER_EVENT_CHECKIN(contentValues.getAsString(H24_ACT_USER_EVENT_CHECKIN));

		// H24_ location reads, columns 156 to 169.
		timesUserTO.setH24_ACT_USER_LOCATION_CREATE(contentValues.getAsString(H24_ACT_USER_LOCATION_CREATE));
		timesUserTO.setH24_ACT_USER_LOCATION_EDIT(contentValues.getAsString(H24_ACT_USER_LOCATION_EDIT));
		timesUserTO.setH24_ACT_USER_LOCATION_ADD(contentValues.getAsString(H24_ACT_USER_LOCATION_ADD));
		timesUserTO.setH24_ACT_USER_LOCATION_DELETE(contentValues.getAsString(H24_ACT_USER_LOCATION_DELETE));
		timesUserTO.setH24_ACT_USER_LOCATION_COMMENT(contentValues.getAsString(H24_ACT_USER_LOCATION_COMMENT));
		timesUserTO.setH24_ACT_USER_LOCATION_UNCOMMENT(contentValues.getAsString(H24_ACT_USER_LOCATION_UNCOMMENT));
		timesUserTO.setH24_ACT_USER_LOCATION_VIEW(contentValues.getAsString(H24_ACT_USER_LOCATION_VIEW));
		timesUserTO.setH24_ACT_USER_LOCATION_RATE_POS(contentValues.getAsString(H24_ACT_USER_LOCATION_RATE_POS));
		timesUserTO.setH24_ACT_USER_LOCATION_RATE_NEG(contentValues.getAsString(H24_ACT_USER_LOCATION_RATE_NEG));
		timesUserTO.setH24_ACT_USER_LOCATION_RATE_ZERO(contentValues.getAsString(H24_ACT_USER_LOCATION_RATE_ZERO));
		timesUserTO.setH24_ACT_USER_LOCATION_SEARCH(contentValues.getAsString(H24_ACT_USER_LOCATION_SEARCH));
		timesUserTO.setH24_ACT_USER_LOCATION_REJECT(contentValues.getAsString(H24_ACT_USER_LOCATION_REJECT));
		timesUserTO.setH24_ACT_USER_LOCATION_WARN(contentValues.getAsString(H24_ACT_USER_LOCATION_WARN));
		timesUserTO.setH24_ACT_USER_LOCATION_CHECKIN(contentValues.getAsString(H24_ACT_USER_LOCATION_CHECKIN));

		// H24_ group reads, columns 170 to 188, with the same 19 suffixes as the H7_ group.
		timesUserTO.setH24_ACT_USER_GROUP_CREATE(contentValues.getAsString(H24_ACT_USER_GROUP_CREATE));
		timesUserTO.setH24_ACT_USER_GROUP_EDIT(contentValues.getAsString(H24_ACT_USER_GROUP_EDIT));
		timesUserTO.setH24_ACT_USER_GROUP_ADD(contentValues.getAsString(H24_ACT_USER_GROUP_ADD));
		timesUserTO.setH24_ACT_USER_GROUP_DELETE(contentValues.getAsString(H24_ACT_USER_GROUP_DELETE));
		timesUserTO.setH24_ACT_USER_GROUP_VIEW(contentValues.getAsString(H24_ACT_USER_GROUP_VIEW));
		timesUserTO.setH24_ACT_USER_GROUP_RATE_POS(contentValues.getAsString(H24_ACT_USER_GROUP_RATE_POS));
		timesUserTO.setH24_ACT_USER_GROUP_RATE_NEG(contentValues.getAsString(H24_ACT_USER_GROUP_RATE_NEG));
		timesUserTO.setH24_ACT_USER_GROUP_RATE_ZERO(contentValues.getAsString(H24_ACT_USER_GROUP_RATE_ZERO));
		timesUserTO.setH24_ACT_USER_GROUP_SEARCH(contentValues.getAsString(H24_ACT_USER_GROUP_SEARCH));
		timesUserTO.setH24_ACT_USER_GROUP_REJECT(contentValues.getAsString(H24_ACT_USER_GROUP_REJECT));
		timesUserTO.setH24_ACT_USER_GROUP_WARN(contentValues.getAsString(H24_ACT_USER_GROUP_WARN));
		timesUserTO.setH24_ACT_USER_GROUP_REQUEST_SEND(contentValues.getAsString(H24_ACT_USER_GROUP_REQUEST_SEND));
		timesUserTO.setH24_ACT_USER_GROUP_REQUEST_ACCEPT(contentValues.getAsString(H24_ACT_USER_GROUP_REQUEST_ACCEPT));
		timesUserTO.setH24_ACT_USER_GROUP_REQUEST_CANCEL(contentValues.getAsString(H24_ACT_USER_GROUP_REQUEST_CANCEL));
		timesUserTO.setH24_ACT_USER_GROUP_REQUEST_DENY(contentValues.getAsString(H24_ACT_USER_GROUP_REQUEST_DENY));
		timesUserTO.setH24_ACT_USER_GROUP_SHARE(contentValues.getAsString(H24_ACT_USER_GROUP_SHARE));
		timesUserTO.setH24_ACT_USER_GROUP_UNSHARE(contentValues.getAsString(H24_ACT_USER_GROUP_UNSHARE));
		timesUserTO.setH24_ACT_USER_GROUP_CHAT_SEND(contentValues.getAsString(H24_ACT_USER_GROUP_CHAT_SEND));
		timesUserTO.setH24_ACT_USER_GROUP_CHECKIN(contentValues.getAsString(H24_ACT_USER_GROUP_CHECKIN));

		// H24_ person reads, columns 189 to 213, with each paired form read under its own key.
		timesUserTO.setH24_ACT_USER_PERSON_LOGIN(contentValues.getAsString(H24_ACT_USER_PERSON_LOGIN));
		timesUserTO.setH24_ACT_USER_PERSON_LOGOUT(contentValues.getAsString(H24_ACT_USER_PERSON_LOGOUT));
		timesUserTO.setH24_ACT_USER_PERSON_EDIT(contentValues.getAsString(H24_ACT_USER_PERSON_EDIT));
		timesUserTO.setH24_ACT_USER_PERSON_VIEW(contentValues.getAsString(H24_ACT_USER_PERSON_VIEW));
		timesUserTO.setH24_ACT_USER_PERSON_VIEWED(contentValues.getAsString(H24_ACT_USER_PERSON_VIEWED));
		timesUserTO.setH24_ACT_USER_PERSON_SEARCH(contentValues.getAsString(H24_ACT_USER_PERSON_SEARCH));
		timesUserTO.setH24_ACT_USER_PERSON_REJECT(contentValues.getAsString(H24_ACT_USER_PERSON_REJECT));
		timesUserTO.setH24_ACT_USER_PERSON_REJECTED(contentValues.getAsString(H24_ACT_USER_PERSON_REJECTED));
		timesUserTO.setH24_ACT_USER_PERSON_WARN(contentValues.getAsString(H24_ACT_USER_PERSON_WARN));
		timesUserTO.setH24_ACT_USER_PERSON_WARNED(contentValues.getAsString(H24_ACT_USER_PERSON_WARNED));
		timesUserTO.setH24_ACT_USER_PERSON_CHAT_SEND(contentValues.getAsString(H24_ACT_USER_PERSON_CHAT_SEND));
		timesUserTO.setH24_ACT_USER_PERSON_CHAT_RECEIVED(contentValues.getAsString(H24_ACT_USER_PERSON_CHAT_RECEIVED));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_SEND(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_SEND));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_RECEIVED(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_RECEIVED));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_ACCEPT(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_ACCEPT));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_ACCEPTED(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_ACCEPTED));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_CANCEL(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_CANCEL));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_CANCELED(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_CANCELED));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_DENY(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_DENY));
		timesUserTO.setH24_ACT_USER_PERSON_REQUEST_DENIED(contentValues.getAsString(H24_ACT_USER_PERSON_REQUEST_DENIED));
		timesUserTO.setH24_ACT_USER_PERSON_FRIEND_DELETE(contentValues.getAsString(H24_ACT_USER_PERSON_FRIEND_DELETE));
		timesUserTO.setH24_ACT_USER_PERSON_FRIEND_DELETED(contentValues.getAsString(H24_ACT_USER_PERSON_FRIEND_DELETED));
		timesUserTO.setH24_ACT_USER_PERSON_RECOVERYPASS(contentValues.getAsString(H24_ACT_USER_PERSON_RECOVERYPASS));
		timesUserTO.setH24_ACT_USER_PERSON_CHECKIN(contentValues.getAsString(H24_ACT_USER_PERSON_CHECKIN));
		timesUserTO.setH24_ACT_USER_PERSON_CHECKED(contentValues.getAsString(H24_ACT_USER_PERSON_CHECKED));

		// Account reads, columns 214 and 215, complete the copy of all 215 columns.
		timesUserTO.setH24_ACT_USER_ACCOUNT_CREATE(contentValues.getAsString(H24_ACT_USER_ACCOUNT_CREATE));
		timesUserTO.setH24_ACT_USER_ACCOUNT_DELETE(contentValues.getAsString(H24_ACT_USER_ACCOUNT_DELETE));

		// The object is returned even when most keys were missing, leaving most of its properties
		// null. The result alone does not show whether the source row was complete.
		return timesUserTO;
	}

}
