// Stand-in for net.minecraft.core.Holder: here always a direct holder of its value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
