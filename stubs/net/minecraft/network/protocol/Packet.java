// Stand-in for net.minecraft.network.protocol.Packet: a message that its receiver handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
