/*
 * Has the same shape as SumsUserGotTO: a long id and a sumsArrayStr String, passed through
 * accessors without parsing or validation.
 */
package garralin.common.to;

/**
 * Transfer object of the local SumsUserDone records.
 */
public class SumsUserDoneTO {

	private long id;
	private String sumsArrayStr;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getSumsArrayStr() {
		return sumsArrayStr;
	}

	public void setSumsArrayStr(String sumsArrayStr) {
		this.sumsArrayStr = sumsArrayStr;
	}
}
