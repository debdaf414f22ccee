// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.core;

/** A value, or a registry entry whose value is bound later. */
public class Holder<T> {
	private T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value");
		return value;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Holder[" + value + "]";
	}
}
