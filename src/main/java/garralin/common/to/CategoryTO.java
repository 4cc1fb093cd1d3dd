/*
 * Carries one category as three mutable fields with no checks. ContentTO, GroupTO and MissionTO
 * hold it by reference through their categoryTO fields, so an instance may be shared among them.
 */
package garralin.common.to;

/**
 * Transfer object of the local Category records.
 */
public class CategoryTO {

	private long id;
	private String name;
	private int total;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
