/*
 * Carries one full-size image as a data string plus extension, byte count, pixel size, origin,
 * typeElem and version, all mutable and unchecked. ImagePreviewTO links back to it only through
 * the numeric idImageOriginal. ContentTO, GroupTO, MedalTO and MissionTO hold it by reference.
 */
package garralin.common.to;

/**
 * Transfer object of the local ImageOriginal records.
 */
public class ImageOriginalTO {

	private long id;
	private int bytes;
	private String data;
	private String extension;
	/**
	 * Height and width default to 0, so a reader computing an aspect ratio must guard against a
	 * zero height.
	 */
	private int height;
	private int origin;
	private int typeElem;
	private int width;
	private long version;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getBytes() {
		return bytes;
	}

	public void setBytes(int bytes) {
		this.bytes = bytes;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public int getTypeElem() {
		return typeElem;
	}

	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
