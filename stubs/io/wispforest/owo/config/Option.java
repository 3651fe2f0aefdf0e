// Small working replacement for owo-lib's config option.
package io.wispforest.owo.config;

public class Option<T> {

	private final ConfigWrapper<?> wrapper;
	private final String field;

	Option(ConfigWrapper<?> wrapper, String field) {
		this.wrapper = wrapper;
		this.field = field;
	}

	@SuppressWarnings("unchecked")
	public T value() {
		try {
			return (T) wrapper.instance.getClass().getField(field).get(wrapper.instance);
		} catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Unlike owo-lib's Option, this stub notifies no observers; it only sets the field and saves.
	 */
	public void set(T value) {
		try {
			wrapper.instance.getClass().getField(field).set(wrapper.instance, value);
			wrapper.save();
		} catch (Exception e) {throw new RuntimeException(e);}
	}

	public record Key(String name) {}
}
