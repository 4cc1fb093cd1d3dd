/*
 * Carries one preview image with its own data, size and dimensions. It ties the preview to its
 * full-size image only through idImageOriginal, so fetching the original needs a lookup by that
 * id. Nothing here checks that the preview's dimensions relate to the original's.
 */
package garralin.common.to;

/**
 * Transfer object of the local ImagePreview records.
 */
public class ImagePreviewTO {

	private long id;
	private int bytes;
	private String data;
	/**
	 * A second data string beside data. The two are set independently, and either may be null.
	 */
	private String dataCover;
	private String extension;
	private int height;
	private int typeElem;
	private int width;
	/**
	 * Zero when unset, which cannot be told apart from an actual id of zero.
	 */
	private int idImageOriginal;
	private int version;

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

	public String getDataCover() {
		return dataCover;
	}

	public void setDataCover(String dataCover) {
		this.dataCover = dataCover;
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

	public int getIdImageOriginal() {
		return idImageOriginal;
	}

	public void setIdImageOriginal(int idImageOriginal) {
		this.idImageOriginal = idImageOriginal;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
