/*
 * Stores one record as a long id plus forty-two String fields in two parallel sets, one prefixed
 * h7_ and one prefixed h24_. Each set has the same twenty-one ACT_ELEM_ suffixes, from EDITED
 * through TOTAL. Every field has its own getter and setter, which pass the String through
 * untouched, and no value is parsed, counted or compared. The two sets are independent: setting an
 * h7_ field never changes its h24_ twin, and neither set's TOTAL is recomputed from the other
 * fields. A new instance reads null for every String and 0 for id.
 */
package garralin.common.to;

/**
 * Transfer object of the local TimesElem records.
 */
public class TimesElemTO {

	private long id;
	/**
	 * The h7_ set starts here and runs to h7_ACT_ELEM_TOTAL. The h24_ set below repeats these
	 * suffixes in the same order.
	 */
	private String h7_ACT_ELEM_EDITED;
	private String h7_ACT_ELEM_ADDED;
	private String h7_ACT_ELEM_COMMENTED;
	/**
	 * COMMENTED and UNCOMMENTED are separate fields, and nothing subtracts one from the other or
	 * keeps them related.
	 */
	private String h7_ACT_ELEM_UNCOMMENTED;
	private String h7_ACT_ELEM_VIEWED;
	/**
	 * RATED_POS, RATED_NEG and RATED_ZERO are three independent Strings, and none is computed from
	 * the other two.
	 */
	private String h7_ACT_ELEM_RATED_POS;
	private String h7_ACT_ELEM_RATED_NEG;
	/**
	 * RATED_ZERO is a String like the rest, so the class does not treat it as a number or give it
	 * any default but null.
	 */
	private String h7_ACT_ELEM_RATED_ZERO;
	private String h7_ACT_ELEM_REJECTED;
	private String h7_ACT_ELEM_WARNED;
	/**
	 * CHALLENGE_RIGHT and CHALLENGE_WRONG are stored separately, with no check that they differ or
	 * add up to anything.
	 */
	private String h7_ACT_ELEM_CHALLENGE_RIGHT;
	private String h7_ACT_ELEM_CHALLENGE_WRONG;
	/**
	 * SHARED and UNSHARED follow the same rule as COMMENTED and UNCOMMENTED: they are two
	 * unrelated fields.
	 */
	private String h7_ACT_ELEM_SHARED;
	private String h7_ACT_ELEM_UNSHARED;
	private String h7_ACT_ELEM_CHAT_RECEIVED;
	/**
	 * The three REQUEST_ fields (RECEIVED, CANCELED and DENIED) are kept apart, so setting one
	 * leaves the others as they were.
	 */
	private String h7_ACT_ELEM_REQUEST_RECEIVED;
	private String h7_ACT_ELEM_REQUEST_CANCELED;
	private String h7_ACT_ELEM_REQUEST_DENIED;
	/**
	 * DELETED and CHECKED are likewise plain Strings with no effect on any other field.
	 */
	private String h7_ACT_ELEM_DELETED;
	private String h7_ACT_ELEM_CHECKED;
	/**
	 * h7_ACT_ELEM_TOTAL is a field like any other, not a sum. After setH7_ACT_ELEM_ADDED and
	 * setH7_ACT_ELEM_EDITED on a new object, getH7_ACT_ELEM_TOTAL still returns null until
	 * setH7_ACT_ELEM_TOTAL is called.
	 */
	private String h7_ACT_ELEM_TOTAL;
	/**
	 * The h24_ set begins here with the same twenty-one suffixes. It shares no storage with the
	 * h7_ set, so each set must be written separately.
	 */
	private String h24_ACT_ELEM_EDITED;
	private String h24_ACT_ELEM_ADDED;
	private String h24_ACT_ELEM_COMMENTED;
	private String h24_ACT_ELEM_UNCOMMENTED;
	private String h24_ACT_ELEM_VIEWED;
	private String h24_ACT_ELEM_RATED_POS;
	private String h24_ACT_ELEM_RATED_NEG;
	private String h24_ACT_ELEM_RATED_ZERO;
	private String h24_ACT_ELEM_REJECTED;
	private String h24_ACT_ELEM_WARNED;
	private String h24_ACT_ELEM_CHALLENGE_RIGHT;
	private String h24_ACT_ELEM_CHALLENGE_WRONG;
	private String h24_ACT_ELEM_SHARED;
	private String h24_ACT_ELEM_UNSHARED;
	private String h24_ACT_ELEM_CHAT_RECEIVED;
	private String h24_ACT_ELEM_REQUEST_RECEIVED;
	private String h24_ACT_ELEM_REQUEST_CANCELED;
	private String h24_ACT_ELEM_REQUEST_DENIED;
	private String h24_ACT_ELEM_DELETED;
	private String h24_ACT_ELEM_CHECKED;
	/**
	 * Like its h7_ twin, h24_ACT_ELEM_TOTAL holds only what its setter last stored.
	 */
	private String h24_ACT_ELEM_TOTAL;

	/**
	 * getId returns 0 on a new instance, and the id is not linked to any String field.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * The accessor names keep the field names' underscores and capitals, so renaming a field means
	 * renaming its getter and setter as well to keep them paired.
	 */
	public String getH7_ACT_ELEM_EDITED() {
		return h7_ACT_ELEM_EDITED;
	}

	/**
	 * Each setter writes only its own field and accepts null, which the matching getter later
	 * returns as null.
	 */
	public void setH7_ACT_ELEM_EDITED(String h7_ACT_ELEM_EDITED) {
		this.h7_ACT_ELEM_EDITED = h7_ACT_ELEM_EDITED;
	}

	public String getH7_ACT_ELEM_ADDED() {
		return h7_ACT_ELEM_ADDED;
	}

	public void setH7_ACT_ELEM_ADDED(String h7_ACT_ELEM_ADDED) {
		this.h7_ACT_ELEM_ADDED = h7_ACT_ELEM_ADDED;
	}

	public String getH7_ACT_ELEM_COMMENTED() {
		return h7_ACT_ELEM_COMMENTED;
	}

	public void setH7_ACT_ELEM_COMMENTED(String h7_ACT_ELEM_COMMENTED) {
		this.h7_ACT_ELEM_COMMENTED = h7_ACT_ELEM_COMMENTED;
	}

	public String getH7_ACT_ELEM_UNCOMMENTED() {
		return h7_ACT_ELEM_UNCOMMENTED;
	}

	public void setH7_ACT_ELEM_UNCOMMENTED(String h7_ACT_ELEM_UNCOMMENTED) {
		this.h7_ACT_ELEM_UNCOMMENTED = h7_ACT_ELEM_UNCOMMENTED;
	}

	public String getH7_ACT_ELEM_VIEWED() {
		return h7_ACT_ELEM_VIEWED;
	}

	public void setH7_ACT_ELEM_VIEWED(String h7_ACT_ELEM_VIEWED) {
		this.h7_ACT_ELEM_VIEWED = h7_ACT_ELEM_VIEWED;
	}

	public String getH7_ACT_ELEM_RATED_POS() {
		return h7_ACT_ELEM_RATED_POS;
	}

	public void setH7_ACT_ELEM_RATED_POS(String h7_ACT_ELEM_RATED_POS) {
		this.h7_ACT_ELEM_RATED_POS = h7_ACT_ELEM_RATED_POS;
	}

	public String getH7_ACT_ELEM_RATED_NEG() {
		return h7_ACT_ELEM_RATED_NEG;
	}

	public void setH7_ACT_ELEM_RATED_NEG(String h7_ACT_ELEM_RATED_NEG) {
		this.h7_ACT_ELEM_RATED_NEG = h7_ACT_ELEM_RATED_NEG;
	}

	public String getH7_ACT_ELEM_RATED_ZERO() {
		return h7_ACT_ELEM_RATED_ZERO;
	}

	public void setH7_ACT_ELEM_RATED_ZERO(String h7_ACT_ELEM_RATED_ZERO) {
		this.h7_ACT_ELEM_RATED_ZERO = h7_ACT_ELEM_RATED_ZERO;
	}

	public String getH7_ACT_ELEM_REJECTED() {
		return h7_ACT_ELEM_REJECTED;
	}

	public void setH7_ACT_ELEM_REJECTED(String h7_ACT_ELEM_REJECTED) {
		this.h7_ACT_ELEM_REJECTED = h7_ACT_ELEM_REJECTED;
	}

	public String getH7_ACT_ELEM_WARNED() {
		return h7_ACT_ELEM_WARNED;
	}

	public void setH7_ACT_ELEM_WARNED(String h7_ACT_ELEM_WARNED) {
		this.h7_ACT_ELEM_WARNED = h7_ACT_ELEM_WARNED;
	}

	public String getH7_ACT_ELEM_CHALLENGE_RIGHT() {
		return h7_ACT_ELEM_CHALLENGE_RIGHT;
	}

	/**
	 * Like every setter here, setH7_ACT_ELEM_CHALLENGE_RIGHT replaces the previous value outright;
	 * it never appends or increments.
	 */
	public void setH7_ACT_ELEM_CHALLENGE_RIGHT(String h7_ACT_ELEM_CHALLENGE_RIGHT) {
		this.h7_ACT_ELEM_CHALLENGE_RIGHT = h7_ACT_ELEM_CHALLENGE_RIGHT;
	}

	public String getH7_ACT_ELEM_CHALLENGE_WRONG() {
		return h7_ACT_ELEM_CHALLENGE_WRONG;
	}

	public void setH7_ACT_ELEM_CHALLENGE_WRONG(String h7_ACT_ELEM_CHALLENGE_WRONG) {
		this.h7_ACT_ELEM_CHALLENGE_WRONG = h7_ACT_ELEM_CHALLENGE_WRONG;
	}

	public String getH7_ACT_ELEM_SHARED() {
		return h7_ACT_ELEM_SHARED;
	}

	public void setH7_ACT_ELEM_SHARED(String h7_ACT_ELEM_SHARED) {
		this.h7_ACT_ELEM_SHARED = h7_ACT_ELEM_SHARED;
	}

	public String getH7_ACT_ELEM_UNSHARED() {
		return h7_ACT_ELEM_UNSHARED;
	}

	public void setH7_ACT_ELEM_UNSHARED(String h7_ACT_ELEM_UNSHARED) {
		this.h7_ACT_ELEM_UNSHARED = h7_ACT_ELEM_UNSHARED;
	}

	public String getH7_ACT_ELEM_CHAT_RECEIVED() {
		return h7_ACT_ELEM_CHAT_RECEIVED;
	}

	public void setH7_ACT_ELEM_CHAT_RECEIVED(String h7_ACT_ELEM_CHAT_RECEIVED) {
		this.h7_ACT_ELEM_CHAT_RECEIVED = h7_ACT_ELEM_CHAT_RECEIVED;
	}

	public String getH7_ACT_ELEM_REQUEST_RECEIVED() {
		return h7_ACT_ELEM_REQUEST_RECEIVED;
	}

	public void setH7_ACT_ELEM_REQUEST_RECEIVED(String h7_ACT_ELEM_REQUEST_RECEIVED) {
		this.h7_ACT_ELEM_REQUEST_RECEIVED = h7_ACT_ELEM_REQUEST_RECEIVED;
	}

	public String getH7_ACT_ELEM_REQUEST_CANCELED() {
		return h7_ACT_ELEM_REQUEST_CANCELED;
	}

	public void setH7_ACT_ELEM_REQUEST_CANCELED(String h7_ACT_ELEM_REQUEST_CANCELED) {
		this.h7_ACT_ELEM_REQUEST_CANCELED = h7_ACT_ELEM_REQUEST_CANCELED;
	}

	public String getH7_ACT_ELEM_REQUEST_DENIED() {
		return h7_ACT_ELEM_REQUEST_DENIED;
	}

	public void setH7_ACT_ELEM_REQUEST_DENIED(String h7_ACT_ELEM_REQUEST_DENIED) {
		this.h7_ACT_ELEM_REQUEST_DENIED = h7_ACT_ELEM_REQUEST_DENIED;
	}

	public String getH7_ACT_ELEM_DELETED() {
		return h7_ACT_ELEM_DELETED;
	}

	public void setH7_ACT_ELEM_DELETED(String h7_ACT_ELEM_DELETED) {
		this.h7_ACT_ELEM_DELETED = h7_ACT_ELEM_DELETED;
	}

	public String getH7_ACT_ELEM_CHECKED() {
		return h7_ACT_ELEM_CHECKED;
	}

	public void setH7_ACT_ELEM_CHECKED(String h7_ACT_ELEM_CHECKED) {
		this.h7_ACT_ELEM_CHECKED = h7_ACT_ELEM_CHECKED;
	}

	/**
	 * getH7_ACT_ELEM_TOTAL does no summing and returns the stored reference as is.
	 */
	public String getH7_ACT_ELEM_TOTAL() {
		return h7_ACT_ELEM_TOTAL;
	}

	public void setH7_ACT_ELEM_TOTAL(String h7_ACT_ELEM_TOTAL) {
		this.h7_ACT_ELEM_TOTAL = h7_ACT_ELEM_TOTAL;
	}

	/**
	 * The h24_ accessors mirror the h7_ ones one for one, so a change to one set's methods must be
	 * repeated in the other for the two sets to stay alike.
	 */
	public String getH24_ACT_ELEM_EDITED() {
		return h24_ACT_ELEM_EDITED;
	}

	public void setH24_ACT_ELEM_EDITED(String h24_ACT_ELEM_EDITED) {
		this.h24_ACT_ELEM_EDITED = h24_ACT_ELEM_EDITED;
	}

	public String getH24_ACT_ELEM_ADDED() {
		return h24_ACT_ELEM_ADDED;
	}

	public void setH24_ACT_ELEM_ADDED(String h24_ACT_ELEM_ADDED) {
		this.h24_ACT_ELEM_ADDED = h24_ACT_ELEM_ADDED;
	}

	public String getH24_ACT_ELEM_COMMENTED() {
		return h24_ACT_ELEM_COMMENTED;
	}

	public void setH24_ACT_ELEM_COMMENTED(String h24_ACT_ELEM_COMMENTED) {
		this.h24_ACT_ELEM_COMMENTED = h24_ACT_ELEM_COMMENTED;
	}

	public String getH24_ACT_ELEM_UNCOMMENTED() {
		return h24_ACT_ELEM_UNCOMMENTED;
	}

	public void setH24_ACT_ELEM_UNCOMMENTED(String h24_ACT_ELEM_UNCOMMENTED) {
		this.h24_ACT_ELEM_UNCOMMENTED = h24_ACT_ELEM_UNCOMMENTED;
	}

	public String getH24_ACT_ELEM_VIEWED() {
		return h24_ACT_ELEM_VIEWED;
	}

	public void setH24_ACT_ELEM_VIEWED(String h24_ACT_ELEM_VIEWED) {
		this.h24_ACT_ELEM_VIEWED = h24_ACT_ELEM_VIEWED;
	}

	public String getH24_ACT_ELEM_RATED_POS() {
		return h24_ACT_ELEM_RATED_POS;
	}

	/**
	 * setH24_ACT_ELEM_RATED_POS does not touch h24_ACT_ELEM_RATED_NEG, h24_ACT_ELEM_RATED_ZERO or
	 * its own h7_ twin.
	 */
	public void setH24_ACT_ELEM_RATED_POS(String h24_ACT_ELEM_RATED_POS) {
		this.h24_ACT_ELEM_RATED_POS = h24_ACT_ELEM_RATED_POS;
	}

	public String getH24_ACT_ELEM_RATED_NEG() {
		return h24_ACT_ELEM_RATED_NEG;
	}

	public void setH24_ACT_ELEM_RATED_NEG(String h24_ACT_ELEM_RATED_NEG) {
		this.h24_ACT_ELEM_RATED_NEG = h24_ACT_ELEM_RATED_NEG;
	}

	public String getH24_ACT_ELEM_RATED_ZERO() {
		return h24_ACT_ELEM_RATED_ZERO;
	}

	public void setH24_ACT_ELEM_RATED_ZERO(String h24_ACT_ELEM_RATED_ZERO) {
		this.h24_ACT_ELEM_RATED_ZERO = h24_ACT_ELEM_RATED_ZERO;
	}

	public String getH24_ACT_ELEM_REJECTED() {
		return h24_ACT_ELEM_REJECTED;
	}

	public void setH24_ACT_ELEM_REJECTED(String h24_ACT_ELEM_REJECTED) {
		this.h24_ACT_ELEM_REJECTED = h24_ACT_ELEM_REJECTED;
	}

	public String getH24_ACT_ELEM_WARNED() {
		return h24_ACT_ELEM_WARNED;
	}

	public void setH24_ACT_ELEM_WARNED(String h24_ACT_ELEM_WARNED) {
		this.h24_ACT_ELEM_WARNED = h24_ACT_ELEM_WARNED;
	}

	public String getH24_ACT_ELEM_CHALLENGE_RIGHT() {
		return h24_ACT_ELEM_CHALLENGE_RIGHT;
	}

	public void setH24_ACT_ELEM_CHALLENGE_RIGHT(String h24_ACT_ELEM_CHALLENGE_RIGHT) {
		this.h24_ACT_ELEM_CHALLENGE_RIGHT = h24_ACT_ELEM_CHALLENGE_RIGHT;
	}

	public String getH24_ACT_ELEM_CHALLENGE_WRONG() {
		return h24_ACT_ELEM_CHALLENGE_WRONG;
	}

	public void setH24_ACT_ELEM_CHALLENGE_WRONG(String h24_ACT_ELEM_CHALLENGE_WRONG) {
		this.h24_ACT_ELEM_CHALLENGE_WRONG = h24_ACT_ELEM_CHALLENGE_WRONG;
	}

	public String getH24_ACT_ELEM_SHARED() {
		return h24_ACT_ELEM_SHARED;
	}

	public void setH24_ACT_ELEM_SHARED(String h24_ACT_ELEM_SHARED) {
		this.h24_ACT_ELEM_SHARED = h24_ACT_ELEM_SHARED;
	}

	public String getH24_ACT_ELEM_UNSHARED() {
		return h24_ACT_ELEM_UNSHARED;
	}

	public void setH24_ACT_ELEM_UNSHARED(String h24_ACT_ELEM_UNSHARED) {
		this.h24_ACT_ELEM_UNSHARED = h24_ACT_ELEM_UNSHARED;
	}

	public String getH24_ACT_ELEM_CHAT_RECEIVED() {
		return h24_ACT_ELEM_CHAT_RECEIVED;
	}

	public void setH24_ACT_ELEM_CHAT_RECEIVED(String h24_ACT_ELEM_CHAT_RECEIVED) {
		this.h24_ACT_ELEM_CHAT_RECEIVED = h24_ACT_ELEM_CHAT_RECEIVED;
	}

	/**
	 * getH24_ACT_ELEM_REQUEST_RECEIVED and its h7_ counterpart can hold different values at the
	 * same time, because the class never copies one to the other.
	 */
	public String getH24_ACT_ELEM_REQUEST_RECEIVED() {
		return h24_ACT_ELEM_REQUEST_RECEIVED;
	}

	public void setH24_ACT_ELEM_REQUEST_RECEIVED(String h24_ACT_ELEM_REQUEST_RECEIVED) {
		this.h24_ACT_ELEM_REQUEST_RECEIVED = h24_ACT_ELEM_REQUEST_RECEIVED;
	}

	public String getH24_ACT_ELEM_REQUEST_CANCELED() {
		return h24_ACT_ELEM_REQUEST_CANCELED;
	}

	public void setH24_ACT_ELEM_REQUEST_CANCELED(String h24_ACT_ELEM_REQUEST_CANCELED) {
		this.h24_ACT_ELEM_REQUEST_CANCELED = h24_ACT_ELEM_REQUEST_CANCELED;
	}

	public String getH24_ACT_ELEM_REQUEST_DENIED() {
		return h24_ACT_ELEM_REQUEST_DENIED;
	}

	public void setH24_ACT_ELEM_REQUEST_DENIED(String h24_ACT_ELEM_REQUEST_DENIED) {
		this.h24_ACT_ELEM_REQUEST_DENIED = h24_ACT_ELEM_REQUEST_DENIED;
	}

	public String getH24_ACT_ELEM_DELETED() {
		return h24_ACT_ELEM_DELETED;
	}

	public void setH24_ACT_ELEM_DELETED(String h24_ACT_ELEM_DELETED) {
		this.h24_ACT_ELEM_DELETED = h24_ACT_ELEM_DELETED;
	}

	public String getH24_ACT_ELEM_CHECKED() {
		return h24_ACT_ELEM_CHECKED;
	}

	public void setH24_ACT_ELEM_CHECKED(String h24_ACT_ELEM_CHECKED) {
		this.h24_ACT_ELEM_CHECKED = h24_ACT_ELEM_CHECKED;
	}

	/**
	 * getH24_ACT_ELEM_TOTAL likewise just returns the stored String, or null if it was never set.
	 */
	public String getH24_ACT_ELEM_TOTAL() {
		return h24_ACT_ELEM_TOTAL;
	}

	/**
	 * This setter is the only method in the class that writes h24_ACT_ELEM_TOTAL.
	 */
	public void setH24_ACT_ELEM_TOTAL(String h24_ACT_ELEM_TOTAL) {
		this.h24_ACT_ELEM_TOTAL = h24_ACT_ELEM_TOTAL;
	}
}
