/*
 * Carries one file preview's data, extension, size and version. It refers to its original only
 * through the numeric idFileOriginal rather than a FileOriginalTO reference, so reaching the
 * original needs a separate lookup by that id.
 */
package garralin.common.to;

/**
 * Transfer object of the local FilePreview records.
 */
public class FilePreviewTO {

	private long id;
	private int bytes;
	private String data;
	private String extension;
	/**
	 * Defaults to 0 when unset, and nothing here checks that it names an existing original.
	 */
	private int idFileOriginal;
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

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public int getIdFileOriginal() {
		return idFileOriginal;
	}

	public void setIdFileOriginal(int idFileOriginal) {
		this.idFileOriginal = idFileOriginal;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
