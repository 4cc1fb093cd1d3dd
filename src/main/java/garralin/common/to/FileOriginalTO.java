/*
 * Carries one stored file as its data string, extension, byte count and version. Nothing checks
 * that bytes matches the length of data. FilePreviewTO refers back to it only through a numeric
 * id.
 */
package garralin.common.to;

/**
 * Transfer object of the local FileOriginal records.
 */
public class FileOriginalTO {

	private long id;
	private int bytes;
	private String data;
	private String extension;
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

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
