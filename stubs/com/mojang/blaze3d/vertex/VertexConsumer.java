// Minecraft stand-in: told each cube drawn, as one vertex at its corner.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns void here; Minecraft's returns the consumer.
	 */
	void m_5483_(double x, double y, double z);
}
