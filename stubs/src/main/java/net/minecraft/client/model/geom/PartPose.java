// Stand-in for Minecraft 1.17.1: a part's rotation; the offset is not kept, as nothing is drawn.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	/**
	 * The z rotation is dropped as well.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
